/*
 * Draws YukionnaEntity with the game's HumanoidModel and a 0.5 shadow radius, and adds an armour
 * layer so equipped armour is drawn over the body. The body model and each armour model come from
 * separate ModelLayers entries.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.entity.YukionnaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YukionnaRenderer extends HumanoidMobRenderer<YukionnaEntity, HumanoidModel<YukionnaEntity>> {
	public YukionnaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer gets its own two HumanoidModel instances, from f_171164_ and
		// f_171165_, rather than reusing the body model, and is attached to this renderer through
		// m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	/**
	 * Every yukionna gets the same texture path, and the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(YukionnaEntity entity) {
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/yukionna.png");
	}
}

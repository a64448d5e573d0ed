/*
 * Draws EuploeaEntity with the shared Modelmoth model, telling it apart from the other moths by
 * texture alone.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.client.model.Modelmoth;
import net.mcreator.matchacraft.entity.EuploeaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EuploeaRenderer extends MobRenderer<EuploeaEntity, Modelmoth<EuploeaEntity>> {
	public EuploeaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelmoth.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new Modelmoth<>(context.m_174023_(Modelmoth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EuploeaEntity entity) {
		// The same fixed texture is used for every EuploeaEntity.
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/euploea.png");
	}
}

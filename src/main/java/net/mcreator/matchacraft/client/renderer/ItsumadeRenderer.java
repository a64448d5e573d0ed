/*
 * Renders the Itsumade entity with the Modelharpy model baked from its layer location and a 0.5
 * shadow radius, at default scale and with no layers. m_5478_ returns itsumade.png for every
 * instance.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.client.model.Modelharpy;
import net.mcreator.matchacraft.entity.ItsumadeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ItsumadeRenderer extends MobRenderer<ItsumadeEntity, Modelharpy<ItsumadeEntity>> {

	public ItsumadeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelharpy(context.m_174023_(Modelharpy.LAYER_LOCATION)), 0.5f);
		
	}

	@Override
	public ResourceLocation m_5478_(ItsumadeEntity entity) {
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/itsumade.png");
	}

}

/*
 * Draws the fur trout with the vanilla SalmonModel baked from ModelLayers.f_171176_ and a 0.5
 * shadow radius. There are no layers and no scale override. m_5478_ returns fur_trout.png for
 * every instance, so the texture must match the salmon model's UV layout.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.entity.FurTroutEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FurTroutRenderer extends MobRenderer<FurTroutEntity, SalmonModel<FurTroutEntity>> {

	public FurTroutRenderer(EntityRendererProvider.Context context) {
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FurTroutEntity entity) {
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/fur_trout.png");
	}

}

/*
 * Draws CrystalSkeletonEntity using the Modelskeleton model and a single fixed texture.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.client.model.Modelskeleton;
import net.mcreator.matchacraft.entity.CrystalSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalSkeletonRenderer extends MobRenderer<CrystalSkeletonEntity, Modelskeleton<CrystalSkeletonEntity>> {
	public CrystalSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer keyed by Modelskeleton.LAYER_LOCATION; the 0.5f passed
		// to MobRenderer is the shadow radius.
		super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrystalSkeletonEntity entity) {
		// The same texture is returned for every CrystalSkeletonEntity, whatever its state.
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/crystal_skeleton.png");
	}
}

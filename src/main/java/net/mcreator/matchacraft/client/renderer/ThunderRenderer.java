/*
 * Draws ThunderEntity with the ModelBlizzard model and layer, so it shares that model's shape but
 * uses its own thunder texture.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.client.model.ModelBlizzard;
import net.mcreator.matchacraft.entity.ThunderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThunderRenderer extends MobRenderer<ThunderEntity, ModelBlizzard<ThunderEntity>> {
	public ThunderRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius.
		super(context, new ModelBlizzard<>(context.m_174023_(ModelBlizzard.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same path.
	 */
	@Override
	public ResourceLocation m_5478_(ThunderEntity entity) {
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/thunder.png");
	}
}

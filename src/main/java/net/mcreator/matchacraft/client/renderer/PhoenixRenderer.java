/*
 * Draws each PhoenixEntity with the Modelharpy model, built from Modelharpy's own layer, and one
 * fixed texture.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.client.model.Modelharpy;
import net.mcreator.matchacraft.entity.PhoenixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhoenixRenderer extends MobRenderer<PhoenixEntity, Modelharpy<PhoenixEntity>> {
	public PhoenixRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius that MobRenderer takes.
		super(context, new Modelharpy<>(context.m_174023_(Modelharpy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every phoenix gets the same texture in the emerald_matcha_craft_v3 namespace, whatever its
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(PhoenixEntity entity) {
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/phoenix.png");
	}
}

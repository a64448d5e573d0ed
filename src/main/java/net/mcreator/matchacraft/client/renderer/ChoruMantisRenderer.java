/*
 * Draws ChoruMantisEntity using the Modelchoru_mantis model and one fixed texture.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.client.model.Modelchoru_mantis;
import net.mcreator.matchacraft.entity.ChoruMantisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChoruMantisRenderer extends MobRenderer<ChoruMantisEntity, Modelchoru_mantis<ChoruMantisEntity>> {
	public ChoruMantisRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part baked under Modelchoru_mantis.LAYER_LOCATION; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelchoru_mantis<>(context.m_174023_(Modelchoru_mantis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChoruMantisEntity entity) {
		// The texture is fixed, so every ChoruMantisEntity looks the same whatever its state.
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/choru_mantis.png");
	}
}

/*
 * Draws BlackBeetleEntity with Modelbeetle, the same model EnderBeetleRenderer uses; only the
 * texture tells them apart.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.client.model.Modelbeetle;
import net.mcreator.matchacraft.entity.BlackBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackBeetleRenderer extends MobRenderer<BlackBeetleEntity, Modelbeetle<BlackBeetleEntity>> {
	public BlackBeetleRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelbeetle.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelbeetle<>(context.m_174023_(Modelbeetle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackBeetleEntity entity) {
		// This fixed texture is the only visual difference from the ender beetle.
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/black_beetle.png");
	}
}

/*
 * Draws EnderBeetleEntity with Modelbeetle, shared with BlackBeetleRenderer, so only the texture
 * differs between the two.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.client.model.Modelbeetle;
import net.mcreator.matchacraft.entity.EnderBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderBeetleRenderer extends MobRenderer<EnderBeetleEntity, Modelbeetle<EnderBeetleEntity>> {
	public EnderBeetleRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelbeetle.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelbeetle<>(context.m_174023_(Modelbeetle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderBeetleEntity entity) {
		// This texture is the only thing setting this beetle apart visually.
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/ender_beetle.png");
	}
}

/*
 * Draws SteveEntity with the Modelsteve model, built from Modelsteve.LAYER_LOCATION, and a single
 * fixed texture.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.client.model.Modelsteve;
import net.mcreator.matchacraft.entity.SteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteveRenderer extends MobRenderer<SteveEntity, Modelsteve<SteveEntity>> {
	public SteveRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, sets the shadow radius.
		super(context, new Modelsteve<>(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture location for each entity.
	 */
	@Override
	public ResourceLocation m_5478_(SteveEntity entity) {
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/steve.png");
	}
}

/*
 * Renders QuantaCatEntity with the vanilla ocelot model and ocelot layer and a texture of its own,
 * so only the skin sets it apart from an ocelot.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.entity.QuantaCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuantaCatRenderer extends MobRenderer<QuantaCatEntity, OcelotModel<QuantaCatEntity>> {
	public QuantaCatRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelLayers.OCELOT, and 0.5f is MobRenderer's shadow radius.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.OCELOT)), 0.5f);
	}

	/**
	 * Returns one texture path for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(QuantaCatEntity entity) {
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/quanta_cat.png");
	}
}

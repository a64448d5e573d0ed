/*
 * Draws AlmirajEntity using the Modelalmiraj model and one fixed texture.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.client.model.Modelalmiraj;
import net.mcreator.matchacraft.entity.AlmirajEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlmirajRenderer extends MobRenderer<AlmirajEntity, Modelalmiraj<AlmirajEntity>> {
	public AlmirajRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer keyed by Modelalmiraj.LAYER_LOCATION; 0.5f sets
		// MobRenderer's shadow radius.
		super(context, new Modelalmiraj<>(context.m_174023_(Modelalmiraj.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlmirajEntity entity) {
		// This texture is the same for every AlmirajEntity, regardless of its state.
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/almiraj.png");
	}
}

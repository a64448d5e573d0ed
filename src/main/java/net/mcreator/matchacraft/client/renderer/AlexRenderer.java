/*
 * Draws AlexEntity using the Modelalex model and a single fixed texture.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.client.model.Modelalex;
import net.mcreator.matchacraft.entity.AlexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlexRenderer extends MobRenderer<AlexEntity, Modelalex<AlexEntity>> {
	public AlexRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked under Modelalex.LAYER_LOCATION; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelalex<>(context.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlexEntity entity) {
		// Every AlexEntity gets this same texture, whatever its state.
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/alex.png");
	}
}

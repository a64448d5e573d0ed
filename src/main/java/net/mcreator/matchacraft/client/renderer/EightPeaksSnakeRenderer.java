/*
 * Draws EightPeaksSnakeEntity using the Modeleightpeaks_snake model and a single fixed texture.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.client.model.Modeleightpeaks_snake;
import net.mcreator.matchacraft.entity.EightPeaksSnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EightPeaksSnakeRenderer extends MobRenderer<EightPeaksSnakeEntity, Modeleightpeaks_snake<EightPeaksSnakeEntity>> {
	public EightPeaksSnakeRenderer(EntityRendererProvider.Context context) {
		// The model is taken from the part baked under Modeleightpeaks_snake.LAYER_LOCATION; 0.5f
		// is MobRenderer's shadow radius.
		super(context, new Modeleightpeaks_snake<>(context.m_174023_(Modeleightpeaks_snake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EightPeaksSnakeEntity entity) {
		// Every EightPeaksSnakeEntity gets this one texture, regardless of its state.
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/eight_peaks_snake.png");
	}
}

/*
 * Renders the sea slug mob with its own Modelseaslugs and a single texture, seaslugs_07.png, for
 * every instance.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.client.model.Modelseaslugs;
import net.mcreator.matchacraft.entity.SeaslugsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaslugsRenderer extends MobRenderer<SeaslugsEntity, Modelseaslugs<SeaslugsEntity>> {
	public SeaslugsRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelseaslugs.LAYER_LOCATION here, so that layer must be
		// registered before this renderer is built.
		super(context, new Modelseaslugs<>(context.m_174023_(Modelseaslugs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeaslugsEntity entity) {
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/seaslugs_07.png");
	}
}

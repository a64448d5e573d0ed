/*
 * Draws AzureSeaslugsEntity using the Modelseaslugs model and a single fixed texture.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.client.model.Modelseaslugs;
import net.mcreator.matchacraft.entity.AzureSeaslugsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AzureSeaslugsRenderer extends MobRenderer<AzureSeaslugsEntity, Modelseaslugs<AzureSeaslugsEntity>> {
	public AzureSeaslugsRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelseaslugs.LAYER_LOCATION; the 0.5f passed to MobRenderer is
		// the shadow radius.
		super(context, new Modelseaslugs<>(context.m_174023_(Modelseaslugs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AzureSeaslugsEntity entity) {
		// The texture path never depends on the entity, so all instances look alike.
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/azure_seaslugs.png");
	}
}

/*
 * Draws the maple fox mob with the shared Modelfox geometry and one fixed texture; the constructor
 * bakes the model once and the texture method gives the same path for every entity.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.client.model.Modelfox;
import net.mcreator.matchacraft.entity.MapleFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MapleFoxRenderer extends MobRenderer<MapleFoxEntity, Modelfox<MapleFoxEntity>> {
	public MapleFoxRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelfox.LAYER_LOCATION, and 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new Modelfox<>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MapleFoxEntity entity) {
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/maple_fox.png");
	}
}

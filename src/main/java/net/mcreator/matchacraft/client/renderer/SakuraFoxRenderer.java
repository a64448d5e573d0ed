/*
 * Draws the sakura fox with the same Modelfox geometry as the maple fox renderer; only the
 * returned texture differs between them.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.client.model.Modelfox;
import net.mcreator.matchacraft.entity.SakuraFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SakuraFoxRenderer extends MobRenderer<SakuraFoxEntity, Modelfox<SakuraFoxEntity>> {
	public SakuraFoxRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer and shared by every sakura fox drawn; 0.5f sets the
		// shadow radius.
		super(context, new Modelfox<>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SakuraFoxEntity entity) {
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/sakura_fox.png");
	}
}

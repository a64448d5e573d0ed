/*
 * Draws HarpyEntity using the Modelharpy model and a single fixed texture.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.client.model.Modelharpy;
import net.mcreator.matchacraft.entity.HarpyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HarpyRenderer extends MobRenderer<HarpyEntity, Modelharpy<HarpyEntity>> {
	public HarpyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelharpy.LAYER_LOCATION; 0.5f gives MobRenderer its shadow
		// radius.
		super(context, new Modelharpy<>(context.m_174023_(Modelharpy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HarpyEntity entity) {
		// The same texture is returned for every HarpyEntity.
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/harpy.png");
	}
}

/*
 * Draws BlackMeteorEntity using the Modelcockroach model and one fixed texture.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.client.model.Modelcockroach;
import net.mcreator.matchacraft.entity.BlackMeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackMeteorRenderer extends MobRenderer<BlackMeteorEntity, Modelcockroach<BlackMeteorEntity>> {
	public BlackMeteorRenderer(EntityRendererProvider.Context context) {
		// The model is taken from the layer under Modelcockroach.LAYER_LOCATION; 0.5f gives
		// MobRenderer its shadow radius.
		super(context, new Modelcockroach<>(context.m_174023_(Modelcockroach.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackMeteorEntity entity) {
		// The same texture is returned for every BlackMeteorEntity, whatever its state.
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/black_meteor.png");
	}
}

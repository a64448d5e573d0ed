/*
 * Draws the shrimp with the game's silverfish model at half size; it reuses that geometry and
 * supplies only its own texture.
 */
package net.mcreator.matchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.matchacraft.entity.ShrimpEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrimpRenderer extends MobRenderer<ShrimpEntity, SilverfishModel<ShrimpEntity>> {
	public ShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * The pose stack is scaled by 0.5 on all three axes before the model is drawn, which halves
	 * the shrimp in every direction; for example, a body one block long renders half a block long.
	 */
	@Override
	protected void m_7546_(ShrimpEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.5F, 0.5F, 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(ShrimpEntity entity) {
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/shrimp_fish.png");
	}
}

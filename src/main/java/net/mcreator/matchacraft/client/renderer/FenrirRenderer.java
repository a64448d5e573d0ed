/*
 * Draws the Fenrir entity on the client with the wolf model baked from Modelwolf.LAYER_LOCATION, a
 * 0.5 shadow radius and two texture passes. The constructor builds the model and registers one
 * extra render layer. Each frame, the base pass uses the texture from m_5478_ after m_7546_ has
 * enlarged the pose. The layer then redraws the same parent model with freeze_wolf_glow.png, using
 * the light, pose stack and buffers of that frame.
 */
package net.mcreator.matchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.matchacraft.client.model.Modelwolf;
import net.mcreator.matchacraft.entity.FenrirEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FenrirRenderer extends MobRenderer<FenrirEntity, Modelwolf<FenrirEntity>> {

	public FenrirRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<FenrirEntity, Modelwolf<FenrirEntity>>(this) {
			// Created once per renderer instance, so every Fenrir drawn by this renderer shares
			// one glow texture location.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("emerald_matcha_craft_v3:textures/entities/freeze_wolf_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FenrirEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Buffers this pass under RenderType.m_110458_, not the m_110488_ that the other
				// glow layers in this package use, so its render type differs from theirs.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// Redraws the parent model itself rather than a separate mesh, so the glow lines
				// up with the base model's current pose. The overlay comes from the entity with
				// 0.0f as the second argument, and all four colour values are 1.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1);
			}
		});
	}

	@Override
	protected void m_7546_(FenrirEntity entity, PoseStack poseStack, float f) {
		// Applies the same factor 1.5 on every axis, so proportions are kept: a part one block
		// long is drawn 1.5 blocks long.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(FenrirEntity entity) {
		// Ignores the entity, so each Fenrir gets the same base texture.
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/freeze_wolf.png");
	}

}

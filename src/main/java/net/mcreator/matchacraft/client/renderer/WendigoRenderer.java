/*
 * Renders the wendigo at double size with its own model and base texture. A render layer added in
 * the constructor then draws a second pass of the same geometry with a glow texture. That pass is
 * set up with the same animation inputs as the base pass, so the two line up.
 */
package net.mcreator.matchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.matchacraft.client.model.Modelwendigo;
import net.mcreator.matchacraft.entity.WendigoEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WendigoRenderer extends MobRenderer<WendigoEntity, Modelwendigo<WendigoEntity>> {
	public WendigoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwendigo<>(context.m_174023_(Modelwendigo.LAYER_LOCATION)), 0.5f);
		// The anonymous layer is registered once and runs after the base model each frame, for
		// each wendigo.
		this.m_115326_(new RenderLayer<WendigoEntity, Modelwendigo<WendigoEntity>>(this) {
			// This path names the glow image; as a field it is built once per layer rather than on
			// each render call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("emerald_matcha_craft_v3:textures/entities/wwndigo_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, WendigoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer comes from RenderType.m_110488_ over the glow texture, a different
				// render type from the one the base pass uses.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new Modelwendigo is baked from the client's model set on each call.
				EntityModel model = new Modelwendigo<WendigoEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelwendigo.LAYER_LOCATION));
				// The parent model is given the new model first; the next two calls then set the
				// new model up with the limb, head and age inputs passed to this layer.
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The glow model is drawn with the incoming light value, an overlay from
				// LivingEntityRenderer.m_115338_ with 0, and all four color factors at 1, so the
				// glow texture is not tinted.
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	/**
	 * The pose stack is scaled by 2 on each axis before drawing, so the model and the glow layer
	 * drawn in the same pose render twice as large; a part two units tall ends up four units tall.
	 */
	@Override
	protected void m_7546_(WendigoEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(2F, 2F, 2F);
	}

	@Override
	public ResourceLocation m_5478_(WendigoEntity entity) {
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/wendigo.png");
	}
}

/*
 * Draws the hellhound with the same Modelwolf model and 1.5 scale as FenrirRenderer, but with
 * nether_wolf textures. The constructor bakes the model and adds a glow layer. That layer repeats
 * each frame's model render with nether_wolf_glow.png under the m_110488_ render type, reusing the
 * frame's pose stack, light and the entity's overlay.
 */
package net.mcreator.matchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.matchacraft.client.model.Modelwolf;
import net.mcreator.matchacraft.entity.HellhoundEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HellhoundRenderer extends MobRenderer<HellhoundEntity, Modelwolf<HellhoundEntity>> {

	public HellhoundRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<HellhoundEntity, Modelwolf<HellhoundEntity>>(this) {
			// One location per renderer, shared by every hellhound it draws.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("emerald_matcha_craft_v3:textures/entities/nether_wolf_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HellhoundEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Parent model, so the glow matches the base pose. The colour values are 1, 1, 1
				// and alpha 1, and the overlay comes from the entity with 0.0f.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1);
			}
		});
	}

	@Override
	protected void m_7546_(HellhoundEntity entity, PoseStack poseStack, float f) {
		// Uniform 1.5 factor: a model one block tall renders 1.5 blocks tall.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(HellhoundEntity entity) {
		// The same base texture for each hellhound, since the entity is not read.
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/nether_wolf.png");
	}

}

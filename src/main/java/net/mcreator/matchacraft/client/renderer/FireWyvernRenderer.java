/*
 * Draws the fire wyvern with the Modelwyvern model, a 0.5 shadow radius and a second glow pass.
 * The constructor bakes the model and adds an anonymous layer. Each frame, the base pass uses
 * fire_dragon.png after m_7546_ halves the pose scale. The layer then renders the same parent
 * model again with fire_dragon_glow.png through the m_110488_ render type, reusing the frame's
 * light value and the entity's overlay.
 */
package net.mcreator.matchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.matchacraft.client.model.Modelwyvern;
import net.mcreator.matchacraft.entity.FireWyvernEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FireWyvernRenderer extends MobRenderer<FireWyvernEntity, Modelwyvern<FireWyvernEntity>> {

	public FireWyvernRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwyvern(context.m_174023_(Modelwyvern.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<FireWyvernEntity, Modelwyvern<FireWyvernEntity>>(this) {
			// Held as a field of the anonymous layer, so the location is built once rather than on
			// every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("emerald_matcha_craft_v3:textures/entities/fire_dragon_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FireWyvernEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Draws with the parent model of this renderer, so the glow follows whatever pose
				// the base pass set up. The overlay is derived from the entity with 0.0f, and the
				// four colour values are all 1.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1);
			}
		});
	}

	@Override
	protected void m_7546_(FireWyvernEntity entity, PoseStack poseStack, float f) {
		// Uniform factor 0.5: a wing part four blocks wide in model space is drawn two blocks
		// wide.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireWyvernEntity entity) {
		// Returns a new location on each call, and the same path for every wyvern, since the
		// entity is not read.
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/fire_dragon.png");
	}

}

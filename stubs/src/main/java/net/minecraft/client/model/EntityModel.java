// Stand-in for Minecraft's EntityModel: only what the mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	// renderToBuffer
	public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a);

	// setupAnim
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	// prepareMobModel
	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
	}

	// copyPropertiesTo: the stand-in keeps no attack/riding/young state to copy
	public void m_102624_(EntityModel<T> other) {
	}
}

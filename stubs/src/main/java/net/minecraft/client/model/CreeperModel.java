// Stand-in for Minecraft's CreeperModel: only what the mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart head, rightHindLeg, leftHindLeg, rightFrontLeg, leftFrontLeg;

	public CreeperModel(ModelPart root) {
		head = root.m_171324_("head");
		root.m_171324_("body");
		rightHindLeg = root.m_171324_("right_hind_leg");
		leftHindLeg = root.m_171324_("left_hind_leg");
		rightFrontLeg = root.m_171324_("right_front_leg");
		leftFrontLeg = root.m_171324_("left_front_leg");
	}

	/**
	 * Takes no argument and fixes the deformation at 0, whereas Minecraft's createBodyLayer takes
	 * a CubeDeformation, inflated for the charged layer.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation cd = new CubeDeformation(0);
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, -8, -4, 8, 8, 8, cd), PartPose.m_171419_(0, 6, 0));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4, 0, -2, 8, 12, 4, cd), PartPose.m_171419_(0, 6, 0));
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2, 0, -2, 4, 6, 4, cd);
		root.m_171599_("right_hind_leg", leg, PartPose.m_171419_(-2, 18, 4));
		root.m_171599_("left_hind_leg", leg, PartPose.m_171419_(2, 18, 4));
		root.m_171599_("right_front_leg", leg, PartPose.m_171419_(-2, 18, -4));
		root.m_171599_("left_front_leg", leg, PartPose.m_171419_(2, 18, -4));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/**
	 * Draws nothing here, while Minecraft's creeper model renders its part tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		head.f_104203_ = headPitch * ((float) Math.PI / 180F);
		rightHindLeg.f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftHindLeg.f_104203_ = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		rightFrontLeg.f_104203_ = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		leftFrontLeg.f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}
}

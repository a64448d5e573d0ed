// Stand-in for Minecraft's OcelotModel: only what the mod calls.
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

public class OcelotModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart head, tail2, leftHindLeg, rightHindLeg, leftFrontLeg, rightFrontLeg;

	public OcelotModel(ModelPart root) {
		head = root.m_171324_("head");
		root.m_171324_("body");
		root.m_171324_("tail1");
		tail2 = root.m_171324_("tail2");
		leftHindLeg = root.m_171324_("left_hind_leg");
		rightHindLeg = root.m_171324_("right_hind_leg");
		leftFrontLeg = root.m_171324_("left_front_leg");
		rightFrontLeg = root.m_171324_("right_front_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation cd = new CubeDeformation(0);
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2, -3, 5, 4, 5, cd).m_171514_(0, 24).m_171488_(-1.5F, -0.001F, -4, 3, 2, 2, cd)
				.m_171514_(0, 10).m_171488_(-2, -3, 1, 1, 1, 2, cd).m_171514_(6, 10).m_171488_(1, -3, 1, 1, 1, 2, cd), PartPose.m_171419_(0, 15, -9));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2, 3, -8, 4, 16, 6, cd), PartPose.m_171423_(0, 12, -10, (float) Math.PI / 2F, 0, 0));
		root.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.5F, 0, 0, 1, 8, 1, cd), PartPose.m_171423_(0, 15, 8, 0.9F, 0, 0));
		root.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(-0.5F, 0, 0, 1, 8, 1, cd), PartPose.m_171419_(0, 20, 14));
		CubeListBuilder hind = CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-1, 0, 1, 2, 6, 2, cd);
		root.m_171599_("left_hind_leg", hind, PartPose.m_171419_(1.1F, 18, 5));
		root.m_171599_("right_hind_leg", hind, PartPose.m_171419_(-1.1F, 18, 5));
		CubeListBuilder front = CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1, 0, 0, 2, 10, 2, cd);
		root.m_171599_("left_front_leg", front, PartPose.m_171419_(1.2F, 14.1F, -5));
		root.m_171599_("right_front_leg", front, PartPose.m_171419_(-1.2F, 14.1F, -5));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/**
	 * Draws nothing, unlike Minecraft's OcelotModel, which renders its head, body, tail and legs.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
	}

	// the walking pose
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the walking pose is computed. Minecraft's OcelotModel also switches to sitting,
		// crouching and sprinting poses chosen in prepareMobModel, which this class does not have,
		// so such entities still animate as walking.
		head.f_104203_ = headPitch * ((float) Math.PI / 180F);
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		leftHindLeg.f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		rightHindLeg.f_104203_ = (float) Math.cos(limbSwing * 0.6662F + 0.3F) * limbSwingAmount;
		leftFrontLeg.f_104203_ = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI + 0.3F) * limbSwingAmount;
		rightFrontLeg.f_104203_ = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		tail2.f_104203_ = 1.7278761F + (float) Math.PI / 4F * (float) Math.cos(limbSwing) * limbSwingAmount;
	}
}

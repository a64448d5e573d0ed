// Stand-in for Minecraft's SalmonModel: only what the mod calls.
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

public class SalmonModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart bodyBack;

	public SalmonModel(ModelPart root) {
		bodyBack = root.m_171324_("body_back");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation cd = new CubeDeformation(0);
		PartDefinition front = root.m_171599_("body_front", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.5F, 0, 3, 5, 8, cd), PartPose.m_171419_(0, 20, 0));
		PartDefinition back = root.m_171599_("body_back", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.5F, -2.5F, 0, 3, 5, 8, cd), PartPose.m_171419_(0, 20, 8));
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1, -2, -3, 2, 4, 3, cd), PartPose.m_171419_(0, 20, 0));
		back.m_171599_("back_fin", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(0, -2.5F, 0, 0, 5, 6, cd), PartPose.m_171419_(0, 0, 8));
		front.m_171599_("top_front_fin", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(0, 0, 0, 0, 2, 3, cd), PartPose.m_171419_(0, -4.5F, 5));
		back.m_171599_("top_back_fin", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0, 0, 0, 0, 2, 4, cd), PartPose.m_171419_(0, -4.5F, -1));
		root.m_171599_("right_fin", CubeListBuilder.m_171558_().m_171514_(-4, 0).m_171488_(-2, 0, 0, 2, 0, 2, cd), PartPose.m_171423_(-1.5F, 21.5F, 0, 0, 0, -0.7853982F));
		root.m_171599_("left_fin", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0, 0, 0, 2, 0, 2, cd), PartPose.m_171423_(1.5F, 21.5F, 0, 0, 0, 0.7853982F));
		return LayerDefinition.m_171565_(mesh, 32, 32);
	}

	/**
	 * Draws nothing in this stub; Minecraft's SalmonModel renders its parts into the buffer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
	}

	/**
	 * Swings at a fixed -0.3 amplitude and 0.6 rate; Minecraft's salmon swings wider and faster
	 * when the entity is out of water.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		bodyBack.f_104204_ = -0.3F * (float) Math.sin(0.6F * ageInTicks);
	}
}

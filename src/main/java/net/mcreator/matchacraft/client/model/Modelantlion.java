/*
 * Defines a client entity model with a head, a long body and four thin legs, two on each side.
 * createBodyLayer builds the boxes on a 64 by 64 texture for LAYER_LOCATION, and the constructor
 * fetches each part by the same name. m_6973_ sets the head from the view angles and turns the
 * legs from limb motion. m_7695_ draws all six parts with shared light, overlay and color.
 */
package net.mcreator.matchacraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

// Placeholder geometry: the Blockbench art is not in the repository; one box per part.
public class Modelantlion<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("emerald_matcha_craft_v3", "modelantlion"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg_l1;
	public final ModelPart leg_l2;
	public final ModelPart leg_r1;
	public final ModelPart leg_r2;

	public Modelantlion(ModelPart root) {
		// These names must match the parts added in createBodyLayer. A rename on only one side
		// breaks the pairing.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg_l1 = root.m_171324_("leg_l1");
		this.leg_l2 = root.m_171324_("leg_l2");
		this.leg_r1 = root.m_171324_("leg_r1");
		this.leg_r2 = root.m_171324_("leg_r2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head and body are both placed at height 20. The head sits at z -5 and the body at z
		// 0, so the head lies ahead of the body.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -6.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -5.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		// Left legs take box origin x 0 with width 6 and sit at x 4. Right legs take origin x -6
		// with the same width and sit at x -4. The pairs are at z -3 and z 3, with left legs on
		// m_171514_(0, 30) and right legs on (0, 32).
		partdefinition.m_171599_("leg_l1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 20.0F, -3.0F));
		partdefinition.m_171599_("leg_l2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 20.0F, 3.0F));
		partdefinition.m_171599_("leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-6.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 20.0F, -3.0F));
		partdefinition.m_171599_("leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-6.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 20.0F, 3.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in field order with identical light, overlay and color values.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_l1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_l2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_r1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_r2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are divided by 180/π to give radians; for example, a yaw of 90 gives about
		// 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs on the same diagonal share a sign: leg_l1 at z -3 and leg_r2 at z 3 use +1, while
		// leg_l2 and leg_r1 use -1. Diagonal pairs therefore move together, and a limbSwingAmount
		// of 0 leaves all four at 0.
		this.leg_l1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg_l2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg_r1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg_r2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}

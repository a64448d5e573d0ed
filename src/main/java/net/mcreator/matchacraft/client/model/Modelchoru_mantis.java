/*
 * Defines a mantis-shaped entity model on a 64x64 texture. createBodyLayer builds a mesh of eight
 * top-level parts, and the constructor pulls those same eight parts out of the baked root by name.
 * m_6973_ sets their rotations from movement and look angles, and m_7695_ draws them.
 * LAYER_LOCATION names this layer under the emerald_matcha_craft_v3 namespace.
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

public class Modelchoru_mantis<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("emerald_matcha_craft_v3", "modelchoru_mantis"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg_l2;
	public final ModelPart leg_l1;
	public final ModelPart leg_r2;
	public final ModelPart leg_r1;
	public final ModelPart hand_r;
	public final ModelPart hand_l;

	/**
	 * Each string must be one of the top-level names created in createBodyLayer. Child boxes such
	 * as cube_r1 are not looked up here and are reached only through their parent part.
	 */
	public Modelchoru_mantis(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg_l2 = root.m_171324_("leg_l2");
		this.leg_l1 = root.m_171324_("leg_l1");
		this.leg_r2 = root.m_171324_("leg_r2");
		this.leg_r1 = root.m_171324_("leg_r1");
		this.hand_r = root.m_171324_("hand_r");
		this.hand_l = root.m_171324_("hand_l");
	}

	/**
	 * Each part has a pivot given by its PartPose, and its boxes are placed relative to that
	 * pivot, so moving a pivot moves every box under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 15).m_171488_(-3.0F, -2.75F, -5.75F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 13).m_171488_(-3.0F, -5.75F, -5.75F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.75F, -10.25F));
		// The body pivot sits at y 13.3333 and the box offsets cancel the fraction. Adding 0.6667
		// puts the two small lower boxes at y 14, and subtracting 0.3333 puts the two large
		// segments at y 13.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(45, 28).m_171488_(-2.0F, 0.6667F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 40).m_171488_(-2.0F, 0.6667F, -12.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 0).m_171488_(-3.0F, -0.3333F, 2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(19, 22).m_171488_(-3.0F, -0.3333F, -8.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 42)
						.m_171488_(-2.0F, -4.3333F, 3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-3.0F, -12.3333F, 2.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.3333F, 2.0F));
		// Each leg is an empty pivot with one tilted child box. m_6973_ rotates the pivot, so the
		// walking swing is added on top of the child's fixed tilt rather than replacing it.
		PartDefinition leg_l2 = partdefinition.m_171599_("leg_l2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 20.0F, -1.0F));
		leg_l2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 23).m_171488_(-4.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 1.0F, -0.0939F, -0.3367F, 0.2778F));
		PartDefinition leg_l1 = partdefinition.m_171599_("leg_l1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 20.0F, -5.0F));
		leg_l1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 35).m_171488_(-4.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, -1.0F, -0.0939F, 0.3367F, 0.2778F));
		// Right legs mirror the left ones. leg_r2's child pose (-4, 0, 1, -0.0939, 0.3367,
		// -0.2778) is leg_l2's with the x position and the y and z angles negated.
		PartDefinition leg_r2 = partdefinition.m_171599_("leg_r2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 20.0F, -1.0F));
		leg_r2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(38, 18).m_171488_(-4.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, 1.0F, -0.0939F, 0.3367F, -0.2778F));
		PartDefinition leg_r1 = partdefinition.m_171599_("leg_r1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 20.0F, -5.0F));
		leg_r1.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(19, 15).m_171488_(-4.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, -1.0F, -0.0939F, -0.3367F, -0.2778F));
		// The fore limbs turn 0.3491 rad about y, in opposite directions on each side. Each holds
		// a 12-unit box shrunk by a 0.1 deformation and an 8-unit box, both tipped about x.
		PartDefinition hand_r = partdefinition.m_171599_("hand_r", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, 18.5F, -9.0F, 0.0F, 0.3491F, 0.0F));
		hand_r.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(26, 47).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.5F, -8.0F, -0.4363F, 0.0F, 0.0F));
		hand_r.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(13, 35).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.5F, -3.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition hand_l = partdefinition.m_171599_("hand_l", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0F, 18.5F, -9.0F, 0.0F, -0.3491F, 0.0F));
		hand_l.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(17, 46).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.5F, -8.0F, -0.4363F, 0.0F, 0.0F));
		hand_l.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.5F, -3.0F, -0.5236F, 0.0F, 0.0F));
		// Every texture offset above is read against this 64x64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the eight top-level parts with one shared pose stack, light, overlay and colour. Child
	 * boxes are drawn through their parents, so only the fields are called.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_l2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_l1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_r2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_r1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * netHeadYaw and headPitch arrive in degrees and are divided by 180/π to get radians, so a yaw
	 * of 90 becomes about 1.5708 rad. ageInTicks and entity are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each swing is scaled by limbSwingAmount, so with an amount of 0 each of these fields
		// becomes 0. hand_r adds π inside the Mth.m_14089_ term at rate 0.6662, putting it out of
		// step with hand_l, which uses the same rate without the offset.
		this.hand_r.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use rate 1. leg_r1 and leg_l1 get the same value with opposite sign, factor 1
		// against -1.
		this.leg_r1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg_r2.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg_l1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg_l2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.hand_l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

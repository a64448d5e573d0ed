/*
 * Defines a hermit-crab-shaped entity model on a 128x128 texture. createBodyLayer builds a head, a
 * body with three tilted child boxes and six legs, and the constructor fetches the eight top-level
 * parts by the same names. m_6973_ swings the legs from movement, and m_7695_ draws the parts.
 * This class never writes the head's rotation.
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

public class Modelhermit_crab<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("emerald_matcha_craft_v3", "modelhermit_crab"), "main");
	public final ModelPart head;
	public final ModelPart body0;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;

	/**
	 * The strings must match the top-level names in createBodyLayer. body0's children are not
	 * fields and move with body0.
	 */
	public Modelhermit_crab(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body0 = root.m_171324_("body0");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 27)
						.m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, -3.0F));
		// body0's children are placed relative to its pivot at (0, 15, 0). body1_r1 pivots at y 15
		// + 9 = 24 and is tipped 0.5236 rad about x. The two 4x12x8 boxes sit forward, at z about
		// -8 to -10, with small tilts of their own.
		PartDefinition body0 = partdefinition.m_171599_("body0",
				CubeListBuilder.m_171558_().m_171514_(46, 47)
						.m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		body0.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 27)
						.m_171488_(-4.0F, -6.0F, -2.0F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8177F, 1.2026F, -9.9252F, -0.5246F, 0.1034F, -0.0858F));
		body0.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 43)
						.m_171488_(-4.0F, -6.0F, -4.0F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 2.0F, -8.0F, -0.529F, -0.1611F, 0.0674F));
		body0.m_171599_("body1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, -17.0F, 3.0F, 10.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		// The left legs (x -4) run their 16-unit box from -15 to 1, away from the body, while the
		// right legs (x 4) run from -1 to 15. Each pair shares z and mirrors its y and z angles,
		// for example leg0 (0, 0.7854, -0.7854) against leg1 (0, -0.7854, 0.7854).
		partdefinition.m_171599_("leg0",
				CubeListBuilder.m_171558_().m_171514_(48, 29)
						.m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 15.0F, 2.0F, 0.0F, 0.7854F, -0.7854F));
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(48, 25)
						.m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 15.0F, 2.0F, 0.0F, -0.7854F, 0.7854F));
		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(16, 47)
						.m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 15.0F, 1.0F, 0.0F, 0.2618F, -0.6109F));
		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(35, 8)
						.m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 15.0F, 1.0F, 0.0F, -0.2618F, 0.6109F));
		partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(35, 4)
						.m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 15.0F, 0.0F, 0.0F, -0.2618F, -0.6109F));
		partdefinition.m_171599_("leg5",
				CubeListBuilder.m_171558_().m_171514_(35, 0)
						.m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 15.0F, 0.0F, 0.0F, 0.2618F, 0.6109F));
		// Every texture offset above is read against this 128x128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eight top-level parts with a shared pose stack, light, overlay and colour. body0's
	 * child boxes are drawn along with body0.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the legs move. Each gets the same Mth.m_14089_ term of limbSwing at rate 1, scaled by
	 * limbSwingAmount. The left legs leg0, leg2 and leg4 take factor -1 and the right legs take 1,
	 * so opposite sides turn opposite ways about x. With limbSwingAmount 0 each leg gets x
	 * rotation 0, the same x angle it was built with. ageInTicks, the head angles and entity are
	 * not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg5.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}

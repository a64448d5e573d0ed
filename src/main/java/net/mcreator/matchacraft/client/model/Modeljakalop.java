/*
 * Builds and animates a six-part entity model: createBodyLayer defines four legs, a body and a
 * head under string names, and the constructor passes those same names to root.m_171324_ to fill
 * the six fields. The render override hands its pose stack, vertex consumer, light, overlay and
 * colour arguments unchanged to each top-level part in turn. m_6973_ rewrites the head and leg
 * rotation fields on every call from the head angles and limb swing values it is given. Sub-parts
 * such as leg_l2_d_r1 have no fields and are reached only through their parent part.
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

public class Modeljakalop<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace "emerald_matcha_craft_v3", the path "modeljakalop" and the layer name
	 * "main" into one key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("emerald_matcha_craft_v3", "modeljakalop"), "main");
	public final ModelPart legL2;
	public final ModelPart legR2;
	public final ModelPart legL1;
	public final ModelPart legR1;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each string here must equal a name passed to m_171599_ on partdefinition in createBodyLayer,
	 * so renaming a part means changing both places together.
	 */
	public Modeljakalop(ModelPart root) {
		this.legL2 = root.m_171324_("legL2");
		this.legR2 = root.m_171324_("legR2");
		this.legL1 = root.m_171324_("legL1");
		this.legR1 = root.m_171324_("legR1");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is an empty parent holding only a pose, with its cubes added as children that
		// carry their own fixed tilts (0.1745F and -0.3927F here); m_6973_ writes only to the
		// parent's f_104203_, so those child tilts stay as set.
		PartDefinition legL2 = partdefinition.m_171599_("legL2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 19.75F, 4.5F));

		legL2.m_171599_("leg_l2_d_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-1.0F, -0.5F, -3.5F, 2.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.75F, -2.0F, 0.1745F, 0.0F, 0.0F));

		legL2.m_171599_("leg_l2_up_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 30).m_171488_(-1.0F, -2.0F, -2.5F, 2.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition legR2 = partdefinition.m_171599_("legR2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 19.75F, 4.5F));

		legR2.m_171599_("leg_r2_d_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, -0.5F, -3.5F, 2.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.75F, -2.0F, 0.1745F, 0.0F, 0.0F));

		legR2.m_171599_("leg_r2_up_r1",
				CubeListBuilder.m_171558_().m_171514_(29, 30).m_171488_(-1.0F, -2.0F, -2.5F, 2.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Front legs sit at y 17.5F against 19.75F for the hind legs, and each holds a single 2 by
		// 7 by 2 cube instead of the two-piece hind leg.
		PartDefinition legL1 = partdefinition.m_171599_("legL1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 17.5F, -3.0F));

		legL1.m_171599_("leg_l1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition legR1 = partdefinition.m_171599_("legR1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 17.5F, -3.0F));

		legR1.m_171599_("leg_r1_r1",
				CubeListBuilder.m_171558_().m_171514_(33, 9).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Both body children use the same -0.3491F tilt, and their offsets are measured from the
		// body pose (0.0F, 17.5072F, 4.7053F), so moving that pose means adjusting the child
		// offsets too.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 17.5072F, 4.7053F));

		body.m_171599_("tail_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-0.5F, 1.5F, -4.0F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0072F, 6.2947F, -0.3491F, 0.0F, 0.0F));

		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.5F, -5.0F, 6.0F, 5.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.7858F, -2.4496F, -0.3491F, 0.0F, 0.0F));

		// All five head cubes are chained on one builder, each m_171514_ call setting the offsets
		// for the m_171488_ that follows it; having no child parts, they all belong to the one
		// part whose fields m_6973_ sets.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(21, 16).m_171488_(-0.5F, -1.5F, -5.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 20).m_171488_(-2.5F, -3.0F, -5.0F, 5.0F, 4.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.0F, -7.0F, -5.0F, 8.0F, 4.0F,
										4.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(0.5F, -8.0F,
												-1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 0)
										.m_171488_(-2.5F, -8.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, -1.0F));
		// The two 64 arguments go with the m_171514_ offsets above, which all stay below 64 here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the six top-level parts are drawn; every leg and body child is reached through its
	 * parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		legL2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Front legs use +1 and hind legs -1, so each front-hind pair gets opposite values: if
		// m_14089_ returns 0.5 and limbSwingAmount is 0.4, legL1 gets 0.2 and legL2 gets -0.2; a
		// limbSwingAmount of 0 leaves all four at 0.
		this.legL1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legL2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.legR1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legR2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}

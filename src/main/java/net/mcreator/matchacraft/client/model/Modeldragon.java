/*
 * Defines a seven-part flying creature model built from single boxes, and animates it.
 * createBodyLayer describes the parts by name, and the constructor pulls those same names back out
 * of the baked root. m_6973_ writes angles onto those part objects, and m_7695_ draws every part
 * with the caller's pose, light, overlay and colour. The angles are stored on the shared ModelPart
 * fields, so whatever m_6973_ last wrote is what the next draw shows.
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
public class Modeldragon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's baked layer: namespace emerald_matcha_craft_v3, path modeldragon, layer
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("emerald_matcha_craft_v3", "modeldragon"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart wing_r;
	public final ModelPart wing_l;
	public final ModelPart leg_r;
	public final ModelPart leg_l;
	public final ModelPart tail;

	/**
	 * Each string here matches a part name given in createBodyLayer, so renaming or removing a
	 * part there needs the same change here.
	 */
	public Modeldragon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.wing_r = root.m_171324_("wing_r");
		this.wing_l = root.m_171324_("wing_l");
		this.leg_r = root.m_171324_("leg_r");
		this.leg_l = root.m_171324_("leg_l");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot at z -10 is the front face of the body box, which runs from z -10 to 10
		// around its origin at z 0.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -10.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-6.0F, -5.0F, -10.0F, 12.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		// wing_r and wing_l are mirror images: the same 24 by 1 by 16 box, one spanning x -24 to 0
		// from a pivot at x -6, the other x 0 to 24 from x 6, so each pivot lies on a side of the
		// body, which spans x -6 to 6.
		partdefinition.m_171599_("wing_r", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-24.0F, -1.0F, -2.0F, 24.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 9.0F, -6.0F));
		partdefinition.m_171599_("wing_l", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(0.0F, -1.0F, -2.0F, 24.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 9.0F, -6.0F));
		partdefinition.m_171599_("leg_r", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, 4.0F));
		partdefinition.m_171599_("leg_l", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, 4.0F));
		// The tail pivot at z 10 is the body's rear face, and its box runs 20 units back from
		// there.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(64, 20).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 10.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * limbSwingAmount scales the leg and tail angles, so when it is 0 all of them become 0; the
	 * wings depend only on ageInTicks and keep moving while the creature stands still.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.wing_r.zRot = Mth.m_14089_(ageInTicks * 0.6F) * 0.5F;
		// This is the same expression negated, so the left wing always mirrors the right.
		this.wing_l.zRot = -Mth.m_14089_(ageInTicks * 0.6F) * 0.5F;
		this.leg_r.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * 1.4F * limbSwingAmount;
		// The factor -1.0 sets this leg opposite leg_r; with limbSwingAmount 0.5 both legs are
		// scaled by 1.4 × 0.5 = 0.7, with opposite signs.
		this.leg_l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * -1.0F * 1.4F * limbSwingAmount;
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * 0.3F * limbSwingAmount;
	}
}

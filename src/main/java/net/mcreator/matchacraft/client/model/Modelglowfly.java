/*
 * Defines a four-part small flying model and animates only its head and wings. createBodyLayer
 * names head, body, wing_r and wing_l, and the constructor fetches those same names from the baked
 * root. m_6973_ writes the head's look angles and a time-driven wing flap onto the parts, and
 * m_7695_ draws all four with the caller's pose, light, overlay and colour. FireflyRenderer builds
 * this model from LAYER_LOCATION.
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
public class Modelglowfly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("emerald_matcha_craft_v3", "modelglowfly"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart wing_r;
	public final ModelPart wing_l;

	/**
	 * The names used here must match those in createBodyLayer one for one.
	 */
	public Modelglowfly(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.wing_r = root.m_171324_("wing_r");
		this.wing_l = root.m_171324_("wing_l");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot at z -3 lines up with the front edge of the body box, which starts at z
		// -3 from its origin at z 0 and is 7 long, ending at z 4.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -3.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));
		// The wings mirror each other on x, one extending from -5 to 0 at pivot x -1, the other
		// from 0 to 5 at x 1, both at y 19.5, above the body pivot at 21.
		partdefinition.m_171599_("wing_r", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 19.5F, -2.0F));
		partdefinition.m_171599_("wing_l", CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 19.5F, -2.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: a headPitch of 45 becomes 45 / 57.2958 ≈ 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.wing_r.zRot = Mth.m_14089_(ageInTicks * 0.6F) * 0.5F;
		// Negating the right wing's value keeps the two flaps mirrored; the argument grows by 0.6
		// each tick, so at ageInTicks 10 both sides use 6.
		this.wing_l.zRot = -Mth.m_14089_(ageInTicks * 0.6F) * 0.5F;
	}
}

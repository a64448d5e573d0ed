/*
 * Defines a client entity model with six parts: a body, a head, two front legs and two haunches.
 * createBodyLayer lays out the boxes on a 64 by 32 texture for LAYER_LOCATION, and the constructor
 * fetches them by the same names. m_6973_ sets the head from the view angles and swings the four
 * legs from limbSwing and limbSwingAmount. m_7695_ draws all six parts with shared light, overlay
 * and color.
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
public class Modelalmiraj<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("emerald_matcha_craft_v3", "modelalmiraj"), "main");
	public final ModelPart haunchLeft;
	public final ModelPart haunchRight;
	public final ModelPart body;
	public final ModelPart frontLegLeft;
	public final ModelPart frontLegRight;
	public final ModelPart head;

	public Modelalmiraj(ModelPart root) {
		// Each name must match a part added in createBodyLayer. Renaming a part on only one side
		// breaks the pairing.
		this.haunchLeft = root.m_171324_("haunchLeft");
		this.haunchRight = root.m_171324_("haunchRight");
		this.body = root.m_171324_("body");
		this.frontLegLeft = root.m_171324_("frontLegLeft");
		this.frontLegRight = root.m_171324_("frontLegRight");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The haunches use identical box arguments, placed via m_171419_ at mirrored x values 3
		// and -3, at 17.5 and 3.7. Only their m_171514_ offsets differ: (16, 15) and (30, 15).
		partdefinition.m_171599_("haunchLeft", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 17.5F, 3.7F));
		partdefinition.m_171599_("haunchRight", CubeListBuilder.m_171558_().m_171514_(30, 15).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 17.5F, 3.7F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -10.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 8.0F));
		// The front legs share box arguments, are placed at x 3 and -3 at height 17 and z -1, and
		// take m_171514_ offsets (8, 15) and (0, 15).
		partdefinition.m_171599_("frontLegLeft", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 17.0F, -1.0F));
		partdefinition.m_171599_("frontLegRight", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 17.0F, -1.0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.5F, -4.0F, -5.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in field order with identical light, overlay and color values.
		haunchLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		haunchRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontLegLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontLegRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are divided by 180/π to give radians; for example, a headPitch of 45 gives about
		// 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs use the same m_14089_(limbSwing) term multiplied by limbSwingAmount. The
		// haunches take a factor of -1 and the front legs +1, so the two pairs swing in opposite
		// directions. A limbSwingAmount of 0 leaves every leg at 0.
		this.haunchLeft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.frontLegLeft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.frontLegRight.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.haunchRight.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}

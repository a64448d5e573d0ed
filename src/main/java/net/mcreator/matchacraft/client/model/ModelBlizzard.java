/*
 * Defines a client entity model made of a cube head and four rods whose x and z positions change
 * with ageInTicks. createBodyLayer builds the parts on a 64 by 32 texture for LAYER_LOCATION, and
 * the constructor fetches the same parts by name. m_6973_ sets the head from netHeadYaw and
 * headPitch and recomputes every rod position. m_7695_ then draws all five parts with the same
 * light, overlay and color.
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
public class ModelBlizzard<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("emerald_matcha_craft_v3", "modelblizzard"), "main");
	public final ModelPart head;
	public final ModelPart rod1;
	public final ModelPart rod2;
	public final ModelPart rod3;
	public final ModelPart rod4;

	public ModelBlizzard(ModelPart root) {
		// These names must match the ones createBodyLayer adds. Renaming a part on only one side
		// breaks the pairing.
		this.head = root.m_171324_("head");
		this.rod1 = root.m_171324_("rod1");
		this.rod2 = root.m_171324_("rod2");
		this.rod3 = root.m_171324_("rod3");
		this.rod4 = root.m_171324_("rod4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// All four rods share m_171514_(0, 16), the same box arguments and m_171419_(0, 4, 0).
		// They differ only through the positions m_6973_ writes.
		partdefinition.m_171599_("rod1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		partdefinition.m_171599_("rod2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		partdefinition.m_171599_("rod3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		partdefinition.m_171599_("rod4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with identical light, overlay and color tint values, in field order.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rod1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rod2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rod3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rod4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a yaw of 90 gives about
		// 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The argument ageInTicks × 0.1 completes a 2π span in about 62.8 ticks, and each result
		// is scaled by 6. Within each rod, z uses the x argument plus π/2. Each rod's x starts π/2
		// after the previous rod's, and rod4's z reuses rod1's bare argument.
		this.rod1.x = Mth.m_14089_(ageInTicks * 0.1F) * 6.0F;
		this.rod1.z = Mth.m_14089_(ageInTicks * 0.1F + (float) Math.PI / 2F) * 6.0F;
		this.rod2.x = Mth.m_14089_(ageInTicks * 0.1F + (float) Math.PI / 2F) * 6.0F;
		this.rod2.z = Mth.m_14089_(ageInTicks * 0.1F + (float) Math.PI) * 6.0F;
		this.rod3.x = Mth.m_14089_(ageInTicks * 0.1F + (float) Math.PI) * 6.0F;
		this.rod3.z = Mth.m_14089_(ageInTicks * 0.1F + (float) Math.PI * 1.5F) * 6.0F;
		this.rod4.x = Mth.m_14089_(ageInTicks * 0.1F + (float) Math.PI * 1.5F) * 6.0F;
		this.rod4.z = Mth.m_14089_(ageInTicks * 0.1F) * 6.0F;
	}
}

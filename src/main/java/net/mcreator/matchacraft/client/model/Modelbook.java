/*
 * Models an open book as two page parts, leftPage and rightPage, built by createBodyLayer on a
 * 64x32 texture and fetched by name in the constructor. Each page is a pivot whose tilted child
 * holds a cover slab and a thicker block; m_6973_ sets nothing, so the pose is fixed and m_7695_
 * just draws both pages.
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
import net.minecraft.world.entity.Entity;

public class Modelbook<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("emerald_matcha_craft_v3", "modelbook"), "main");
	public final ModelPart leftPage;
	public final ModelPart rightPage;
	public Modelbook(ModelPart root) {
		this.leftPage = root.m_171324_("leftPage");
		this.rightPage = root.m_171324_("rightPage");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot's x of 0.0783 and the child's x of -0.0783 cancel, so the child's cubes sit
		// relative to x 0.
		PartDefinition leftPage = partdefinition.m_171599_("leftPage", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0783F, 21.2558F, 0.0F));

		// Child is rotated 0.3491 rad (about 20 degrees) about z; the right page uses -0.3491, so
		// the two halves tilt in opposite directions.
		leftPage.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-7.0F, 0.1F, -6.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-6.0F, -1.0F, -5.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0783F, 0.7442F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition rightPage = partdefinition.m_171599_("rightPage", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0783F, 21.2558F, 0.0F));

		// Mirror of the left page: cubes span x -1..7 and 0..6 instead of -7..1 and -6..0.
		rightPage.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 1).m_171488_(-1.0F, 0.1F, -6.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -1.0F, -5.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0783F, 0.7442F, 0.0F, 0.0F, 0.0F, -0.3491F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Empty, so the pages keep the pose set in createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftPage.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightPage.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds a single-part model named bone out of six 16-unit plates, two per axis, on a 128x128
 * texture, with no animation. The constructor fetches bone by the name declared in
 * createBodyLayer, and m_7695_ renders only that part.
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

public class Modelbullet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("emerald_matcha_craft_v3", "modelbullet"), "main");
	public final ModelPart bone;
	public Modelbullet(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Plates come in adjacent pairs: y -0.3333 and 0.6667, z 0 and -1, x 0 and -1, so each
		// pair forms a two-unit slab across one axis and the three slabs cross at the pivot (0,
		// 16.3333, 0).
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-8.0F, -0.3333F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(-1.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, 0.6667F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(-1.0F))
		.m_171514_(65, 18).m_171488_(-8.0F, -8.3333F, 0.0F, 16.0F, 16.0F, 1.0F, new CubeDeformation(-1.0F))
		.m_171514_(65, 0).m_171488_(-8.0F, -8.3333F, -1.0F, 16.0F, 16.0F, 1.0F, new CubeDeformation(-1.0F))
		.m_171514_(35, 36).m_171488_(0.0F, -8.3333F, -8.0F, 1.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F))
		.m_171514_(0, 36).m_171488_(-1.0F, -8.3333F, -8.0F, 1.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(0.0F, 16.3333F, 0.0F));
		// Needs 128x128 because UV origins reach 65 in x and plates span 16 by 16 faces, past a
		// 64-wide sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so bone keeps its built pose and the entity's motion inputs are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

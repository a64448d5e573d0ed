// Stand-in for Minecraft's SilverfishModel: only what the mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	private static final int[][] BODY_SIZES = {{3, 2, 2}, {4, 3, 2}, {6, 4, 3}, {3, 3, 3}, {2, 2, 3}, {2, 1, 2}, {1, 1, 2}};
	private static final int[][] BODY_TEXS = {{0, 0}, {0, 4}, {0, 9}, {0, 16}, {0, 22}, {11, 0}, {13, 4}};
	private final ModelPart[] segments = new ModelPart[7];

	public SilverfishModel(ModelPart root) {
		for (int i = 0; i < segments.length; i++)
			segments[i] = root.m_171324_("segment" + i);
		// The layer parts are looked up but not kept, so no animation turns them; Minecraft's
		// model turns them with the segments.
		for (int i = 0; i < 3; i++)
			root.m_171324_("layer" + i);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation cd = new CubeDeformation(0);
		float[] z = new float[7];
		float f = -3.5F;
		for (int i = 0; i < 7; i++) {
			int[] s = BODY_SIZES[i];
			root.m_171599_("segment" + i, CubeListBuilder.m_171558_().m_171514_(BODY_TEXS[i][0], BODY_TEXS[i][1]).m_171488_(s[0] * -0.5F, 0, s[2] * -0.5F, s[0], s[1], s[2], cd), PartPose.m_171419_(0, 24 - s[1], f));
			z[i] = f;
			if (i < 6)
				f += (BODY_SIZES[i][2] + BODY_SIZES[i + 1][2]) * 0.5F;
		}
		root.m_171599_("layer0", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-5, 0, BODY_SIZES[2][2] * -0.5F, 10, 8, BODY_SIZES[2][2], cd), PartPose.m_171419_(0, 16, z[2]));
		root.m_171599_("layer1", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-3, 0, BODY_SIZES[4][2] * -0.5F, 6, 4, BODY_SIZES[4][2], cd), PartPose.m_171419_(0, 20, z[4]));
		root.m_171599_("layer2", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-3, 0, BODY_SIZES[4][2] * -0.5F, 6, 5, BODY_SIZES[1][2], cd), PartPose.m_171419_(0, 19, z[1]));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/**
	 * Draws nothing in this stub, unlike Minecraft's model, which renders its parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
	}

	/**
	 * Only the turn is set; Minecraft's model also shifts each segment sideways.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		for (int i = 0; i < segments.length; i++)
			segments[i].f_104204_ = (float) Math.cos(ageInTicks * 0.9F + i * 0.15F * (float) Math.PI) * (float) Math.PI * 0.05F * (1 + Math.abs(i - 2));
	}
}

// Stand-in for Minecraft's GhastModel: only what the mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Random;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class GhastModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart[] tentacles = new ModelPart[9];

	public GhastModel(ModelPart root) {
		root.m_171324_("body");
		for (int i = 0; i < tentacles.length; i++)
			tentacles[i] = root.m_171324_("tentacle" + i);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation cd = new CubeDeformation(0);
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8, -8, -8, 16, 16, 16, cd), PartPose.m_171419_(0, 17.6F, 0));
		Random random = new Random(1660L);
		for (int i = 0; i < 9; i++) {
			float x = ((i % 3 - i / 3 % 2 * 0.5F + 0.25F) / 2.0F * 2.0F - 1.0F) * 5.0F;
			float z = ((float) (i / 3) / 2.0F * 2.0F - 1.0F) * 5.0F;
			root.m_171599_("tentacle" + i, CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1, 0, -1, 2, random.nextInt(7) + 8, 2, cd), PartPose.m_171419_(x, 24.6F, z));
		}
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/**
	 * Draws nothing, whereas Minecraft's GhastModel renders its body and tentacles.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		for (int i = 0; i < tentacles.length; i++)
			tentacles[i].f_104203_ = 0.2F * (float) Math.sin(ageInTicks * 0.3F + i) + 0.4F;
	}
}

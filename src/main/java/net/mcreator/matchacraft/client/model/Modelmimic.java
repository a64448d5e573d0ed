/*
 * Builds a static three-part model: a tilted box, an upper part added as a child of that box, and
 * a separate bb_main cube. The constructor fetches box and bb_main from the root and upper from
 * box, following the nesting in createBodyLayer. Rendering draws box and bb_main, upper being
 * reached through box, and m_6973_ is empty, so every part keeps the pose set here.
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

public class Modelmimic<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("emerald_matcha_craft_v3", "modelmimic"), "main");
	public final ModelPart box;
	public final ModelPart upper;
	public final ModelPart bb_main;

	/**
	 * upper must be fetched from box, not root, because createBodyLayer adds it under box.
	 */
	public Modelmimic(ModelPart root) {
		this.box = root.m_171324_("box");
		this.upper = box.m_171324_("upper");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box pose tilts by 1.3963F, and upper's own -1.0472F tilt and offsets are applied
		// relative to it, so changing one pose alters where the other ends up.
		PartDefinition box = partdefinition.m_171599_("box",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -0.1457F, -7.4544F, 14.0F, 9.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.6667F, 1.5F, 1.3963F, 0.0F, 0.0F));

		// Two cubes share this part: the large 14 by 5 by 14 slab and a small 2 by 4 by 1 cube at
		// its front edge, each preceded by its own m_171514_ offsets.
		box.m_171599_("upper",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-7.0F, -2.1809F, -15.0261F, 14.0F, 5.0F, 14.0F,
						new CubeDeformation(0.0F)).m_171514_(49, 44).m_171488_(-1.0F, 0.8191F, -16.0261F, 2.0F, 4.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.6667F, 9.5F, -1.0472F, 0.0F, 0.0F));

		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-6.0F, -12.0F, -7.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// This model passes 128 and 128 where the other models pass 64, matching offsets such as
		// m_171514_(0, 44) for a 12-wide cube.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part moves after creation; limbSwing and the head angles are ignored.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		box.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

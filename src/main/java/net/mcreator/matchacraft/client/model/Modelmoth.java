/*
 * Defines a moth-shaped entity model with a body, a head, two wings and four legs on a 128 by 128
 * texture. createBodyLayer builds the mesh, and the constructor picks the same named parts out of
 * the baked root. The draw override renders every part, and the pose override turns the head and
 * swings the legs while leaving the body and wings in their built pose. The part names link these
 * steps, so a part added or renamed in createBodyLayer needs the same string in the constructor
 * and a matching field.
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

/**
 * Generic over any Entity: the pose method never reads its entity argument, so any entity type can
 * use this model.
 */
public class Modelmoth<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by the namespace emerald_matcha_craft_v3, the path modelmoth
     * and the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("emerald_matcha_craft_v3", "modelmoth"), "main");
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart left_wing;
    public final ModelPart right_wing;
    public final ModelPart leg_left01;
    public final ModelPart leg_left02;
    public final ModelPart leg_right01;
    public final ModelPart leg_right02;

    /**
     * Each lookup string must equal a name given to a top-level part in createBodyLayer. Child
     * parts such as body_r1 or wing02_r1 have no field of their own and are reached through their
     * parent.
     */
    public Modelmoth(ModelPart root) {
        this.body = root.m_171324_("body");
        this.head = root.m_171324_("head");
        this.left_wing = root.m_171324_("left_wing");
        this.right_wing = root.m_171324_("right_wing");
        this.leg_left01 = root.m_171324_("leg_left01");
        this.leg_left02 = root.m_171324_("leg_left02");
        this.leg_right01 = root.m_171324_("leg_right01");
        this.leg_right02 = root.m_171324_("leg_right02");
    }

    /**
     * Builds the part tree from the root PartDefinition down. The top-level parts each get their
     * own pivot, and child parts are attached to the PartDefinition returned for their parent.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-5.0F, -14.0F, -2.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// body_r1 is attached to body rather than the root, so it moves with body and its pose
		// numbers are relative to body's pivot at (0, 24, 0).
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 4.0F, -0.0873F, 0.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -11.0F, -9.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-4.0F, -11.0F, -9.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -1.0F));

		// left_wing holds no box of its own; it is an empty pivot at (5, 13, 1), and the visible
		// wing is its child wing02_r1.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 13.0F, 1.0F));

		// The child's first three pose numbers undo the parent pivot: 5 + -5 = 0, 13 + 11 = 24 and
		// 1 + -1 = 0. The box therefore sits as if placed from (0, 24, 0), while turning it still
		// happens about the parent's pivot.
		left_wing.m_171599_("wing02_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -11.0F, -1.0F, 16.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 11.0F, -1.0F, 0.0F, -0.0436F, 0.0F));

		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 13.0F, 1.0F));

		// Mirrors the left wing: the box starts at x = -21 so it extends to the negative side. Its
		// small turn has the opposite sign (0.0436 against -0.0436), and its offset again cancels
		// the parent pivot back to (0, 24, 0).
		right_wing.m_171599_("wing01_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-21.0F, -11.0F, -1.0F, 16.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 11.0F, -1.0F, 0.0F, 0.0436F, 0.0F));

		// The four legs reuse one identical box and texture region (44, 0) and differ only in
		// pivot. They sit at x = 4 on one side and x = -4 on the other, and at z = -2 in front and
		// z = 6 behind.
		partdefinition.m_171599_("leg_left01", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 18.0F, -2.0F));

		partdefinition.m_171599_("leg_left02", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 18.0F, 6.0F));

		partdefinition.m_171599_("leg_right01", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 18.0F, -2.0F));

		partdefinition.m_171599_("leg_right02", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 18.0F, 6.0F));
        // 128 and 128 are the texture width and height that every texture region in this mesh is
        // laid out against.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg_left01.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg_left02.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg_right01.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg_right02.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180 / pi turns degrees into radians, so a netHeadYaw of 90 gives about
        // 1.5708 and a headPitch of 0 leaves the head level.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Both right legs get the same value, so front and back on one side move together. The
        // 1.0F factors leave the result unchanged, and a limbSwingAmount of 0 gives 0 for all four
        // legs, holding them still.
        this.leg_right02.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.leg_right01.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The left legs take the negated value, so when the right pair turns by +x the left pair
        // turns by -x and the two sides swing opposite.
        this.leg_left02.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leg_left01.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }
}

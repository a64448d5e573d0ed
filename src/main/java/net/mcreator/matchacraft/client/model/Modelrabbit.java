/*
 * Defines a rabbit-shaped entity model made of two haunches with rear feet, a body, two front legs
 * and a head, laid out on a 64 by 32 texture. createBodyLayer builds those parts by name, and the
 * constructor fetches the six top-level parts back from the baked root with the same strings. The
 * draw override renders them in field order. The pose override turns the head from the look angles
 * and swings the haunches against the front legs from the walk cycle.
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
 * The entity argument to the pose method is never read, so the type bound only needs to be an
 * Entity.
 */
public class Modelrabbit<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by the namespace emerald_matcha_craft_v3, the path modelrabbit
     * and the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("emerald_matcha_craft_v3", "modelrabbit"), "main");
    public final ModelPart haunchLeft;
    public final ModelPart haunchRight;
    public final ModelPart body;
    public final ModelPart frontLegLeft;
    public final ModelPart frontLegRight;
    public final ModelPart head;

    /**
     * Every string here must match a top-level part name in createBodyLayer; the rear feet are
     * children of the haunches and so get no field.
     */
    public Modelrabbit(ModelPart root) {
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

        // Each haunch is built already tilted by -0.3491 about its pivot at (3, 17.5, 3.7), and
        // every box on it is given with the same m_171480_ call before it and m_171555_(false)
        // after it.
        PartDefinition haunchLeft = partdefinition.m_171599_("haunchLeft", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171480_().m_171488_(-1.0F, 0.9397F, 0.342F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 17.5F, 3.7F, -0.3491F, 0.0F, 0.0F));

		// The rear foot's offset cancels the haunch pivot: 3 + -3 = 0, 17.5 + 6.5 = 24 and 3.7 +
		// -3.7 = 0. Because it is a child, the foot follows whatever rotation the pose method
		// gives the haunch.
		haunchLeft.m_171599_("rearFootLeft_r1", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171480_().m_171488_(2.0F, 0.999F, 2.0436F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 6.5F, -3.7F, 0.3054F, 0.0F, 0.0F));

		// Same shape as the left haunch but pivoted at x = -3 with its own texture region (30,
		// 15).
		PartDefinition haunchRight = partdefinition.m_171599_("haunchRight", CubeListBuilder.m_171558_().m_171514_(30, 15).m_171480_().m_171488_(-1.0F, 0.9397F, 0.342F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 17.5F, 3.7F, -0.3491F, 0.0F, 0.0F));

		// Cancels the right haunch pivot the same way: -3 + 3 = 0 and 17.5 + 6.5 = 24. Its own
		// tilt is 0.3491, not the 0.3054 used on the left foot.
		haunchRight.m_171599_("rearFootRight_r1", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171480_().m_171488_(-4.0F, 1.0F, 2.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 6.5F, -3.7F, 0.3491F, 0.0F, 0.0F));

		// The body carries two boxes, the main block and a smaller 3 by 3 by 2 box, and both share
		// the body's pivot at (0, 19, 8) and its tilt of -0.3491.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.0F, -1.0603F, -9.658F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(52, 6).m_171480_().m_171488_(-1.5F, 0.4397F, -0.658F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 19.0F, 8.0F, -0.3491F, 0.0F, 0.0F));

		// The front legs share one box and tilt and differ only in x (3 against -3) and texture
		// region (8, 15 against 0, 15).
		partdefinition.m_171599_("frontLegLeft", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171480_().m_171488_(-1.0F, 0.9848F, -0.8264F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 17.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("frontLegRight", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171480_().m_171488_(-1.0F, 0.9848F, -0.8264F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 17.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		// The head's four boxes share one pivot at (0, 16, -1), so the head rotation set in the
		// pose method turns all of them as one unit.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171480_().m_171488_(0.5F, -8.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 0).m_171480_().m_171488_(-2.5F, -8.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 9).m_171480_().m_171488_(-0.5F, -1.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 0).m_171480_().m_171488_(-2.5F, -3.0F, -5.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 16.0F, -1.0F));
        // Texture width 64 and height 32, which every texture region above has to fit inside.
        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        haunchLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        haunchRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        frontLegLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        frontLegRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Degrees become radians through the division, so a headPitch of 45 becomes about 0.7854.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Haunches take the negated swing while the front legs take it unnegated. As a result,
        // front and back move opposite while left and right move together, and a limbSwingAmount
        // of 0 holds all four at 0.
        this.haunchLeft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.frontLegLeft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.frontLegRight.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.haunchRight.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }
}

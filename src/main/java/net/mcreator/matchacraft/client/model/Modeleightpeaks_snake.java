/*
 * Defines a blocky entity model made of eight neck and head sets, a tilted body and a long tail,
 * described once as a static mesh and drawn each frame. createBodyLayer lays out every root part
 * and its child boxes on a 256 by 256 texture. The constructor receives the baked root and pulls
 * out the eighteen root parts by the same string names. m_6973_ turns only the eight heads toward
 * the view yaw and pitch, and m_7695_ then draws all eighteen parts. Any root part added to the
 * mesh needs a field, a lookup and a render call before it appears.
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

/**
 * Generic over any Entity because m_6973_ reads only the yaw and pitch arguments and never the
 * entity, so nothing here depends on a particular entity class.
 */
public class Modeleightpeaks_snake<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace emerald_matcha_craft_v3, path modeleightpeaks_snake
	 * and layer name main. Nothing inside the class reads it; it is public and static so the layer
	 * can be named without building a model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("emerald_matcha_craft_v3", "modeleightpeaks_snake"), "main");
	/**
	 * One field per part that createBodyLayer adds directly under the mesh root, eighteen in all.
	 * Child parts such as neck_r1 or jaw_r1 get no field and are drawn and moved only through
	 * their parent.
	 */
	public final ModelPart neck8;
	public final ModelPart head8;
	public final ModelPart neck7;
	public final ModelPart head7;
	public final ModelPart neck6;
	public final ModelPart head6;
	public final ModelPart neck5;
	public final ModelPart head5;
	public final ModelPart neck4;
	public final ModelPart head4;
	public final ModelPart neck3;
	public final ModelPart head3;
	public final ModelPart neck2;
	public final ModelPart head2;
	public final ModelPart neck1;
	public final ModelPart head1;
	/**
	 * This class never poses body and tail, so they keep the pivot and angles fixed in
	 * createBodyLayer.
	 */
	public final ModelPart body;
	public final ModelPart tail;

	/**
	 * Expects the root baked from createBodyLayer's mesh. Each lookup string must equal a name
	 * given at the root level there, and a part defined but not fetched is never drawn, because
	 * m_7695_ renders only these fields.
	 */
	public Modeleightpeaks_snake(ModelPart root) {
		// Fetching neck8 also brings its three children neck_r1 to neck_r3 inside the returned
		// part, so they need no lookups of their own.
		this.neck8 = root.m_171324_("neck8");
		this.head8 = root.m_171324_("head8");
		this.neck7 = root.m_171324_("neck7");
		this.head7 = root.m_171324_("head7");
		this.neck6 = root.m_171324_("neck6");
		this.head6 = root.m_171324_("head6");
		this.neck5 = root.m_171324_("neck5");
		this.head5 = root.m_171324_("head5");
		this.neck4 = root.m_171324_("neck4");
		this.head4 = root.m_171324_("head4");
		this.neck3 = root.m_171324_("neck3");
		this.head3 = root.m_171324_("head3");
		this.neck2 = root.m_171324_("neck2");
		this.head2 = root.m_171324_("head2");
		this.neck1 = root.m_171324_("neck1");
		this.head1 = root.m_171324_("head1");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Calls on partdefinition create root parts, each with a chain of boxes and a pose. Calls on a
	 * returned PartDefinition such as neck8 create children whose boxes and pose are relative to
	 * that parent. The eight neck and head sets share box shapes and differ mainly in their root
	 * pose, so a shape change has to be repeated in all eight for them to stay alike.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// neck8's own boxes form two pairs at z 2.138 and 10.0558. Each pair is a 10-unit cube
		// with a 2x4x6 box two units further toward -y and +z. The -1 deformation pulls every face
		// in by one unit, so each cube draws 8 units across while keeping a 10-unit texture
		// layout. The pose pivots the whole chain at (-9, -43.6869, -36.8098) with rotations
		// -0.7548, 0.3458 and 0.0436.
		PartDefinition neck8 = partdefinition.m_171599_("neck8",
				CubeListBuilder.m_171558_().m_171514_(192, 104)
						.m_171488_(-5.0F, -3.0537F, 10.0558F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)).m_171514_(48,
								0)
						.m_171488_(-1.0F, -5.0537F, 12.0558F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F))
						.m_171514_(192, 104)
						.m_171488_(-5.0F, -2.9783F, 2.138F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)).m_171514_(48, 0)
						.m_171488_(-1.0F, -4.9783F, 4.138F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-9.0F, -43.6869F, -36.8098F, -0.7548F, 0.3458F, 0.0436F));

		// As a child, neck_r1 inherits neck8's pose. Its cube is written far out at z -85.6515,
		// but the child pivot sits at z 65.138. Before the extra 0.0873 tilt the cube therefore
		// lands near z -20.51 (-85.6515 + 65.138) and y -8.65 (2.3316 - 10.9783), extending the
		// chain beyond the root boxes.
		neck8.m_171599_("neck_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-1.0F, 0.3316F, -83.6515F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)).m_171514_(192,
								104)
						.m_171488_(-5.0F, 2.3316F, -85.6515F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, -10.9783F, 65.138F, 0.0873F, 0.0F, 0.0F));

		// The cube lands near z -74.2972 + 61.138 = -13.16 and y 4.6871 - 12.9783 = -8.29, about
		// 7.35 along z from neck_r1's. That spacing is just under the 8-unit drawn depth, so
		// neighbouring segments meet without a visible gap.
		neck8.m_171599_("neck_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-1.0F, 2.6871F, -72.2972F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)).m_171514_(192,
								104)
						.m_171488_(-5.0F, 4.6871F, -74.2972F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, -12.9783F, 61.138F, 0.0873F, 0.0F, 0.0F));

		// The cube lands near z -62.7427 + 57.138 = -5.60 and y 6.9155 - 11.9783 = -5.06. Its
		// 0.0436 tilt is half that of the other two children, which leaves it between them and the
		// root boxes at y about -3, which have no tilt of their own.
		neck8.m_171599_("neck_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-1.0F, 4.9155F, -60.7427F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)).m_171514_(192,
								104)
						.m_171488_(-5.0F, 6.9155F, -62.7427F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, -11.9783F, 57.138F, 0.0436F, 0.0F, 0.0F));

		// Relative to the pivot, the head has a 12x5x16 box spanning z -29.27 to -13.27 and a
		// 16x16x16 cube spanning z -15.27 to 0.73, overlapping it by two. It adds two 2x4x6 boxes
		// against the cube's -y face and two 2x2x4 boxes at the front, each pair at x -5 and x 3.
		// Only the x -5 boxes are enclosed by m_171480_ and m_171555_(false), and each pair shares
		// one texture corner. Deformation is 0, so heads draw full size, unlike the necks.
		PartDefinition head8 = partdefinition
				.m_171599_(
						"head8", CubeListBuilder.m_171558_().m_171514_(176, 44)
								.m_171488_(-6.0F, -2.5912F, -29.2659F, 12.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(112, 30)
								.m_171488_(-8.0F, -9.5912F, -15.2659F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171480_()
								.m_171488_(-5.0F, -13.5912F, -9.2659F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(112, 0).m_171480_()
								.m_171488_(-5.0F, -4.5912F, -27.2659F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(0, 0)
								.m_171488_(3.0F, -13.5912F, -9.2659F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(112, 0)
								.m_171488_(3.0F, -4.5912F, -27.2659F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-14.0F, -52.0F, -51.0F, 0.0873F, 0.0F, 0.0F));

		// jaw_r1 hangs under head8, so it turns with whatever rotation m_6973_ gives the head. Its
		// 12x4x16 box is centred on the pivot (0, 6.3603, -21.3186), with an extra 0.1309 tilt of
		// its own.
		head8.m_171599_("jaw_r1", CubeListBuilder.m_171558_().m_171514_(176, 65).m_171488_(
				-6.0F, -2.0F, -8.0F, 12.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.3603F, -21.3186F, 0.1309F, 0.0F, 0.0F));

		// neck7 copies neck8's boxes and children exactly and differs only in pose. Its x 8 and
		// yaw -0.3135 roughly mirror neck8's x -9 and yaw 0.3458, so the two chains turn to
		// opposite sides.
		PartDefinition neck7 = partdefinition.m_171599_("neck7",
				CubeListBuilder.m_171558_().m_171514_(192, 104)
						.m_171488_(-5.0F, -3.0537F, 10.0558F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)).m_171514_(48,
								0)
						.m_171488_(-1.0F, -5.0537F, 12.0558F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F))
						.m_171514_(192, 104)
						.m_171488_(-5.0F, -2.9783F, 2.138F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)).m_171514_(48, 0)
						.m_171488_(-1.0F, -4.9783F, 4.138F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(8.0F, -43.6869F, -36.8098F, -0.7311F, -0.3135F, -0.0131F));

		// neck_r4 to neck_r6 repeat neck_r1 to neck_r3 box for box and pose for pose, so the
		// worked cube offsets of -20.51, -13.16 and -5.60 along z apply here too.
		neck7.m_171599_("neck_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-1.0F, 0.3316F, -83.6515F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)).m_171514_(192,
								104)
						.m_171488_(-5.0F, 2.3316F, -85.6515F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, -10.9783F, 65.138F, 0.0873F, 0.0F, 0.0F));

		neck7.m_171599_("neck_r5",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-1.0F, 2.6871F, -72.2972F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)).m_171514_(192,
								104)
						.m_171488_(-5.0F, 4.6871F, -74.2972F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, -12.9783F, 61.138F, 0.0873F, 0.0F, 0.0F));

		neck7.m_171599_("neck_r6",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-1.0F, 4.9155F, -60.7427F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)).m_171514_(192,
								104)
						.m_171488_(-5.0F, 6.9155F, -62.7427F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, -11.9783F, 57.138F, 0.0436F, 0.0F, 0.0F));

		// Pivot x 14 mirrors head8's -14 at the same y -52 and z -51.
		PartDefinition head7 = partdefinition
				.m_171599_(
						"head7", CubeListBuilder.m_171558_().m_171514_(176, 44)
								.m_171488_(-6.0F, -2.5912F, -29.2659F, 12.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(112, 30)
								.m_171488_(-8.0F, -9.5912F, -15.2659F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171480_()
								.m_171488_(-5.0F, -13.5912F, -9.2659F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(112, 0).m_171480_()
								.m_171488_(-5.0F, -4.5912F, -27.2659F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(0, 0)
								.m_171488_(3.0F, -13.5912F, -9.2659F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(112, 0)
								.m_171488_(3.0F, -4.5912F, -27.2659F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(14.0F, -52.0F, -51.0F, 0.0873F, 0.0F, 0.0F));

		// Same box, pivot and 0.1309 tilt as jaw_r1.
		head7.m_171599_("jaw_r2", CubeListBuilder.m_171558_().m_171514_(176, 65).m_171488_(
				-6.0F, -2.0F, -8.0F, 12.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.3603F, -21.3186F, 0.1309F, 0.0F, 0.0F));

		// neck6 pivots at (21, -33.6869, -40.8098), ten units further along +y than the neck7 and
		// neck8 pair. Its yaw is -0.5939 and its pitch -0.4421; the boxes and children are
		// unchanged.
		PartDefinition neck6 = partdefinition.m_171599_("neck6",
				CubeListBuilder.m_171558_().m_171514_(192, 104)
						.m_171488_(-5.0F, -3.0537F, 10.0558F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)).m_171514_(48,
								0)
						.m_171488_(-1.0F, -5.0537F, 12.0558F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F))
						.m_171514_(192, 104)
						.m_171488_(-5.0F, -2.9783F, 2.138F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)).m_171514_(48, 0)
						.m_171488_(-1.0F, -4.9783F, 4.138F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(21.0F, -33.6869F, -40.8098F, -0.4421F, -0.5939F, 0.1226F));

		neck6.m_171599_("neck_r7",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-1.0F, 0.3316F, -83.6515F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)).m_171514_(192,
								104)
						.m_171488_(-5.0F, 2.3316F, -85.6515F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, -10.9783F, 65.138F, 0.0873F, 0.0F, 0.0F));

		neck6.m_171599_("neck_r8",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-1.0F, 2.6871F, -72.2972F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)).m_171514_(192,
								104)
						.m_171488_(-5.0F, 4.6871F, -74.2972F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, -12.9783F, 61.138F, 0.0873F, 0.0F, 0.0F));

		neck6.m_171599_("neck_r9",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-1.0F, 4.9155F, -60.7427F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)).m_171514_(192,
								104)
						.m_171488_(-5.0F, 6.9155F, -62.7427F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, -11.9783F, 57.138F, 0.0436F, 0.0F, 0.0F));

		// Pivot x 32 puts head6 eleven units further out in x than neck6's pivot at 21.
		PartDefinition head6 = partdefinition
				.m_171599_(
						"head6", CubeListBuilder.m_171558_().m_171514_(176, 44)
								.m_171488_(-6.0F, -2.5912F, -29.2659F, 12.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(112, 30)
								.m_171488_(-8.0F, -9.5912F, -15.2659F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171480_()
								.m_171488_(-5.0F, -13.5912F, -9.2659F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(112, 0).m_171480_()
								.m_171488_(-5.0F, -4.5912F, -27.2659F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(0, 0)
								.m_171488_(3.0F, -13.5912F, -9.2659F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(112, 0)
								.m_171488_(3.0F, -4.5912F, -27.2659F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(32.0F, -35.0F, -54.0F, 0.0873F, 0.0F, 0.0F));

		// jaw_r3 is tilted 0.0873 instead of the 0.1309 used on jaw_r1 and the others, so it is
		// rotated 0.0436 less about x.
		head6.m_171599_("jaw_r3", CubeListBuilder.m_171558_().m_171514_(176, 65).m_171488_(
				-6.0F, -2.0F, -8.0F, 12.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.3603F, -21.3186F, 0.0873F, 0.0F, 0.0F));

		// neck5 nearly mirrors neck6: x -20 against 21, y -32.6869 against -33.6869, z -39.8098
		// against -40.8098, and yaw 0.5452 against -0.5939.
		PartDefinition neck5 = partdefinition.m_171599_("neck5",
				CubeListBuilder.m_171558_().m_171514_(192, 104)
						.m_171488_(-5.0F, -3.0537F, 10.0558F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)).m_171514_(48,
								0)
						.m_171488_(-1.0F, -5.0537F, 12.0558F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F))
						.m_171514_(192, 104)
						.m_171488_(-5.0F, -2.9783F, 2.138F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)).m_171514_(48, 0)
						.m_171488_(-1.0F, -4.9783F, 4.138F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-20.0F, -32.6869F, -39.8098F, -0.4004F, 0.5452F, -0.1449F));

		neck5.m_171599_("neck_r10",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-1.0F, 0.3316F, -83.6515F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)).m_171514_(192,
								104)
						.m_171488_(-5.0F, 2.3316F, -85.6515F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, -10.9783F, 65.138F, 0.0873F, 0.0F, 0.0F));

		neck5.m_171599_("neck_r11",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-1.0F, 2.6871F, -72.2972F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)).m_171514_(192,
								104)
						.m_171488_(-5.0F, 4.6871F, -74.2972F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, -12.9783F, 61.138F, 0.0873F, 0.0F, 0.0F));

		neck5.m_171599_("neck_r12",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-1.0F, 4.9155F, -60.7427F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)).m_171514_(192,
								104)
						.m_171488_(-5.0F, 6.9155F, -62.7427F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, -11.9783F, 57.138F, 0.0436F, 0.0F, 0.0F));

		// Pairs with head6 at the same y and z, with x -31 against 32.
		PartDefinition head5 = partdefinition
				.m_171599_(
						"head5", CubeListBuilder.m_171558_().m_171514_(176, 44)
								.m_171488_(-6.0F, -2.5912F, -29.2659F, 12.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(112, 30)
								.m_171488_(-8.0F, -9.5912F, -15.2659F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171480_()
								.m_171488_(-5.0F, -13.5912F, -9.2659F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(112, 0).m_171480_()
								.m_171488_(-5.0F, -4.5912F, -27.2659F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(0, 0)
								.m_171488_(3.0F, -13.5912F, -9.2659F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(112, 0)
								.m_171488_(3.0F, -4.5912F, -27.2659F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-31.0F, -35.0F, -54.0F, 0.0873F, 0.0F, 0.0F));

		head5.m_171599_("jaw_r4", CubeListBuilder.m_171558_().m_171514_(176, 65).m_171488_(
				-6.0F, -2.0F, -8.0F, 12.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.3603F, -21.3186F, 0.1309F, 0.0F, 0.0F));

		// neck4 has x 0 and only a -0.3927 pitch, with no yaw or roll. Its children also rotate
		// only about x, so the whole chain stays centred on the x 0 plane between the side pairs.
		PartDefinition neck4 = partdefinition.m_171599_("neck4",
				CubeListBuilder.m_171558_().m_171514_(192, 104)
						.m_171488_(-5.0F, -3.0537F, 10.0558F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)).m_171514_(48,
								0)
						.m_171488_(-1.0F, -5.0537F, 12.0558F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F))
						.m_171514_(192, 104)
						.m_171488_(-5.0F, -2.9783F, 2.138F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)).m_171514_(48, 0)
						.m_171488_(-1.0F, -4.9783F, 4.138F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, -35.6869F, -44.8098F, -0.3927F, 0.0F, 0.0F));

		neck4.m_171599_("neck_r13",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-1.0F, 0.3316F, -83.6515F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)).m_171514_(192,
								104)
						.m_171488_(-5.0F, 2.3316F, -85.6515F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, -10.9783F, 65.138F, 0.0873F, 0.0F, 0.0F));

		neck4.m_171599_("neck_r14",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-1.0F, 2.6871F, -72.2972F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)).m_171514_(192,
								104)
						.m_171488_(-5.0F, 4.6871F, -74.2972F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, -12.9783F, 61.138F, 0.0873F, 0.0F, 0.0F));

		neck4.m_171599_("neck_r15",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-1.0F, 4.9155F, -60.7427F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)).m_171514_(192,
								104)
						.m_171488_(-5.0F, 6.9155F, -62.7427F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, -11.9783F, 57.138F, 0.0436F, 0.0F, 0.0F));

		// Pivot x -1 puts head4 one unit off the x 0 plane that neck4 follows.
		PartDefinition head4 = partdefinition
				.m_171599_(
						"head4", CubeListBuilder.m_171558_().m_171514_(176, 44)
								.m_171488_(-6.0F, -2.5912F, -29.2659F, 12.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(112, 30)
								.m_171488_(-8.0F, -9.5912F, -15.2659F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171480_()
								.m_171488_(-5.0F, -13.5912F, -9.2659F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(112, 0).m_171480_()
								.m_171488_(-5.0F, -4.5912F, -27.2659F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(0, 0)
								.m_171488_(3.0F, -13.5912F, -9.2659F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(112, 0)
								.m_171488_(3.0F, -4.5912F, -27.2659F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, -38.0F, -63.0F, 0.0873F, 0.0F, 0.0F));

		// jaw_r5's pivot z is -20.3186, one unit greater than the -21.3186 used by jaw_r1.
		head4.m_171599_("jaw_r5", CubeListBuilder.m_171558_().m_171514_(176, 65).m_171488_(
				-6.0F, -2.0F, -8.0F, 12.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.3603F, -20.3186F, 0.1309F, 0.0F, 0.0F));

		// neck3 and neck2 are exact mirrors: x -14 and 14 at the same y and z, yaw 0.2608 and
		// -0.2608, roll -0.0233 and 0.0233. Their -0.0903 pitch is far flatter than neck8's
		// -0.7548.
		PartDefinition neck3 = partdefinition.m_171599_("neck3",
				CubeListBuilder.m_171558_().m_171514_(192, 104)
						.m_171488_(-5.0F, -3.0537F, 10.0558F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)).m_171514_(48,
								0)
						.m_171488_(-1.0F, -5.0537F, 12.0558F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F))
						.m_171514_(192, 104)
						.m_171488_(-5.0F, -2.9783F, 2.138F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)).m_171514_(48, 0)
						.m_171488_(-1.0F, -4.9783F, 4.138F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-14.0F, -19.6869F, -53.8098F, -0.0903F, 0.2608F, -0.0233F));

		neck3.m_171599_("neck_r16",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-1.0F, 0.3316F, -83.6515F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)).m_171514_(192,
								104)
						.m_171488_(-5.0F, 2.3316F, -85.6515F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, -10.9783F, 65.138F, 0.0873F, 0.0F, 0.0F));

		neck3.m_171599_("neck_r17",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-1.0F, 2.6871F, -72.2972F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)).m_171514_(192,
								104)
						.m_171488_(-5.0F, 4.6871F, -74.2972F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, -12.9783F, 61.138F, 0.0873F, 0.0F, 0.0F));

		neck3.m_171599_("neck_r18",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-1.0F, 4.9155F, -60.7427F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)).m_171514_(192,
								104)
						.m_171488_(-5.0F, 6.9155F, -62.7427F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, -11.9783F, 57.138F, 0.0436F, 0.0F, 0.0F));

		// head3 sits at x -18, while its partner head2 uses x 17 rather than 18.
		PartDefinition head3 = partdefinition
				.m_171599_(
						"head3", CubeListBuilder.m_171558_().m_171514_(176, 44)
								.m_171488_(-6.0F, -2.5912F, -29.2659F, 12.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(112, 30)
								.m_171488_(-8.0F, -9.5912F, -15.2659F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171480_()
								.m_171488_(-5.0F, -13.5912F, -9.2659F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(112, 0).m_171480_()
								.m_171488_(-5.0F, -4.5912F, -27.2659F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(0, 0)
								.m_171488_(3.0F, -13.5912F, -9.2659F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(112, 0)
								.m_171488_(3.0F, -4.5912F, -27.2659F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-18.0F, -16.0F, -72.0F, 0.0873F, 0.0F, 0.0F));

		head3.m_171599_("jaw_r6", CubeListBuilder.m_171558_().m_171514_(176, 65).m_171488_(
				-6.0F, -2.0F, -8.0F, 12.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.3603F, -21.3186F, 0.1309F, 0.0F, 0.0F));

		PartDefinition neck2 = partdefinition.m_171599_("neck2",
				CubeListBuilder.m_171558_().m_171514_(192, 104)
						.m_171488_(-5.0F, -3.0537F, 10.0558F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)).m_171514_(48,
								0)
						.m_171488_(-1.0F, -5.0537F, 12.0558F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F))
						.m_171514_(192, 104)
						.m_171488_(-5.0F, -2.9783F, 2.138F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)).m_171514_(48, 0)
						.m_171488_(-1.0F, -4.9783F, 4.138F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(14.0F, -19.6869F, -53.8098F, -0.0903F, -0.2608F, 0.0233F));

		neck2.m_171599_("neck_r19",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-1.0F, 0.3316F, -83.6515F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)).m_171514_(192,
								104)
						.m_171488_(-5.0F, 2.3316F, -85.6515F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, -10.9783F, 65.138F, 0.0873F, 0.0F, 0.0F));

		neck2.m_171599_("neck_r20",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-1.0F, 2.6871F, -72.2972F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)).m_171514_(192,
								104)
						.m_171488_(-5.0F, 4.6871F, -74.2972F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, -12.9783F, 61.138F, 0.0873F, 0.0F, 0.0F));

		neck2.m_171599_("neck_r21",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-1.0F, 4.9155F, -60.7427F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)).m_171514_(192,
								104)
						.m_171488_(-5.0F, 6.9155F, -62.7427F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, -11.9783F, 57.138F, 0.0436F, 0.0F, 0.0F));

		PartDefinition head2 = partdefinition
				.m_171599_(
						"head2", CubeListBuilder.m_171558_().m_171514_(176, 44)
								.m_171488_(-6.0F, -2.5912F, -29.2659F, 12.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(112, 30)
								.m_171488_(-8.0F, -9.5912F, -15.2659F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171480_()
								.m_171488_(-5.0F, -13.5912F, -9.2659F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(112, 0).m_171480_()
								.m_171488_(-5.0F, -4.5912F, -27.2659F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(0, 0)
								.m_171488_(3.0F, -13.5912F, -9.2659F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(112, 0)
								.m_171488_(3.0F, -4.5912F, -27.2659F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(17.0F, -16.0F, -72.0F, 0.0873F, 0.0F, 0.0F));

		head2.m_171599_("jaw_r7", CubeListBuilder.m_171558_().m_171514_(176, 65).m_171488_(
				-6.0F, -2.0F, -8.0F, 12.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.3603F, -21.3186F, 0.1309F, 0.0F, 0.0F));

		// neck1 departs from the shared layout. Its own cubes sit at y 18 and 17.9247 with z -39
		// and -31.0822, and its pose is (0, -37, -11) with a -0.0873 pitch. Its box offsets do
		// more of the placing than its pivot does.
		PartDefinition neck1 = partdefinition.m_171599_("neck1",
				CubeListBuilder.m_171558_().m_171514_(192, 104)
						.m_171488_(-5.0F, 17.9247F, -31.0822F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F))
						.m_171514_(48, 0)
						.m_171488_(-1.0F, 15.9247F, -29.0822F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F))
						.m_171514_(192, 104)
						.m_171488_(-5.0F, 18.0F, -39.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)).m_171514_(48, 0)
						.m_171488_(-1.0F, 16.0F, -37.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, -37.0F, -11.0F, -0.0873F, 0.0F, 0.0F));

		// neck1's children use their own pivots (0, 10, 24), (0, 8, 20) and (0, 9, 16). Their
		// cubes land near z -61.65 (y 12.33), -54.30 (y 12.69) and -46.74 (y 15.92). The steps
		// toward the root cubes at -39 and -31.08 are therefore the same 7.35 to 7.92 as in
		// neck8's chain.
		neck1.m_171599_("neck_r22",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-1.0F, 0.3316F, -83.6515F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)).m_171514_(192,
								104)
						.m_171488_(-5.0F, 2.3316F, -85.6515F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 24.0F, 0.0873F, 0.0F, 0.0F));

		neck1.m_171599_("neck_r23",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-1.0F, 2.6871F, -72.2972F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)).m_171514_(192,
								104)
						.m_171488_(-5.0F, 4.6871F, -74.2972F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 20.0F, 0.0873F, 0.0F, 0.0F));

		neck1.m_171599_("neck_r24",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-1.0F, 4.9155F, -60.7427F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)).m_171514_(192,
								104)
						.m_171488_(-5.0F, 6.9155F, -62.7427F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 16.0F, 0.0436F, 0.0F, 0.0F));

		// head1 keeps the head shape, but each box is shifted by +1.5067 in y and -0.4768 in z
		// compared with the other heads. For example, -1.0845 replaces -2.5912 and -29.7427
		// replaces -29.2659. Its pivot lies on x 0.
		PartDefinition head1 = partdefinition
				.m_171599_(
						"head1", CubeListBuilder.m_171558_().m_171514_(176, 44)
								.m_171488_(-6.0F, -1.0845F, -29.7427F, 12.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(112, 30)
								.m_171488_(-8.0F, -8.0845F, -15.7427F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171480_()
								.m_171488_(-5.0F, -12.0845F, -9.7427F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(112, 0).m_171480_()
								.m_171488_(-5.0F, -3.0845F, -27.7427F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(0, 0)
								.m_171488_(3.0F, -12.0845F, -9.7427F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(112, 0)
								.m_171488_(3.0F, -3.0845F, -27.7427F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -18.0F, -72.0F, 0.0873F, 0.0F, 0.0F));

		// jaw_r8's pivot carries the same shift (7.8671 vs 6.3603, -21.7954 vs -21.3186), so the
		// jaw keeps its place relative to head1's moved boxes.
		head1.m_171599_("jaw_r8", CubeListBuilder.m_171558_().m_171514_(176, 65).m_171488_(
				-6.0F, -2.0F, -8.0F, 12.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.8671F, -21.7954F, 0.1309F, 0.0F, 0.0F));

		// The body is one 24x24x64 box plus three 2x6x12 boxes spaced twenty apart in z. Before
		// deformation the small boxes span y 13.8767 to 19.8767 and overlap the main box, which
		// starts at 17.8767. After the -1 shrink the small boxes end and the main box begins at
		// 18.8767, so they just meet. The -0.7418 pitch tilts all four together.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-12.0F, 17.8767F, -20.1739F, 24.0F, 24.0F, 64.0F, new CubeDeformation(-1.0F)).m_171514_(220, 53)
				.m_171488_(-1.0F, 13.8767F, -14.1739F, 2.0F, 6.0F, 12.0F, new CubeDeformation(-1.0F)).m_171514_(220, 53)
				.m_171488_(-1.0F, 13.8767F, 5.8261F, 2.0F, 6.0F, 12.0F, new CubeDeformation(-1.0F)).m_171514_(220, 53)
				.m_171488_(-1.0F, 13.8767F, 25.8261F, 2.0F, 6.0F, 12.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, -33.0F, 3.0F, -0.7418F, 0.0F, 0.0F));

		// The tail is one part with twelve pairs of a 10-unit cube and a 2x4x6 box, with cube z
		// running from -13.3456 to 95.7049. Spacings run from 9.44 to 10.58, so against the full
		// 10-unit depth, with deformation 0, most neighbours overlap slightly and the last few
		// part by under 0.6. The y values drift between 4.1393 and 7.4994 to curve the line, and
		// nothing in m_6973_ moves it.
		partdefinition
				.m_171599_(
						"tail", CubeListBuilder.m_171558_().m_171514_(192, 104)
								.m_171488_(-5.0F, 7.4994F, -13.3456F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
								.m_171514_(48, 0)
								.m_171488_(-1.0F, 3.2497F, -11.6728F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(192, 104)
								.m_171488_(-5.0F, 7.0092F, -3.8845F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
								.m_171514_(48, 0)
								.m_171488_(-1.0F, 3.0092F, -1.8845F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(192, 104)
								.m_171488_(-5.0F, 6.7651F, 5.908F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
								.m_171514_(48, 0)
								.m_171488_(-1.0F, 2.7651F, 7.908F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(192, 104)
								.m_171488_(-5.0F, 6.5173F, 15.7049F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
								.m_171514_(48, 0)
								.m_171488_(-1.0F, 2.5173F, 17.7049F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(192, 104)
								.m_171488_(-5.0F, 6.0114F, 25.3116F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
								.m_171514_(48, 0)
								.m_171488_(-1.0F, 2.0114F, 27.3116F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(192, 104)
								.m_171488_(-5.0F, 5.2276F, 34.7555F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
								.m_171514_(48, 0)
								.m_171488_(-1.0F, 1.2276F, 36.7555F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(192, 104)
								.m_171488_(-5.0F, 4.4157F, 44.2411F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
								.m_171514_(48, 0)
								.m_171488_(-1.0F, 0.4157F, 46.2411F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(192, 104)
								.m_171488_(-5.0F, 4.1393F, 54.0791F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
								.m_171514_(48, 0)
								.m_171488_(-1.0F, 0.1393F, 56.0791F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(192, 104)
								.m_171488_(-5.0F, 4.4157F, 64.2411F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
								.m_171514_(48, 0)
								.m_171488_(-1.0F, 0.4157F, 66.2411F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(192, 104)
								.m_171488_(-5.0F, 4.96F, 74.5793F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
								.m_171514_(48, 0)
								.m_171488_(-1.0F, 0.96F, 76.5793F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(192, 104)
								.m_171488_(-5.0F, 5.7534F, 85.1217F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
								.m_171514_(48, 0)
								.m_171488_(-1.0F, 1.7534F, 87.1217F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(192, 104)
								.m_171488_(-5.0F, 6.5173F, 95.7049F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
								.m_171514_(48, 0)
								.m_171488_(-1.0F, 2.5173F, 97.7049F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 8.0F, 27.0F, -0.0436F, 0.0F, 0.0F));
		// The 256 by 256 sheet has to hold every box's texture footprint. For the body's 24x24x64
		// box at (0, 0) that is 2*(24+64) = 176 wide and 24+64 = 88 tall. A 10-unit cube at (192,
		// 104) reaches 232 by 124, so both fit.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Every root part is drawn with the same pose stack, consumer, light, overlay and colour, and
	 * child parts are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each neck is drawn just before its head, from set 8 down to set 1, then body and tail.
		// The colour and alpha pass through unchanged, so any tint applies alike to every part.
		neck8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only netHeadYaw and headPitch are read. They are converted to radians and assigned outright
	 * to the same two fields on all eight heads, so every head turns by the same angle while
	 * necks, body and tail stay put.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians. A netHeadYaw of 45 gives 45 / 57.2958 ≈
		// 0.7854, and a headPitch of -30 gives about -0.5236.
		this.head8.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head8.f_104203_ = headPitch / (180F / (float) Math.PI);

		// head1 to head7 repeat the same two assignments. A head left out would keep whatever
		// rotation its fields already held rather than follow the view.
		this.head1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head1.f_104203_ = headPitch / (180F / (float) Math.PI);

		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);

		this.head3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head3.f_104203_ = headPitch / (180F / (float) Math.PI);

		this.head4.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head4.f_104203_ = headPitch / (180F / (float) Math.PI);

		this.head5.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head5.f_104203_ = headPitch / (180F / (float) Math.PI);

		this.head6.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head6.f_104203_ = headPitch / (180F / (float) Math.PI);

		this.head7.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head7.f_104203_ = headPitch / (180F / (float) Math.PI);

	}
}

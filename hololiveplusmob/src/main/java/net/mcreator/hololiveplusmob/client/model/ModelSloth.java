/*
 * Builds and animates a block model made of eight top-level parts: two legs, a tail, two Devil
 * groups, two Angel groups and a bb_main body group. createBodyLayer builds the whole part tree
 * from boxes and poses, and the constructor takes a root part built from that tree and stores each
 * named top-level part in a public field. m_6973_ rewrites rotation fields on seven of those parts
 * from the limb swing and head yaw values. m_7695_ then draws all eight with one shared set of
 * render arguments. Part names and the Angel base values appear both in createBodyLayer and in the
 * other methods, so an edit on one side needs the same edit on the other.
 */
package net.mcreator.hololiveplusmob.client.model;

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
 * T only types the entity argument of m_6973_; the pose set there is computed from limbSwing,
 * limbSwingAmount and netHeadYaw alone, so every entity of any subtype with the same three values
 * gets the same pose.
 */
public class ModelSloth<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("holomobs", "model_sloth"), "main");
	/**
	 * Seven of these parts have a rotation field reassigned on every m_6973_ call; nothing in this
	 * class changes bb_main after construction, so it is only drawn.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Tail;
	public final ModelPart RightDevil;
	public final ModelPart LeftDevil;
	public final ModelPart RightAngel;
	public final ModelPart LeftAngel;
	public final ModelPart bb_main;

	/**
	 * Each key is one of the names under which createBodyLayer adds its top-level parts to the
	 * mesh root, so renaming a part there needs the same rename here and in the field it fills.
	 */
	public ModelSloth(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Tail = root.m_171324_("Tail");
		this.RightDevil = root.m_171324_("RightDevil");
		this.LeftDevil = root.m_171324_("LeftDevil");
		this.RightAngel = root.m_171324_("RightAngel");
		this.LeftAngel = root.m_171324_("LeftAngel");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the mesh as a static definition: each top-level part gets a box list and a pose on
	 * the root, and its extra pieces are added as named children of that part, so they move along
	 * when m_6973_ turns the parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box's first value -6 with fourth value 7 covers -6 to 1 on x; LeftLeg uses -1 with
		// 7, covering -1 to 6, and its pose x is 4 against -4 here, so the legs mirror each other
		// and any change to one needs the negated change on the other.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-6.0F, 0.0F, -3.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 7.0F, 2.0F));

		// Three boxes with first values -9, -7 and -5, stepping by 2 with a fourth value of 1, so
		// a 1-unit gap separates each pair; the child pose 4, 6, -2 cancels the leg's -4 and 2 on
		// x and z, putting this child's origin at 0, 13, 0 from the root before any leg rotation.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(91, 55).m_171488_(-9.0F, -3.0F, -4.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 86).m_171488_(-7.0F, -3.0F, -4.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 95).m_171488_(-5.0F, -3.0F, -4.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 6.0F, -2.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171480_().m_171488_(-1.0F, 0.0F, -3.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 7.0F, 2.0F));

		// Mirror of cube_r1: each first value is the right one negated minus the width of 1, so -9
		// becomes 8, -7 becomes 6 and -5 becomes 4, and the pose x becomes -4 to cancel LeftLeg's
		// 4.
		LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171480_().m_171488_(4.0F, -3.0F, -4.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(94, 86).m_171480_().m_171488_(6.0F, -3.0F, -4.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(91, 55).m_171480_().m_171488_(8.0F, -3.0F, -4.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 6.0F, -2.0F, 0.3491F, 0.0F, 0.0F));

		// The tail's pose of 0, 2, 7 is cancelled on z by its children's shared pose offset -1,
		// 11, -7, which places their origin at -1, 13, 0 from the root.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 7.0F));

		// The fourth pose value here, 0.0873, is smaller than the 0.1309 of cube_r4, so the two
		// tail pieces sit at slightly different tilts even though they share a pose offset.
		Tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -10.0F, 21.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 11.0F, -7.0F, 0.0873F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 85).m_171488_(-1.0F, -10.0F, 16.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 11.0F, -7.0F, 0.1309F, 0.0F, 0.0F));

		// An empty box list, so this parent draws nothing by itself; all its geometry is in the
		// nine children below, each a separate child so it can have its own last pose value.
		PartDefinition RightDevil = partdefinition.m_171599_("RightDevil", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -5.0F, -2.0F, 0.2618F, 0.0F, 0.0F));

		// All nine RightDevil children share the pose offset 17, 12.6264, 0.7579 and differ only
		// in the last pose value, which ranges from -0.5236 to -1.4399; only this child carries
		// two boxes.
		RightDevil.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(41, 84).m_171488_(-18.0F, -48.0F, -1.0F, 13.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 90).m_171488_(-14.0F, -41.0F, -1.0F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 12.6264F, 0.7579F, 0.0F, 0.0F, -1.0472F));

		RightDevil.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(69, 84).m_171488_(-27.0F, -40.0F, -1.0F, 13.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 12.6264F, 0.7579F, 0.0F, 0.0F, -0.5672F));

		RightDevil.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 43).m_171488_(-21.0F, -36.0F, -1.0F, 15.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 12.6264F, 0.7579F, 0.0F, 0.0F, -0.6545F));

		RightDevil.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(17.0F, -41.0F, -1.0F, 3.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 12.6264F, 0.7579F, 0.0F, 0.0F, -1.3963F));

		RightDevil.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(68, 49).m_171488_(-17.0F, -31.0F, -1.0F, 14.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 12.6264F, 0.7579F, 0.0F, 0.0F, -0.7418F));

		RightDevil.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(87, 75).m_171488_(-7.0F, -35.0F, -1.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 12.6264F, 0.7579F, 0.0F, 0.0F, -1.309F));

		RightDevil.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(86, 90).m_171488_(-10.0F, -32.0F, -1.0F, 3.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 12.6264F, 0.7579F, 0.0F, 0.0F, -0.5236F));

		RightDevil.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(68, 63).m_171488_(-15.0F, -25.0F, -1.0F, 14.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 12.6264F, 0.7579F, 0.0F, 0.0F, -0.829F));

		RightDevil.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(58, 90).m_171488_(-7.0F, -29.0F, -1.0F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 12.6264F, 0.7579F, 0.0F, 0.0F, -1.4399F));

		// Mirror of RightDevil: pose x 6 instead of -6, and each child uses offset x -17 with the
		// right side's last value negated; for example cube_r14 at 1.3963 pairs with cube_r8 at
		// -1.3963, and its first box value -20 equals -(17 + 3), the far end of cube_r8's box.
		PartDefinition LeftDevil = partdefinition.m_171599_("LeftDevil", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, -5.0F, -2.0F, 0.2618F, 0.0F, 0.0F));

		LeftDevil.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_().m_171488_(-20.0F, -41.0F, -1.0F, 3.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.0F, 12.6264F, 0.7579F, 0.0F, 0.0F, 1.3963F));

		LeftDevil.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(86, 90).m_171480_().m_171488_(7.0F, -32.0F, -1.0F, 3.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.0F, 12.6264F, 0.7579F, 0.0F, 0.0F, 0.5236F));

		LeftDevil.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(68, 63).m_171480_().m_171488_(1.0F, -25.0F, -1.0F, 14.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.0F, 12.6264F, 0.7579F, 0.0F, 0.0F, 0.829F));

		LeftDevil.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(68, 49).m_171480_().m_171488_(3.0F, -31.0F, -1.0F, 14.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.0F, 12.6264F, 0.7579F, 0.0F, 0.0F, 0.7418F));

		LeftDevil.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(60, 43).m_171480_().m_171488_(6.0F, -36.0F, -1.0F, 15.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.0F, 12.6264F, 0.7579F, 0.0F, 0.0F, 0.6545F));

		LeftDevil.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(69, 84).m_171480_().m_171488_(14.0F, -40.0F, -1.0F, 13.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.0F, 12.6264F, 0.7579F, 0.0F, 0.0F, 0.5672F));

		LeftDevil.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(41, 84).m_171480_().m_171488_(5.0F, -48.0F, -1.0F, 13.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 90).m_171480_().m_171488_(5.0F, -41.0F, -1.0F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.0F, 12.6264F, 0.7579F, 0.0F, 0.0F, 1.0472F));

		LeftDevil.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(87, 75).m_171480_().m_171488_(-3.0F, -35.0F, -1.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.0F, 12.6264F, 0.7579F, 0.0F, 0.0F, 1.309F));

		LeftDevil.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(58, 90).m_171480_().m_171488_(-2.0F, -29.0F, -1.0F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.0F, 12.6264F, 0.7579F, 0.0F, 0.0F, 1.4399F));

		// Another empty parent; its middle pose value 0.3491 is the same base that m_6973_ adds
		// for RightAngel, and LeftAngel uses -0.3491 in both places.
		PartDefinition RightAngel = partdefinition.m_171599_("RightAngel", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -2.0F, 7.0F, 0.1309F, 0.3491F, 0.0F));

		// The four RightAngel children share the offset 15.6397, 12.6977, -18.4708 and a third box
		// value of 18 with a sixth of 1, differing in last pose value from -0.5236 to -1.4835.
		RightAngel.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(68, 19).m_171488_(-17.0F, -32.0F, 18.0F, 10.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.6397F, 12.6977F, -18.4708F, 0.0F, 0.0F, -0.5236F));

		RightAngel.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(22, 70).m_171488_(4.0F, -44.0F, 18.0F, 9.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.6397F, 12.6977F, -18.4708F, 0.0F, 0.0F, -1.1345F));

		RightAngel.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-14.0F, -47.0F, 18.0F, 9.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.6397F, 12.6977F, -18.4708F, 0.0F, 0.0F, -0.7854F));

		RightAngel.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(19.0F, -50.0F, 18.0F, 8.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.6397F, 12.6977F, -18.4708F, 0.0F, 0.0F, -1.4835F));

		// Mirror of RightAngel with x and the middle pose value negated; its children are added in
		// a different order but pair up by their first call's numbers, such as cube_r27 and
		// cube_r26 at 0, 81, where -27 = -(19 + 8).
		PartDefinition LeftAngel = partdefinition.m_171599_("LeftAngel", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -2.0F, 7.0F, 0.1309F, -0.3491F, 0.0F));

		LeftAngel.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171480_().m_171488_(-27.0F, -50.0F, 18.0F, 8.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.6397F, 12.6977F, -18.4708F, 0.0F, 0.0F, 1.4835F));

		LeftAngel.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(22, 70).m_171480_().m_171488_(-13.0F, -44.0F, 18.0F, 9.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.6397F, 12.6977F, -18.4708F, 0.0F, 0.0F, 1.1345F));

		LeftAngel.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(68, 19).m_171480_().m_171488_(7.0F, -32.0F, 18.0F, 10.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.6397F, 12.6977F, -18.4708F, 0.0F, 0.0F, 0.5236F));

		LeftAngel.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171480_().m_171488_(5.0F, -47.0F, 18.0F, 9.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.6397F, 12.6977F, -18.4708F, 0.0F, 0.0F, 0.7854F));

		// Placed at y 24: three stacked boxes reaching up to -36 on the second value, then five
		// boxes whose fifth value is 0, all with 0, 0 in their first call, laid at the center and
		// the four diagonal cells of a 3-by-3 grid with a step of 16.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-4.0F, -21.0F, -3.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-6.0F, -33.0F, -5.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 32).m_171488_(-4.0F, -36.0F, -3.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(8.0F, 0.0F, -24.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(8.0F, 0.0F, 8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(-24.0F, 0.0F, -24.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-24.0F, 0.0F, 8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The children from here to cube_r37 repeat that zero-height box, turned by a last or
		// fourth pose value of pi (3.1416) or pi/2 (1.5708) with either sign, so each places
		// copies on another plane; every leading box value is a multiple of 8, keeping the copies
		// on the same 16-unit spacing.
		bb_main.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-8.0F, 48.0F, 8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(8.0F, 48.0F, 24.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(8.0F, 48.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -16.0F, 0.0F, 0.0F, -3.1416F));

		bb_main.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, 48.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-24.0F, 48.0F, 24.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -16.0F, 0.0F, 0.0F, 3.1416F));

		bb_main.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, 24.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(32.0F, 24.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(16.0F, 24.0F, -24.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, 24.0F, -24.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-32.0F, 24.0F, 8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-16.0F, 24.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-48.0F, 24.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(32.0F, 24.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(16.0F, 24.0F, 8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(16.0F, 24.0F, -24.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(0.0F, 24.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, 24.0F, -24.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-8.0F, 24.0F, 32.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(-24.0F, 24.0F, 16.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(8.0F, 24.0F, 16.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-8.0F, 24.0F, 0.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the eight top-level parts in field order with identical arguments; children built
		// in createBodyLayer get no call of their own, so a new top-level part needs a field, a
		// constructor lookup and a line here.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightDevil.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftDevil.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightAngel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftAngel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * limbSwingAmount scales every limb-driven swing, so when it is 0 those swings are all 0 and
	 * the angel parts keep their base turn. The tail instead follows netHeadYaw: 57.295776 is 180
	 * divided by pi, so a yaw of 90 degrees becomes about 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each call overwrites these fields from its inputs alone, so nothing builds up between
		// frames; the legs share factor 1 and opposite signs, so RightLeg's value is always the
		// negation of LeftLeg's.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// The devils use limbSwing scaled by 0.6662 rather than 1, so for the same limbSwing their
		// argument advances about two thirds as fast as the legs'.
		this.LeftDevil.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Adding pi offsets RightDevil's argument from LeftDevil's; for limbSwing 1 the two
		// arguments are 0.6662 and about 3.8078.
		this.RightDevil.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;

		// -0.3491 matches the middle pose value given to LeftAngel in createBodyLayer, so the base
		// set here and the one built into the mesh agree.
		this.LeftAngel.f_104204_ = -0.3491F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// degrees to radians
		this.Tail.f_104204_ = netHeadYaw / 57.295776F;

		// The same pi shift as RightDevil on top of RightAngel's base of 0.3491; with
		// limbSwingAmount 0 the field is exactly 0.3491, the negation of LeftAngel's -0.3491.
		this.RightAngel.f_104204_ = 0.3491F + Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}
}

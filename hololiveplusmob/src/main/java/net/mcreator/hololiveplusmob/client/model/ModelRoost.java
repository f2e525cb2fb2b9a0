/*
 * Describes an entity model as a tree of named parts, reads that tree back into fields, moves its
 * legs and draws it. createBodyLayer hangs eleven top-level parts off the mesh root, all but Baelz
 * with child parts holding further boxes, and returns the finished layer. The constructor receives
 * a root part and keeps those same eleven names in final fields. m_6973_ overwrites one value in
 * RightLeg and LeftLeg from limbSwing and limbSwingAmount, and m_7695_ then hands one shared set
 * of pose stack, buffer, light, overlay and colour arguments to all eleven parts. The two legs are
 * the only state this class changes after construction, so what m_7695_ draws reflects the latest
 * m_6973_ call.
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

public class ModelRoost<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance and every caller share one key, built once when the
	 * class loads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("holomobs", "model_roost"), "main");
	/**
	 * All eleven part fields are assigned once in the constructor and never reassigned. m_6973_
	 * writes into RightLeg and LeftLeg themselves, and m_7695_ draws all eleven. Mumei, Kronii,
	 * Fauna, RightWing and LeftWing get empty builders (m_171558_() with nothing chained) in
	 * createBodyLayer, so everything they draw comes from their children.
	 */
	public final ModelPart Mumei;
	public final ModelPart Kronii;
	public final ModelPart Sana;
	public final ModelPart Baelz;
	public final ModelPart Fauna;
	public final ModelPart RightLeg;
	public final ModelPart RightWing;
	public final ModelPart Tail;
	public final ModelPart Head;
	public final ModelPart LeftWing;
	public final ModelPart LeftLeg;

	/**
	 * Looks up each top-level part by the exact string createBodyLayer gave it, so renaming a part
	 * there must be matched here. Child parts such as cube_r1 or Kronii2 get no field; they are
	 * reached only through the stored parent.
	 */
	public ModelRoost(ModelPart root) {
		this.Mumei = root.m_171324_("Mumei");
		this.Kronii = root.m_171324_("Kronii");
		this.Sana = root.m_171324_("Sana");
		this.Baelz = root.m_171324_("Baelz");
		this.Fauna = root.m_171324_("Fauna");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightWing = root.m_171324_("RightWing");
		this.Tail = root.m_171324_("Tail");
		this.Head = root.m_171324_("Head");
		this.LeftWing = root.m_171324_("LeftWing");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every part is made by calling m_171599_ on its parent's PartDefinition with a name, a box
	 * builder and a pose, so the tree's shape follows the variable each call is made on:
	 * partdefinition for the eleven top-level parts, then one of those or one of Kronii2 to
	 * Kronii6 for the rest. Box chains start at CubeListBuilder.m_171558_() and put an m_171514_
	 * integer pair before each six-number m_171488_ box, always with a zero CubeDeformation. Poses
	 * use m_171419_ with three values or m_171423_ with six.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added directly to this root are the only ones the constructor can fetch by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Mumei, Baelz and Fauna share the three pose values 0, 24, 0, and most child parts below
		// use 0, 8, 0 as their first three values.
		PartDefinition Mumei = partdefinition.m_171599_("Mumei", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both boxes are centred on 0 in their first value: the 12-wide one starts at -6 and the
		// 10-wide one at -5.
		PartDefinition cube_r1 = Mumei.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(35, 30).m_171488_(-6.0F, -27.0F, 16.0F, 12.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(32, 69).m_171488_(-5.0F, -15.0F, 17.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		// Tail2 reuses the 97, 74 pair and the 4, 2, 3 size of the root-level Tail box but hangs
		// under Mumei with its own pose 1, 0, 0; no field points to it, so nothing in this class
		// touches it after the build.
		PartDefinition Tail2 = Mumei.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(97, 74).m_171480_().m_171488_(-3.0F, -16.0F, 9.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// Kronii's boxes come in two groups: cube_r2 holds nine boxes under a pose whose first
		// value is -25, while Kronii2 to Kronii6 each carry one box under a pose whose first value
		// is 23 + 0. Each single box is a reflection of a cube_r2 box by x' = -(x + width):
		// cube_r3's -20 is -(13 + 7), matching cube_r2's fourth box with the same 0, 30 pair.
		// Summed with Kronii's own 1, the two boxes span -11 to -4 and 4 to 11, evenly placed
		// about 0.
		PartDefinition Kronii = partdefinition.m_171599_("Kronii", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -47.0F, 8.0F));

		// The two 14-wide boxes start at 17, which summed with -25 and Kronii's 1 spans -7 to 7,
		// already even about 0, so they have no partner among Kronii2 to Kronii6.
		PartDefinition cube_r2 = Kronii.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(99, 17).m_171488_(13.0F, -22.0F, 6.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(102, 67).m_171488_(13.0F, -10.0F, 6.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 28).m_171488_(13.0F, -25.0F, 6.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(13.0F, -6.0F, 6.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(69, 91).m_171488_(10.0F, -21.0F, 6.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 56).m_171488_(17.0F, -28.0F, 6.0F, 14.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 65).m_171488_(23.0F, -25.0F, 6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(73, 24).m_171488_(23.0F, -4.0F, 6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(77, 44).m_171488_(17.0F, -3.0F, 6.0F, 14.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, 24.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// Kronii2 to Kronii6 share the pose 23, 16, 0 and an empty builder; each exists to hold
		// one reflected box, so changing one of these poses alone moves only that box out of line
		// with the rest.
		PartDefinition Kronii2 = Kronii.m_171599_("Kronii2", CubeListBuilder.m_171558_(), PartPose.m_171419_(23.0F, 16.0F, 0.0F));

		// The 0.4363 angle here and on cube_r4 to cube_r7 equals cube_r2's, which keeps each
		// reflected box at the same angle as its source while the other two angles stay 0.
		PartDefinition cube_r3 = Kronii2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-20.0F, -6.0F, 6.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// cube_r4 reflects cube_r2's second box: -16 is -(13 + 3).
		PartDefinition Kronii3 = Kronii.m_171599_("Kronii3", CubeListBuilder.m_171558_(), PartPose.m_171419_(23.0F, 16.0F, 0.0F));

		PartDefinition cube_r4 = Kronii3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(102, 67).m_171480_().m_171488_(-16.0F, -10.0F, 6.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition Kronii4 = Kronii.m_171599_("Kronii4", CubeListBuilder.m_171558_(), PartPose.m_171419_(23.0F, 16.0F, 0.0F));

		// cube_r5 reflects cube_r2's upright 14-tall box: -13 is -(10 + 3).
		PartDefinition cube_r5 = Kronii4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(69, 91).m_171480_().m_171488_(-13.0F, -21.0F, 6.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition Kronii5 = Kronii.m_171599_("Kronii5", CubeListBuilder.m_171558_(), PartPose.m_171419_(23.0F, 16.0F, 0.0F));

		PartDefinition cube_r6 = Kronii5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(99, 17).m_171480_().m_171488_(-16.0F, -22.0F, 6.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition Kronii6 = Kronii.m_171599_("Kronii6", CubeListBuilder.m_171558_(), PartPose.m_171419_(23.0F, 16.0F, 0.0F));

		PartDefinition cube_r7 = Kronii6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(25, 28).m_171480_().m_171488_(-20.0F, -25.0F, 6.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// Sana's own three boxes are a 9-wide box from -8 to 1 with 1-wide side boxes at -9 and 1,
		// touching it on each side.
		PartDefinition Sana = partdefinition.m_171599_("Sana", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171488_(-8.0F, -17.0F, -36.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(49, 90).m_171488_(1.0F, -17.0F, -34.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 90).m_171488_(-9.0F, -17.0F, -34.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, 0.0F, 47.0F));

		// cube_r8's pose differs from the usual 0, 8, 0 only in its fifth value -1.5708. Its
		// twelve boxes pair up by third value: the 3, 5, 3 and 5, 1, 3 boxes sit at -2 and 6, each
		// 3 deep, leaving 1 to 6 for the 5-deep boxes between them.
		PartDefinition cube_r8 = Sana.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(79, 89)
						.m_171488_(-27.0F, -25.0F, 1.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(13, 79)
						.m_171488_(-29.0F, -23.0F, 6.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(91, 89)
						.m_171488_(-29.0F, -23.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 61)
						.m_171488_(-37.0F, -23.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 95)
						.m_171488_(-37.0F, -23.0F, 6.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 33)
						.m_171488_(-34.0F, -16.0F, 6.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 12)
						.m_171488_(-34.0F, -26.0F, 6.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 12)
						.m_171488_(-34.0F, -16.0F, -2.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 61)
						.m_171488_(-34.0F, -26.0F, -2.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 18)
						.m_171488_(-37.0F, -16.0F, 1.0F, 11.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(77, 38)
						.m_171488_(-37.0F, -26.0F, 1.0F, 11.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 90)
						.m_171488_(-37.0F, -25.0F, 1.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, -1.5708F, 0.0F)
		);

		// Baelz is the only top-level part with no children: one 10 by 10 by 10 box starting at
		// 14, -50, 4.
		PartDefinition Baelz = partdefinition.m_171599_("Baelz", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(14.0F, -50.0F, 4.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Fauna holds twenty children, cube_r9 to cube_r28, each with its own angles. Left and
		// right pairs reflect by x' = -(x + width) with the sixth pose value negated: cube_r10's
		// -4, 2 wide, against cube_r27's 2, with 0.3491 against -0.3491.
		PartDefinition Fauna = partdefinition.m_171599_("Fauna", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r9 pairs with the first box of cube_r26: 10 against -(10 + 2) = -12, sixth value
		// -0.1745 against 0.1745.
		PartDefinition cube_r9 = Fauna.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(59, 69).m_171480_().m_171488_(10.0F, -30.0F, -12.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.5236F, 0.0F, -0.1745F));

		PartDefinition cube_r10 = Fauna.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171480_().m_171488_(-4.0F, -27.0F, -13.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 79).m_171480_().m_171488_(-7.0F, -27.0F, -24.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.5236F, 0.0F, 0.3491F));

		// cube_r11 pairs with cube_r28: -7, 2 wide, against 5, with 0.7418 kept and 0.3491
		// negated.
		PartDefinition cube_r11 = Fauna.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(100, 79).m_171480_().m_171488_(-7.0F, -27.0F, 12.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.7418F, 0.0F, 0.3491F));

		PartDefinition cube_r12 = Fauna.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(61, 91).m_171488_(-36.0F, -35.0F, 36.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.7854F, 0.0F, 0.9599F));

		PartDefinition cube_r13 = Fauna.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(22, 83).m_171488_(-37.0F, -42.0F, -5.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.3491F, 0.0F, 0.9599F));

		PartDefinition cube_r14 = Fauna.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(24.0F, -29.0F, -44.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -3.0543F, 0.6545F, -2.3998F));

		PartDefinition cube_r15 = Fauna.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(27.0F, -24.0F, -47.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 102).m_171488_(32.0F, -21.0F, -36.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -3.0543F, 0.6545F, -2.1817F));

		PartDefinition cube_r16 = Fauna.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(35.0F, -39.0F, 20.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -1.7453F, 0.3491F, -2.3562F));

		PartDefinition cube_r17 = Fauna.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(89, 102).m_171488_(47.0F, -12.0F, 18.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -1.4835F, 0.0F, -2.1817F));

		PartDefinition cube_r18 = Fauna.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(45.0F, 12.0F, 18.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.3491F, 0.0F, -2.1817F));

		PartDefinition cube_r19 = Fauna.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(33.0F, -46.0F, -5.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.3491F, 0.0F, -0.7854F));

		PartDefinition cube_r20 = Fauna.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(38, 83).m_171488_(-29.0F, -41.0F, -7.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.3491F, 0.0F, 0.7418F));

		PartDefinition cube_r21 = Fauna.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(97, 102).m_171488_(-1.0F, -50.0F, 40.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r22 = Fauna.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(22, 103).m_171488_(-1.0F, -62.0F, 16.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r23 = Fauna.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(84, 77).m_171488_(-2.0F, -58.0F, -10.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r24 = Fauna.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(60, 77).m_171488_(-3.0F, -50.0F, -15.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// Both boxes are centred on 0 in their first value: the 8-wide one starts at -4 and the
		// 10-wide one at -5.
		PartDefinition cube_r25 = Fauna.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-4.0F, -40.0F, -24.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(54, 0).m_171488_(-5.0F, -30.0F, -25.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r26 = Fauna.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(59, 69).m_171488_(-12.0F, -30.0F, -12.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(103, 8).m_171488_(-13.0F, -30.0F, -23.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.5236F, 0.0F, 0.1745F));

		PartDefinition cube_r27 = Fauna.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171488_(2.0F, -27.0F, -13.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 79).m_171488_(5.0F, -27.0F, -24.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.5236F, 0.0F, -0.3491F));

		PartDefinition cube_r28 = Fauna.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(100, 79).m_171488_(5.0F, -27.0F, 12.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.7418F, 0.0F, -0.3491F));

		// RightLeg's own first angle is 0.3054, the same number m_6973_ writes back when
		// limbSwingAmount is 0. Its four small boxes and its children cube_r29 to cube_r32 are
		// matched in LeftLeg by x' = -(x + width) with the first pose value negated: -2, 1 wide,
		// becomes 1, and -4 becomes 3.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(-2.0F, 18.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 18).m_171488_(0.0F, 18.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 18).m_171488_(-4.0F, 18.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 18).m_171488_(-2.0F, 19.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, 5.0F, 0.3054F, 0.0F, 0.0F));

		// cube_r29 to cube_r32 share the pose values 5, 27, -5 and differ only in their first
		// angle, so they move with RightLeg as one piece; keep the three values equal when
		// shifting any of them.
		PartDefinition cube_r29 = RightLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(36, 95).m_171488_(-7.0F, -1.0F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 27.0F, -5.0F, -2.138F, 0.0F, 0.0F));

		PartDefinition cube_r30 = RightLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(36, 95).m_171488_(-5.0F, -4.0F, 5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 95).m_171488_(-9.0F, -4.0F, 5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 95).m_171488_(-7.0F, -5.0F, 4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 27.0F, -5.0F, 1.0036F, 0.0F, 0.0F));

		PartDefinition cube_r31 = RightLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(34, 101).m_171488_(-7.0F, -19.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 27.0F, -5.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r32 = RightLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-8.0F, -17.0F, -4.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 27.0F, -5.0F, -0.6981F, 0.0F, 0.0F));

		// RightWing and LeftWing reflect each other: the first pose value and the last two angles
		// flip sign (-13 and 13, 1.2654 and -1.2654, -1.8326 and 1.8326), and every box's first
		// value follows x' = -(x + width), as in cube_r34's -50, 23 wide, against cube_r49's 27.
		PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.0F, 11.0F, -9.0F, 0.2182F, 1.2654F, -1.8326F));

		PartDefinition cube_r33 = RightWing.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(70, 12).m_171488_(-27.0F, -32.0F, 3.0F, 15.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 41.0F, 6.0F, -0.1745F, -0.0873F, 0.0873F));

		// The five bars step their third value by -3 (11, 8, 5, 2, -1) with a depth of 3 each, so
		// they lie side by side with no gap while their first values move from -39 out to -50.
		PartDefinition cube_r34 = RightWing.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(68, 28).m_171488_(-39.0F, -34.0F, 11.0F, 19.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(67, 51).m_171488_(-41.0F, -34.0F, 8.0F, 20.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(68, 33).m_171488_(-44.0F, -34.0F, 5.0F, 19.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(25, 23).m_171488_(-47.0F, -34.0F, 2.0F, 21.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(25, 18).m_171488_(-50.0F, -34.0F, -1.0F, 23.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 41.0F, 6.0F, -0.1745F, -0.48F, 0.0873F));

		PartDefinition cube_r35 = RightWing.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-29.0F, -32.0F, -14.0F, 19.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 41.0F, 6.0F, -0.1745F, 0.0F, 0.0873F));

		// Tail's four children share 0, 32, -9 and the first angle 0.0436; cube_r36 pairs with
		// cube_r38 (fifth value 0.6109 and -0.6109, -6 against 4) and cube_r37 with cube_r39
		// (0.1745 and -0.1745, -2 against -1), each 2 or 3 wide.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(97, 74).m_171488_(-2.0F, 8.0F, 0.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 7.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r36 = Tail.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171480_().m_171488_(-6.0F, -23.0F, 11.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 32.0F, -9.0F, 0.0436F, 0.6109F, 0.0F));

		PartDefinition cube_r37 = Tail.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-2.0F, -23.0F, 12.0F, 3.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 32.0F, -9.0F, 0.0436F, 0.1745F, 0.0F));

		PartDefinition cube_r38 = Tail.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(4.0F, -23.0F, 11.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, -9.0F, 0.0436F, -0.6109F, 0.0F));

		PartDefinition cube_r39 = Tail.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -23.0F, 12.0F, 3.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, -9.0F, 0.0436F, -0.1745F, 0.0F));

		// Head's nine own boxes include three reflected pairs at third value -7, such as 1, 2
		// wide, against -3, plus a 2-wide box at -1 centred on 0. Its children cube_r40 to
		// cube_r47 all use 0, 40, 6 and pair by the sign of their fifth and sixth angles: cube_r40
		// with cube_r43, cube_r41 with cube_r44, cube_r42 with cube_r46, cube_r45 with cube_r47.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(68, 61).m_171488_(-4.0F, 0.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(91, 97).m_171488_(-3.0F, 2.0F, -7.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 33).m_171488_(1.0F, 1.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 33).m_171480_().m_171488_(-3.0F, 1.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(6, 35).m_171488_(-3.0F, 6.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 35).m_171480_().m_171488_(1.0F, 6.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(30, 44).m_171488_(3.0F, 2.0F, -7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 44).m_171480_().m_171488_(-4.0F, 2.0F, -7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(33, 67).m_171488_(-1.0F, 5.0F, -8.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -6.0F));

		PartDefinition cube_r40 = Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-3.0F, -32.0F, -10.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 40.0F, 6.0F, 0.0F, -0.0436F, 0.0F));

		PartDefinition cube_r41 = Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, -27.0F, -32.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(79, 103).m_171480_().m_171488_(-7.0F, -31.0F, -32.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 40.0F, 6.0F, -0.7854F, 0.0F, 0.1745F));

		PartDefinition cube_r42 = Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171480_().m_171488_(-21.0F, -25.0F, -16.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 40.0F, 6.0F, 0.3054F, 0.5672F, 0.829F));

		PartDefinition cube_r43 = Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171480_().m_171488_(-3.0F, -32.0F, -10.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 40.0F, 6.0F, 0.0F, 0.0436F, 0.0F));

		PartDefinition cube_r44 = Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -27.0F, -32.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(79, 103).m_171488_(4.0F, -31.0F, -32.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 40.0F, 6.0F, -0.7854F, 0.0F, -0.1745F));

		PartDefinition cube_r45 = Head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(21.0F, -9.0F, -27.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 40.0F, 6.0F, 0.8727F, -0.5672F, -1.8326F));

		PartDefinition cube_r46 = Head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(15.0F, -25.0F, -16.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 40.0F, 6.0F, 0.3054F, -0.5672F, -0.829F));

		PartDefinition cube_r47 = Head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171480_().m_171488_(-27.0F, -9.0F, -27.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 40.0F, 6.0F, 0.8727F, 0.5672F, 1.8326F));

		// LeftWing's numbers follow from RightWing's by the reflection rule given there, so an
		// edit to either wing needs the matching change on the other.
		PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.0F, 11.0F, -9.0F, 0.2182F, -1.2654F, 1.8326F));

		PartDefinition cube_r48 = LeftWing.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(70, 12).m_171480_().m_171488_(12.0F, -32.0F, 3.0F, 15.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 41.0F, 6.0F, -0.1745F, 0.0873F, -0.0873F));

		PartDefinition cube_r49 = LeftWing.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(68, 28).m_171480_().m_171488_(20.0F, -34.0F, 11.0F, 19.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(67, 51).m_171480_().m_171488_(21.0F, -34.0F, 8.0F, 20.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(68, 33).m_171480_().m_171488_(25.0F, -34.0F, 5.0F, 19.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(25, 23).m_171480_().m_171488_(26.0F, -34.0F, 2.0F, 21.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(25, 18).m_171480_().m_171488_(27.0F, -34.0F, -1.0F, 23.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 41.0F, 6.0F, -0.1745F, 0.48F, -0.0873F));

		// cube_r50's 10 is -(-29 + 19) from cube_r35, the wide 16-deep panel of each wing.
		PartDefinition cube_r50 = LeftWing.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(10.0F, -32.0F, -14.0F, 19.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 41.0F, 6.0F, -0.1745F, 0.0F, -0.0873F));

		// The boxes reflect RightLeg's by the same rule, while the 0.3054 angle keeps its sign
		// because it is the only non-zero angle.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171480_().m_171488_(1.0F, 19.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 18).m_171480_().m_171488_(1.0F, 18.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 18).m_171480_().m_171488_(-1.0F, 18.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 18).m_171480_().m_171488_(3.0F, 18.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 5.0F, 5.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r51 = LeftLeg.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(36, 95).m_171480_().m_171488_(4.0F, -4.0F, 5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 95).m_171480_().m_171488_(8.0F, -4.0F, 5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 95).m_171480_().m_171488_(6.0F, -5.0F, 4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 27.0F, -5.0F, 1.0036F, 0.0F, 0.0F));

		PartDefinition cube_r52 = LeftLeg.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(36, 95).m_171480_().m_171488_(6.0F, -1.0F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 27.0F, -5.0F, -2.138F, 0.0F, 0.0F));

		PartDefinition cube_r53 = LeftLeg.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(34, 101).m_171480_().m_171488_(5.0F, -19.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 27.0F, -5.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r54 = LeftLeg.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171480_().m_171488_(5.0F, -17.0F, -4.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 27.0F, -5.0F, -0.6981F, 0.0F, 0.0F));

		// A new MeshDefinition is made on every call, so each call rebuilds the whole tree and
		// returns it with the two 128 values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * This method changes only the two legs; every other part keeps the pose it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Example: if Mth.m_14089_ returns 0.5 and limbSwingAmount is 0.8, RightLeg gets 0.4 and
		// LeftLeg gets -0.4, each on top of its built tilt. With limbSwingAmount at 0 both keep their
		// built tilt. The 1f factors change nothing.
		// Changing the inner one alters the rate of the swing, and changing the outer one alters
		// its size.
		this.LeftLeg.f_104203_ = 0.3054F + Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Both legs take the same swing term with opposite signs, giving equal and opposite
		// offsets: in the example above RightLeg ends at 0.3054 + 0.4 = 0.7054 and LeftLeg at
		// 0.3054 - 0.4 = -0.0946. Each call overwrites the value, so this constant, not the one in
		// createBodyLayer, sets the legs' angle once this method has run.
		this.RightLeg.f_104203_ = 0.3054F + Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;

	}

	/**
	 * Passes the same arguments to each of the eleven stored parts with no transform of its own
	 * between calls, so each part's placement comes only from its pose and, for the legs, the
	 * latest m_6973_ values. A top-level part added in createBodyLayer but left out here and in
	 * the constructor would not be drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Mumei.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Kronii.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Sana.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Baelz.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Fauna.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

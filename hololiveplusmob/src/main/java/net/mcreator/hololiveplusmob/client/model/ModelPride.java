/*
 * Builds the mesh for a model with four swinging leg parts, a head part holding one box and ten
 * nested groups named Gun2 to Gun11, and three static body parts, then animates and draws it.
 * createBodyLayer defines eight top-level parts under fixed string names and returns them with a
 * 128 by 128 extent. The constructor takes those same eight parts from a root ModelPart by name
 * and keeps them in final fields. m_6973_ overwrites rotation fields on the head and legs from
 * yaw, pitch and limb swing on every call. m_7695_ passes identical drawing arguments to each of
 * the eight parts.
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
 * Generic over any Entity type; m_6973_ receives the entity but reads nothing from it, so the pose
 * depends only on the float arguments.
 */
public class ModelPride<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace holomobs, the path model_pride and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("holomobs", "model_pride"), "main");
	/**
	 * The Leg1 parts pivot at z -23, on the same side as the head (pivot z -32), and the Leg2
	 * parts pivot at z 10; m_6973_ overwrites the f_104203_ field of all four on each call.
	 */
	public final ModelPart LeftLeg1;
	public final ModelPart LeftLeg2;
	public final ModelPart RightLeg1;
	public final ModelPart RightLeg2;

	/**
	 * Parent of cube_r13 and every Gun group; those children get no field of their own and can
	 * only be reached through Head.
	 */
	public final ModelPart Head;
	/**
	 * bone, bone2 and bb_main are never touched by m_6973_, so they keep the poses set in
	 * createBodyLayer.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	/**
	 * Each string must match a top-level name given in createBodyLayer exactly; the nested cube_r
	 * and Gun parts are not fetched here.
	 */
	public ModelPride(ModelPart root) {
		this.LeftLeg1 = root.m_171324_("LeftLeg1");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.RightLeg1 = root.m_171324_("RightLeg1");

		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.Head = root.m_171324_("Head");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each child pose offset is chosen to cancel its parent's pivot, so the box coordinates inside
	 * read as if measured from a shared origin at (0, 24, 0), while rotation still happens about
	 * the parent pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The child offset (-5, 8, 23) plus this pivot (5, 16, -23) comes to (0, 24, 0), so the
		// three leg boxes of cube_r1 to cube_r3 sit where their raw coordinates say.
		PartDefinition LeftLeg1 = partdefinition.m_171599_("LeftLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 16.0F, -23.0F));

		PartDefinition cube_r1 = LeftLeg1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 15).m_171488_(13.0F, -9.0F, -20.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 8.0F, 23.0F, 0.0436F, 0.3927F, 0.0F));

		PartDefinition cube_r2 = LeftLeg1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(7.0F, -6.0F, -26.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(7.0F, 3.0F, -27.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 8.0F, 23.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r3 = LeftLeg1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(7.0F, 9.0F, -28.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(9.0F, 9.0F, -28.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(11.0F, 9.0F, -27.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 8.0F, 23.0F, -0.3927F, 0.0F, 0.0F));

		// Same three children with the same boxes as LeftLeg1; only the pivot z differs, -23
		// versus 10, so this leg's geometry sits 33 units further along z and swings about a
		// different point.
		PartDefinition LeftLeg2 = partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 16.0F, 10.0F));

		PartDefinition cube_r4 = LeftLeg2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(10, 15).m_171488_(13.0F, -9.0F, -20.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 8.0F, 23.0F, 0.0436F, 0.3927F, 0.0F));

		PartDefinition cube_r5 = LeftLeg2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(7.0F, -6.0F, -26.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(7.0F, 3.0F, -27.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 8.0F, 23.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r6 = LeftLeg2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(7.0F, 9.0F, -28.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(9.0F, 9.0F, -28.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(11.0F, 9.0F, -27.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 8.0F, 23.0F, -0.3927F, 0.0F, 0.0F));

		// The pivot y is 17 here against 16 on the left, and the child offset y is 7 against 8;
		// both add to 24, so right and left boxes end up at the same height.
		PartDefinition RightLeg1 = partdefinition.m_171599_("RightLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 17.0F, -23.0F));

		// Right-side boxes mirror the left ones across x: the left box from x 13 spanning 4 covers
		// 13 to 17, this one from -17 covers -17 to -13, and the y rotation is negated to match.
		// Each box here is preceded by m_171480_() and followed by m_171555_(false), which the
		// left-side chains omit.
		PartDefinition cube_r7 = RightLeg1.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(10, 15).m_171480_().m_171488_(-17.0F, -9.0F, -20.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 7.0F, 23.0F, 0.0436F, -0.3927F, 0.0F));

		PartDefinition cube_r8 = RightLeg1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171480_()
				.m_171488_(-10.0F, -6.0F, -26.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 29).m_171480_()
				.m_171488_(-11.0F, 3.0F, -27.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 7.0F, 23.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r9 = RightLeg1.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-8.0F, 9.0F, -28.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 17).m_171480_()
						.m_171488_(-10.0F, 9.0F, -28.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 17).m_171480_()
						.m_171488_(-12.0F, 9.0F, -27.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 7.0F, 23.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition RightLeg2 = partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 17.0F, 10.0F));

		PartDefinition cube_r10 = RightLeg2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(10, 15).m_171480_().m_171488_(-17.0F, -9.0F, -20.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 7.0F, 23.0F, 0.0436F, -0.3927F, 0.0F));

		PartDefinition cube_r11 = RightLeg2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171480_()
				.m_171488_(-10.0F, -6.0F, -26.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 29).m_171480_()
				.m_171488_(-11.0F, 3.0F, -27.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 7.0F, 23.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r12 = RightLeg2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-8.0F, 9.0F, -28.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 17).m_171480_()
						.m_171488_(-10.0F, 9.0F, -28.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 17).m_171480_()
						.m_171488_(-12.0F, 9.0F, -27.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 7.0F, 23.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r13's offset (0, 10, 32) cancels this pivot (0, 14, -32), and its slight x rotation
		// of 0.0873 tilts the 12 by 8 by 16 box about the head pivot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, -32.0F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-6.0F, -16.0F, -48.0F, 12.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 32.0F, 0.0873F, 0.0F, 0.0F));

		// Gun4 and Gun3 are a mirrored pair: x offsets of +1 and -1 with z rotations of -0.6109
		// and +0.6109. Each holds the same two child shapes: a 2 by 8 by 3 box from texture (12,
		// 0) tilted by -0.3491 about x, and a 2 by 13 by 4 box from texture (0, 0) tilted by
		// -1.0908.
		PartDefinition Gun4 = Head.m_171599_("Gun4", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 10.0F, 33.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r14 = Gun4.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_().m_171488_(-1.0F, -8.0F, -38.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 0).m_171480_()
						.m_171488_(-1.0F, -8.0F, -38.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 0)
						.m_171488_(-1.0F, -8.0F, -38.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r15 = Gun4.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, 12.0F, -35.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(-1.0F, 12.0F, -35.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0)
						.m_171488_(-1.0F, 12.0F, -35.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		PartDefinition Gun3 = Head.m_171599_("Gun3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 10.0F, 33.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r16 = Gun3.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_().m_171488_(-1.0F, -8.0F, -38.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 0).m_171480_()
						.m_171488_(-1.0F, -8.0F, -38.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 0)
						.m_171488_(-1.0F, -8.0F, -38.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r17 = Gun3.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, 12.0F, -35.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(-1.0F, 12.0F, -35.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0)
						.m_171488_(-1.0F, 12.0F, -35.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		// Gun5 turns by a quarter turn (1.5708) about z at x -10; Gun11 below is its counterpart
		// at x +10 with -1.5708.
		PartDefinition Gun5 = Head.m_171599_("Gun5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, 2.0F, 33.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r18 = Gun5.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_().m_171488_(-1.0F, -8.0F, -38.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 0).m_171480_()
						.m_171488_(-1.0F, -8.0F, -38.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 0)
						.m_171488_(-1.0F, -8.0F, -38.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r19 = Gun5.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, 12.0F, -35.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(-1.0F, 12.0F, -35.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0)
						.m_171488_(-1.0F, 12.0F, -35.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		// Gun2 takes an offset but no rotation, so only its children's x tilts of -0.3491 and
		// -1.0908 apply.
		PartDefinition Gun2 = Head.m_171599_("Gun2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 32.0F));

		PartDefinition cube_r20 = Gun2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_().m_171488_(-1.0F, -8.0F, -38.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 0).m_171480_()
						.m_171488_(-1.0F, -8.0F, -38.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 0)
						.m_171488_(-1.0F, -8.0F, -38.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r21 = Gun2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, 12.0F, -35.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(-1.0F, 12.0F, -35.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0)
						.m_171488_(-1.0F, 12.0F, -35.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		// Gun6 to Gun11 all share this exact pose (10, 2, 33 with -1.5708 about z), and each holds
		// a single box of one of the two shapes used by Gun2 to Gun5.
		PartDefinition Gun11 = Head.m_171599_("Gun11", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 2.0F, 33.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r22 = Gun11.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.0F, -8.0F, -38.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition Gun10 = Head.m_171599_("Gun10", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 2.0F, 33.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r23 = Gun10.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 12.0F, -35.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		PartDefinition Gun9 = Head.m_171599_("Gun9", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 2.0F, 33.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r24 = Gun9.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.0F, -8.0F, -38.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition Gun6 = Head.m_171599_("Gun6", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 2.0F, 33.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r25 = Gun6.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, 12.0F, -35.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		PartDefinition Gun8 = Head.m_171599_("Gun8", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 2.0F, 33.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r26 = Gun8.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 12.0F, -35.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		PartDefinition Gun7 = Head.m_171599_("Gun7", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 2.0F, 33.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r27 = Gun7.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_().m_171488_(-1.0F, -8.0F, -38.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// bone, bone2 and bb_main together lay a continuous run of boxes along z. bb_main's third
		// box spans -34 to -18, bone (pivot z 4, box z -22 to 0) spans -18 to 4, bone2 spans 4 to
		// 20, then bb_main's first and second boxes cover 20 to 32 and 32 to 40. All of them sit
		// between heights 11 and 18 once the pivots are added.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.0F, -22.0F, 10.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 4.0F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-5.0F, -12.0F, 4.0F, 10.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-4.0F, -11.0F, 20.0F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(56, 22)
						.m_171488_(-3.0F, -10.0F, 32.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 37)
						.m_171488_(-5.0F, -12.0F, -34.0F, 10.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture offsets passed to m_171514_ in this method, up to (56, 22) and (0, 53), all
		// stay below the two 128 values given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Uses one fixed order and identical light, overlay and colour arguments for all eight
	 * top-level parts; a top-level part left out here would not receive the call at all.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Dividing by 180/π turns degrees into radians, for example a netHeadYaw of 90 gives about
	 * 1.5708; yaw goes to f_104204_ and pitch to f_104203_ on Head, replacing the previous frame's
	 * values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two Leg2 parts use the same Mth.m_14089_ result with opposite signs, so they always
		// get equal and opposite values, and a limbSwingAmount of 0 sets both to 0.
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The Leg1 parts scale limbSwing by 0.6662 rather than 1.0, so they change at a different
		// rate from the Leg2 parts. RightLeg1 adds π to its argument, which puts it half a period
		// out of phase with LeftLeg1; with a limbSwingAmount of 0, both are also set to 0.
		this.RightLeg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}

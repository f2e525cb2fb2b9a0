/*
 * Builds and animates a many-legged entity model. createBodyLayer describes eleven named top-level
 * parts. Head is the only one with a cube of its own; the other ten carry their shape in rotated
 * child cubes. The constructor takes a root and stores those eleven parts in final fields, looking
 * them up by the same names. m_6973_ writes angles onto those fields from limb swing and the look
 * angles, and m_7695_ draws the same eleven fields, so the two methods share only the part objects
 * held in the fields.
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
 * T is bounded only by Entity, and neither overridden method reads the entity argument. The angles
 * that m_6973_ writes into the part fields are therefore the only values that change, and each
 * call replaces them.
 */
public class ModelLust<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("holomobs", "model_lust"), "main");
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg1;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg3;
	public final ModelPart LeftLeg1;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg3;
	public final ModelPart Tail;
	/**
	 * bb_main is drawn by m_7695_ but never assigned by m_6973_, so it has no animation of its
	 * own.
	 */
	public final ModelPart bb_main;

	/**
	 * The cube_rN children are never looked up here; they are reached only through these eleven
	 * parents.
	 */
	public ModelLust(ModelPart root) {
		// Each string is the name given to a top-level part in createBodyLayer. When a part is
		// renamed or added there, change the matching string here and the field list too.
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg1 = root.m_171324_("RightLeg1");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.RightLeg3 = root.m_171324_("RightLeg3");
		this.LeftLeg1 = root.m_171324_("LeftLeg1");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.LeftLeg3 = root.m_171324_("LeftLeg3");
		this.Tail = root.m_171324_("Tail");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Needs no instance. Each top-level part is added to the root from m_171576_, and each child
	 * is named cube_r1 to cube_r38 in one numbering that runs across all parents, so no two
	 * children share a name.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own cube is set on its builder directly. Every other top-level part below gets an
		// empty m_171558_() builder and takes its shape from its children only.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(26, 74).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, -8.0F));

		// Head's position (0,9,-8) plus this child's (0,11,-2) sums to (0,20,-10). Tail's
		// (0,2,9)+(0,18,-19) and bb_main's (0,24,0)+(0,-4,-10) give the same sum, so these three
		// groups of cubes share that point. The first four cubes pair up in x: -5 to -1 matches 1
		// to 5, and -6 to -2 matches 2 to 6.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 11).m_171488_(-5.0F, -9.0F, -8.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 71).m_171488_(-6.0F, -10.0F, -6.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(1.0F, -9.0F, -8.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 50).m_171488_(2.0F, -10.0F, -6.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-7.0F, -11.0F, -1.0F, 14.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		// Each of RightArm's six children is placed at (6,17,5). That cancels the arm's own x and
		// z (-6,7,-5) and sums to (0,24,0), the same numbers bb_main is placed at. The children
		// differ only in their cube coordinates and their y and z angles.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 7.0F, -5.0F));

		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(-21.0F, -8.0F, -18.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 17.0F, 5.0F, 0.0F, -0.1745F, 0.0F));

		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-14.0F, -8.0F, -21.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 17.0F, 5.0F, 0.0F, 0.3054F, 0.0F));

		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-10.0F, -7.0F, -20.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 17.0F, 5.0F, 0.0F, 0.0873F, 0.0F));

		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -8.0F, -12.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 17.0F, 5.0F, 0.0F, -0.3054F, 0.0F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(2.0F, -16.0F, 4.0F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 17.0F, 5.0F, 0.0F, 2.4435F, -0.7854F));

		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(57, 69).m_171488_(1.0F, -16.0F, -7.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 17.0F, 5.0F, 0.0F, 0.0F, -0.7854F));

		// LeftArm mirrors RightArm in x. Parent and child x are negated, each cube's x start
		// becomes minus (start plus first size number), and the y and z angles flip sign. For
		// example, cube_r2 starts at -21 with 4, spanning -21 to -17, so cube_r10 starts at 17
		// with angle 0.1745 instead of -0.1745. An edit on one arm needs the mirrored edit on the
		// other.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 7.0F, -5.0F));

		LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(9.0F, -7.0F, -20.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 17.0F, 5.0F, 0.0F, -0.0873F, 0.0F));

		LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(14.0F, -8.0F, -12.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 17.0F, 5.0F, 0.0F, 0.3054F, 0.0F));

		LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 63).m_171488_(17.0F, -8.0F, -18.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 17.0F, 5.0F, 0.0F, 0.1745F, 0.0F));

		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(62, 35).m_171488_(9.0F, -8.0F, -21.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 17.0F, 5.0F, 0.0F, -0.3054F, 0.0F));

		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-11.0F, -16.0F, 4.0F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 17.0F, 5.0F, 0.0F, -2.4435F, 0.7854F));

		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-8.0F, -16.0F, -7.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 17.0F, 5.0F, 0.0F, 0.0F, 0.7854F));

		// Each leg has three children that share one placement and differ in z angle: -1.4835,
		// -0.829 and 0.3054 on this side. RightLeg1 and RightLeg3 also take a y angle in their own
		// pose, and m_6973_ repeats that angle as its constant.
		PartDefinition RightLeg1 = partdefinition.m_171599_("RightLeg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 4.0F, -1.0F, 0.0F, -0.1745F, 0.0F));

		RightLeg1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.0F, -17.0F, -2.0F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1585F, 20.0F, 0.8112F, 0.0F, 0.0F, -1.4835F));

		RightLeg1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(1.0F, -22.0F, -2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1585F, 20.0F, 0.8112F, 0.0F, 0.0F, -0.829F));

		RightLeg1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(72, 57).m_171488_(-15.0F, -19.0F, -2.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1585F, 20.0F, 0.8112F, 0.0F, 0.0F, 0.3054F));

		// RightLeg2 and LeftLeg2 are given only three position numbers, so m_6973_ adds no
		// constant to their swing. Here the child's (2,20,-3) plus the parent's (-2,4,3) sums to
		// (0,24,0).
		PartDefinition RightLeg2 = partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 4.0F, 3.0F));

		RightLeg2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(38, 51).m_171488_(-2.0F, -18.0F, 2.0F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 20.0F, -3.0F, 0.0F, 0.0F, -1.4835F));

		RightLeg2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(56, 31).m_171488_(1.0F, -23.0F, 2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 20.0F, -3.0F, 0.0F, 0.0F, -0.829F));

		RightLeg2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(72, 45).m_171488_(-15.0F, -21.0F, 2.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 20.0F, -3.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition RightLeg3 = partdefinition.m_171599_("RightLeg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 3.0F, 6.0F, 0.0F, 0.3491F, 0.0F));

		RightLeg3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(48, 15).m_171488_(-2.0F, -19.0F, 6.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3941F, 21.0F, -6.5778F, 0.0F, 0.0F, -1.4835F));

		RightLeg3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(56, 27).m_171488_(1.0F, -24.0F, 6.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3941F, 21.0F, -6.5778F, 0.0F, 0.0F, -0.829F));

		RightLeg3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(77, 69).m_171488_(-16.0F, -21.0F, 6.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3941F, 21.0F, -6.5778F, 0.0F, 0.0F, 0.3054F));

		// The left legs mirror the right legs in the same way as the arms. For example, cube_r14
		// spans -2 to 15 at z angle -1.4835 and cube_r23 spans -15 to 2 at 1.4835; the parent's y
		// angle also flips from -0.1745 to 0.1745.
		PartDefinition LeftLeg1 = partdefinition.m_171599_("LeftLeg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 4.0F, -1.0F, 0.0F, 0.1745F, 0.0F));

		LeftLeg1.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(56, 19).m_171488_(-15.0F, -17.0F, -2.0F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1585F, 20.0F, 0.8112F, 0.0F, 0.0F, 1.4835F));

		LeftLeg1.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-15.0F, -22.0F, -2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1585F, 20.0F, 0.8112F, 0.0F, 0.0F, 0.829F));

		LeftLeg1.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(74, 5).m_171488_(7.0F, -19.0F, -2.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1585F, 20.0F, 0.8112F, 0.0F, 0.0F, -0.3054F));

		PartDefinition LeftLeg2 = partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 4.0F, 3.0F));

		// LeftLeg2 and LeftLeg3 list their children in the opposite order to their right-hand
		// partners: cube_r26 mirrors cube_r19, not cube_r17. Match cubes across sides by their
		// coordinates, not by their place in the list.
		LeftLeg2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(72, 61).m_171488_(7.0F, -21.0F, 2.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 20.0F, -3.0F, 0.0F, 0.0F, -0.3054F));

		LeftLeg2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171488_(-15.0F, -23.0F, 2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 20.0F, -3.0F, 0.0F, 0.0F, 0.829F));

		LeftLeg2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(36, 55).m_171488_(-15.0F, -18.0F, 2.0F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 20.0F, -3.0F, 0.0F, 0.0F, 1.4835F));

		PartDefinition LeftLeg3 = partdefinition.m_171599_("LeftLeg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 3.0F, 6.0F, 0.0F, -0.3491F, 0.0F));

		LeftLeg3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(61, 74).m_171488_(8.0F, -21.0F, 6.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3941F, 21.0F, -6.5778F, 0.0F, 0.0F, -0.3054F));

		LeftLeg3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(56, 23).m_171488_(-15.0F, -24.0F, 6.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3941F, 21.0F, -6.5778F, 0.0F, 0.0F, 0.829F));

		LeftLeg3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(-16.0F, -19.0F, 6.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3941F, 21.0F, -6.5778F, 0.0F, 0.0F, 1.4835F));

		// Tail's five children share one placement and step through x angles 0.3927, 0.9599,
		// 1.5708, 1.9635 and 2.2253. Their last three cube numbers shrink from (10,8,14) down to
		// (2,2,6). m_6973_ gives Tail the head's pitch, so the whole chain tilts together.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 9.0F));

		Tail.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(14, 70).m_171488_(-1.0F, 55.0F, 16.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -19.0F, 2.2253F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(24, 63).m_171488_(-2.0F, 49.0F, 22.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -19.0F, 1.9635F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(40, 37).m_171488_(-3.0F, 36.0F, 30.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -19.0F, 1.5708F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-4.0F, 10.0F, 35.0F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -19.0F, 0.9599F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -13.0F, 24.0F, 10.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -19.0F, 0.3927F, 0.0F, 0.0F));

		// bb_main's two children also sum to (0,20,-10), the point shared with Head and Tail.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(35, 22).m_171488_(-2.0F, -13.0F, 11.0F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -10.0F, 0.2618F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-6.0F, -7.0F, 8.0F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -10.0F, 0.7854F, 0.0F, 0.0F));

		// Every pair given to m_171514_ above stays below 128, the largest numbers being 77 and
		// 74.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * With limbSwingAmount at 0 every arm and leg swing term below is 0, so the limbs rest at their
	 * built pose; Head and Tail depend only on the look angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm's argument differs from LeftArm's only by the added π. Both arms scale
		// limbSwing by 0.6662, while the legs use limbSwing unscaled.
		this.RightArm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The ±1.0f factor splits the legs into two groups: RightLeg1, RightLeg3 and LeftLeg2 take
		// +1, RightLeg2, LeftLeg1 and LeftLeg3 take -1, so each group gets the other's value
		// negated, added to each leg's built y turn. The 1.0f multipliers do not change the result.
		this.RightLeg3.f_104204_ = 0.3491F + Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Worked example with limbSwingAmount 0.5 and m_14089_ returning 0.8: RightLeg2 gets 0.8 ×
		// -1 × 0.5 = -0.4, LeftLeg2 gets 0.4, and RightLeg3 gets 0.3491 + 0.4 = 0.7491.
		this.RightLeg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Tail gets the same pitch value as Head, so a headPitch of 30 gives both about 0.5236.
		this.Tail.f_104203_ = headPitch / (180F / (float) Math.PI);
		// -0.1745 here, 0.1745 and -0.3491 below, and 0.3491 above are copies of the y angles
		// these legs are given in createBodyLayer. Change each constant together with its pose
		// there.
		this.RightLeg1.f_104204_ = -0.1745F + Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.LeftLeg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.LeftLeg1.f_104204_ = 0.1745F + Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// With the same numbers as the example above, LeftLeg3 gets -0.3491 + 0.8 × -1 × 0.5 =
		// -0.7491, the negative of RightLeg3's 0.7491.
		this.LeftLeg3.f_104204_ = -0.3491F + Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}

	/**
	 * Draws the eleven parts in field order with identical arguments. A new top-level part needs a
	 * call here as well as a field and a constructor line.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

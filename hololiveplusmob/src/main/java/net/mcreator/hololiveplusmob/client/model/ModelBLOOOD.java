/*
 * Builds and animates a ten-part entity model made of a head, a body and eight legs, four per
 * side. createBodyLayer describes a tree of named parts, in which each root part carries rotated
 * child boxes. The constructor takes the ten roots back out of the built tree by the same names.
 * m_6973_ turns the head from the view angles and swings every leg from the walk values, and
 * m_7695_ draws the ten roots with the caller's pose stack, vertex consumer, light, overlay and
 * color. Left-side parts mirror right-side ones: x offsets and any non-zero y or z rotations are
 * negated.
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
 * T accepts any Entity. Because the part fields are public and final, outside code can read or
 * re-angle a part but cannot swap it for another.
 */
public class ModelBLOOOD<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer by the holomobs namespace, the model_bloood path and the "main" layer
	 * name, so anything that looks this layer up must use this exact key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("holomobs", "model_bloood"), "main");
	/**
	 * Only the ten root parts are kept as fields. Child boxes such as Head_r1 or cube_r1 have no
	 * field and move only with their root.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * RightLeg1 to RightLeg4 go in order of increasing z: their pivots step z through -3, 0, 6 and
	 * 12, and the LeftLeg pivots use the same z values.
	 */
	public final ModelPart RightLeg1;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg3;
	public final ModelPart RightLeg4;
	public final ModelPart LeftLeg1;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg3;
	public final ModelPart LeftLeg4;

	/**
	 * Each lookup string matches a name given to partdefinition.m_171599_ in createBodyLayer, so
	 * renaming a part must be done in both places.
	 */
	public ModelBLOOOD(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightLeg1 = root.m_171324_("RightLeg1");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.RightLeg3 = root.m_171324_("RightLeg3");
		this.RightLeg4 = root.m_171324_("RightLeg4");
		this.LeftLeg1 = root.m_171324_("LeftLeg1");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.LeftLeg3 = root.m_171324_("LeftLeg3");
		this.LeftLeg4 = root.m_171324_("LeftLeg4");
	}

	/**
	 * Builds the part tree as plain data. Root poses are given from the model origin and child
	 * poses from their root, so moving a root pivot carries all its children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head root holds two 3×3×3 boxes that share one texture offset and span x -6 to -3
		// and 3 to 6, so they sit symmetric about x 0. The second box comes after the m_171480_
		// call.
		PartDefinition Head = partdefinition.m_171599_(
				"Head", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-6.0F, -6.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 24).m_171480_()
						.m_171488_(3.0F, -6.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 5.0F, -6.0F));
		// Head_r1 pairs with Head_r3 as mirror images: positions -21 and 21, z rotations 0.3927
		// and -0.3927, and boxes spanning x 1 to 4 and -4 to -1.
		Head.m_171599_(
				"Head_r1", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(1.0F, -34.0F, -4.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0F, 23.0F, -22.0F, -0.2618F, 0.0F, 0.3927F));
		// Head_r2 pairs with Head_r4 in the same way: positions -9 and 9, boxes spanning x -1 to 4
		// and -4 to 1, and the same x rotation with opposite z rotation.
		Head.m_171599_(
				"Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -37.0F, -4.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -4.0F, -39.0F, -1.4835F, 0.0F, 0.3927F));
		Head.m_171599_(
				"Head_r3",
				CubeListBuilder.m_171558_().m_171514_(60, 36).m_171480_().m_171488_(-4.0F, -34.0F, -4.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(21.0F, 23.0F, -22.0F, -0.2618F, 0.0F, -0.3927F));
		Head.m_171599_(
				"Head_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_().m_171488_(-4.0F, -37.0F, -4.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.0F, -4.0F, -39.0F, -1.4835F, 0.0F, -0.3927F));
		// Head_r5 mirrors Head_r7 (positions 25 and -25, boxes x -4 to -1 and 1 to 4), and Head_r6
		// mirrors Head_r9 (positions 26 and -26, boxes x -4 to -2 and 2 to 4).
		Head.m_171599_(
				"Head_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, -30.0F, -4.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(25.0F, 18.0F, -5.0F, 0.0F, 0.0F, -0.8727F));
		Head.m_171599_(
				"Head_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-4.0F, -28.0F, -4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(26.0F, 21.0F, -5.0F, 0.0F, 0.0F, -0.8727F));
		Head.m_171599_(
				"Head_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -30.0F, -4.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-25.0F, 18.0F, -5.0F, 0.0F, 0.0F, 0.8727F));
		// Head_r8 sits at x 0 with an 8×8×8 box spanning x -4 to 4, so it is centred and has no
		// mirror partner.
		Head.m_171599_(
				"Head_r8", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.0F, 17.0F, 0.7854F, 0.0F, 0.0F));
		Head.m_171599_(
				"Head_r9", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(2.0F, -28.0F, -4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.0F, 21.0F, -5.0F, 0.0F, 0.0F, 0.8727F));
		// The body root has an empty cube list. It only supplies the pivot at (0, 4, -6) for its
		// nine children, so moving this pose moves all of them together.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -6.0F));
		Body.m_171599_(
				"Body_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 18).m_171480_().m_171488_(-4.0F, -16.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 1.0F, 18.0F, 1.5708F, -0.1309F, 0.0F));
		// The arm and small leg boxes belong to Body rather than to a leg root, so they turn only
		// with Body, which m_6973_ never changes. RightArm_r1 spans x -7 to -4 at position -4, and
		// LeftArm_r1 spans 4 to 7 at position 4.
		Body.m_171599_(
				"RightArm_r1", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-7.0F, -24.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 23.0F, 2.0F, 0.0F, 0.0F, 0.1745F));
		Body.m_171599_(
				"LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(4.0F, -24.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 23.0F, 2.0F, 0.0F, 0.0F, -0.1745F));
		Body.m_171599_(
				"RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(48, 17).m_171488_(-4.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 12.0F, 12.0F, 0.0F, 0.0F, 0.1745F));
		Body.m_171599_(
				"LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(0.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, 12.0F, 0.0F, 0.0F, -0.1745F));
		// Body_r2 to Body_r4 share one x rotation with zero y and z, so they keep to the centre.
		// Body_r3 spans x -2 to 4 placed at -1, giving -3 to 3, and Body_r4 spans -6 to 4 placed
		// at 1, giving -5 to 5.
		Body.m_171599_(
				"Body_r2", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 24.0F, 1.5708F, 0.0F, 0.0F));
		Body.m_171599_(
				"Body_r3", CubeListBuilder.m_171558_().m_171514_(60, 29).m_171488_(-2.0F, -15.0F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -4.0F, 21.0F, 1.5708F, 0.0F, 0.0F));
		Body.m_171599_(
				"Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -22.0F, -2.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -4.0F, 31.0F, 1.5708F, 0.0F, 0.0F));
		// Body_r5 is the mirror of Body_r1: positions -2 and 2, y rotations 0.1309 and -0.1309,
		// and boxes spanning x 0 to 4 and -4 to 0.
		Body.m_171599_(
				"Body_r5", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(0.0F, -16.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 18.0F, 1.5708F, 0.1309F, 0.0F));
		// Each leg root is again an empty pivot, so rotating it swings its three segments as one.
		// For RightLeg1 the segments sit at x 0.9, -6.1 and -12.1, moving outward along negative
		// x.
		PartDefinition RightLeg1 = partdefinition.m_171599_("RightLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.9F, 3.0F, -3.0F));
		RightLeg1.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 34).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9F, 0.0F, 0.0F, 0.3491F, 0.0F, -0.7854F));
		RightLeg1.m_171599_(
				"cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-3.0F, -15.0F, -1.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1F, -9.0F, -4.0F, 0.5236F, 0.0F, -2.4871F));
		RightLeg1.m_171599_(
				"cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 33).m_171488_(-1.0F, -18.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.1F, 3.0F, -10.0F, 0.0F, 0.0F, -3.1416F));
		// RightLeg2's segments are listed from the outer one inward, at x -15.9, -7.9 and 0.1. The
		// thick middle segment reuses RightLeg1's 4×15×4 box and texture offset with a smaller x
		// rotation.
		PartDefinition RightLeg2 = partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.1F, 3.0F, 0.0F));
		RightLeg2.m_171599_(
				"cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 33).m_171488_(-1.0F, -18.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.9F, 3.0F, -2.0F, 0.0F, 0.0F, -3.1416F));
		RightLeg2.m_171599_(
				"cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-3.0F, -15.0F, -1.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.9F, -9.0F, -2.0F, 0.0873F, 0.0F, -2.4871F));
		RightLeg2.m_171599_(
				"cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 34).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.7854F));
		// The rear legs use longer boxes than the front pair: 17 tall for the thick segment and 11
		// for the inner one, against 15 and 9. RightLeg3's pivot also sits lower, at y 0 instead
		// of 3.
		PartDefinition RightLeg3 = partdefinition.m_171599_("RightLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.9F, 0.0F, 6.0F));
		RightLeg3.m_171599_(
				"cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-1.0F, -18.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.1F, 6.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		RightLeg3.m_171599_(
				"cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.0F, -17.0F, -1.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.1F, -8.0F, -1.0F, 0.0F, 0.0F, -2.4871F));
		RightLeg3.m_171599_(
				"cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 49).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9F, 2.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// RightLeg4's segments tilt with non-zero x rotations of -0.3491 and -0.5672, and the
		// middle one also has a small y rotation, which LeftLeg4 negates.
		PartDefinition RightLeg4 = partdefinition.m_171599_("RightLeg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.9F, 2.0F, 12.0F));
		RightLeg4.m_171599_(
				"cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-1.0F, -18.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.1F, 4.0F, 11.0F, 0.0F, 0.0F, -3.1416F));
		RightLeg4.m_171599_(
				"cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.0F, -17.0F, -1.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1F, -7.0F, 4.0F, -0.3491F, 0.0436F, -2.4871F));
		RightLeg4.m_171599_(
				"cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 49).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.0F, -1.0F, -0.5672F, 0.0F, -0.7854F));
		// LeftLeg1 mirrors RightLeg1: the pivot x is 3.9 against -3.9, the child positions and z
		// rotations are negated, and the thick box spans x -1 to 3 where its partner spans -3 to
		// 1.
		PartDefinition LeftLeg1 = partdefinition.m_171599_("LeftLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.9F, 3.0F, -3.0F));
		LeftLeg1.m_171599_(
				"cube_r13", CubeListBuilder.m_171558_().m_171514_(20, 34).m_171480_().m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.9F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.7854F));
		LeftLeg1.m_171599_(
				"cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171480_().m_171488_(-1.0F, -15.0F, -1.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.1F, -9.0F, -4.0F, 0.5236F, 0.0F, 2.4871F));
		LeftLeg1.m_171599_(
				"cube_r15", CubeListBuilder.m_171558_().m_171514_(52, 33).m_171480_().m_171488_(-1.0F, -18.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(12.1F, 3.0F, -10.0F, 0.0F, 0.0F, 3.1416F));
		// LeftLeg2 mirrors RightLeg2 in the same way, with child positions -0.1, 7.9 and 15.9 and
		// the x rotations kept unchanged.
		PartDefinition LeftLeg2 = partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.1F, 3.0F, 0.0F));
		LeftLeg2.m_171599_(
				"cube_r16", CubeListBuilder.m_171558_().m_171514_(20, 34).m_171480_().m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.7854F));
		LeftLeg2.m_171599_(
				"cube_r17", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171480_().m_171488_(-1.0F, -15.0F, -1.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.9F, -9.0F, -2.0F, 0.0873F, 0.0F, 2.4871F));
		LeftLeg2.m_171599_(
				"cube_r18", CubeListBuilder.m_171558_().m_171514_(52, 33).m_171480_().m_171488_(-1.0F, -18.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(15.9F, 3.0F, -2.0F, 0.0F, 0.0F, 3.1416F));
		// LeftLeg3 mirrors RightLeg3, including its pivot at y 0, with child positions -0.9, 8.1
		// and 17.1.
		PartDefinition LeftLeg3 = partdefinition.m_171599_("LeftLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.9F, 0.0F, 6.0F));
		LeftLeg3.m_171599_(
				"cube_r19", CubeListBuilder.m_171558_().m_171514_(60, 49).m_171480_().m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.9F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		LeftLeg3.m_171599_(
				"cube_r20", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171480_().m_171488_(-1.0F, -17.0F, -1.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.1F, -8.0F, -1.0F, 0.0F, 0.0F, 2.4871F));
		LeftLeg3.m_171599_(
				"cube_r21", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171480_().m_171488_(-1.0F, -18.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(17.1F, 6.0F, 0.0F, 0.0F, 0.0F, 3.1416F));
		// LeftLeg4 mirrors RightLeg4. Its middle segment has y rotation -0.0436 where RightLeg4's
		// has 0.0436.
		PartDefinition LeftLeg4 = partdefinition.m_171599_("LeftLeg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.9F, 2.0F, 12.0F));
		LeftLeg4.m_171599_(
				"cube_r22", CubeListBuilder.m_171558_().m_171514_(60, 49).m_171480_().m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1F, 0.0F, -1.0F, -0.5672F, 0.0F, 0.7854F));
		LeftLeg4.m_171599_(
				"cube_r23", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171480_().m_171488_(-1.0F, -17.0F, -1.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.1F, -7.0F, 4.0F, -0.3491F, -0.0436F, 2.4871F));
		LeftLeg4.m_171599_(
				"cube_r24", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171480_().m_171488_(-1.0F, -18.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(15.1F, 4.0F, 11.0F, 0.0F, 0.0F, 3.1416F));
		// A new MeshDefinition is made on every call, so each call returns a fresh tree, paired
		// here with the values 128 and 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only angle fields are written here. The pivots set in createBodyLayer stay as they are, so
	 * the head and legs turn in place around them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708 and
		// a netHeadYaw of 45 gives about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes through the same conversion, so -30 becomes about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// legs swing sideways (yaw), alternating sides
		this.RightLeg4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightLeg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Signs alternate along each side (RightLeg1 +, RightLeg2 -, RightLeg3 +, RightLeg4 -),
		// and each left leg takes the opposite sign from the right leg with the same number.
		this.RightLeg1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Example: if Mth.m_14089_(limbSwing) gives 0.5 and limbSwingAmount is 0.4, then
		// RightLeg1, RightLeg3, LeftLeg2 and LeftLeg4 get 0.2 and the other four get -0.2.
		this.LeftLeg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftLeg4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the ten roots one after another with identical arguments, and each child is drawn
	 * through its root. A new root part therefore needs a field, a lookup in the constructor and a
	 * call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Color and alpha are passed unchanged to every root, so any tint or fade applies to the
		// whole model at once.
		LeftLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and animates a four-legged, nine-tailed creature model for the client renderer.
 * createBodyLayer describes fifteen top-level parts on a 128 by 128 texture sheet, and all but the
 * head and body carry rotated child boxes. The constructor then pulls those same fifteen parts out
 * of the baked root by name and keeps them in final fields. m_6973_ writes swing angles into those
 * fields from limb motion and head direction, and m_7695_ draws every part with whatever angles
 * the last m_6973_ call left in them.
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
 * Generic over any Entity because the animation works only from the numeric arguments it is given
 * and never reads the entity itself.
 */
public class Modelninetail<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs the definition from createBodyLayer with this model, identified by the
	 * namespace and path strings together with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("holomobs", "modelninetail"), "main");
	/**
	 * Pivot at (0, 10, -11) from createBodyLayer; the only part driven by both the yaw and the
	 * pitch arguments.
	 */
	public final ModelPart head;
	/**
	 * The legs come in front and back pairs: the parts ending in 1 pivot at z -5 and those ending
	 * in 2 at z 8, with right at x -4 and left at x 4.
	 */
	public final ModelPart rightleg1;
	public final ModelPart rightleg2;
	public final ModelPart leftleg1;
	public final ModelPart leftleg2;
	/**
	 * All nine tail groups share the pivot (0, 10, 14), so any rotation m_6973_ gives them turns
	 * them about the same point. tail1 to tail4 sit on the positive-x side, tail5 to tail8 mirror
	 * them on the negative-x side, and tail9 runs near the centre line.
	 */
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tail4;
	public final ModelPart tail5;
	public final ModelPart tail6;
	public final ModelPart tail7;
	public final ModelPart tail8;
	public final ModelPart tail9;
	/**
	 * Holds the body's three boxes; m_6973_ never touches it, so it keeps its built pose.
	 */
	public final ModelPart bb_main;

	/**
	 * Looks up each top-level part by the same name string createBodyLayer used when adding it, so
	 * renaming a part in one place but not the other breaks the lookup. Child parts such as
	 * cube_r1 are not fetched here and stay reachable only through their parent.
	 */
	public Modelninetail(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rightleg1 = root.m_171324_("rightleg1");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.leftleg1 = root.m_171324_("leftleg1");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.tail1 = root.m_171324_("tail1");
		this.tail2 = root.m_171324_("tail2");
		this.tail3 = root.m_171324_("tail3");
		this.tail4 = root.m_171324_("tail4");
		this.tail5 = root.m_171324_("tail5");
		this.tail6 = root.m_171324_("tail6");
		this.tail7 = root.m_171324_("tail7");
		this.tail8 = root.m_171324_("tail8");
		this.tail9 = root.m_171324_("tail9");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the mesh in model units: each top-level part takes its pivot from PartPose, its boxes
	 * are placed relative to that pivot, and child parts add their own offset and rotation on top.
	 * Moving a parent's pivot therefore carries its children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head boxes: a small front piece spanning z -8 to -4, the main block behind it, and six
		// thin upright pieces in mirrored sets covering x 1 to 4 and x -4 to -1, each set rising
		// as high as y -5. The positive-x set is wrapped in m_171480_ and m_171555_(false); the
		// negative-x set is not.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, 0.0F, -8.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 38).m_171488_(-3.0F, -1.0F, -4.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171480_().m_171488_(3.0F, -4.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(10, 0).m_171480_().m_171488_(2.0F, -5.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 8).m_171480_().m_171488_(1.0F, -4.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 8).m_171488_(-2.0F, -4.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 0).m_171488_(-3.0F, -5.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, -11.0F));

		// Front right leg: a foot box at y 10 to 12 below the pivot, plus two rotated child
		// segments placed at y offsets 4 and 11.
		PartDefinition rightleg1 = partdefinition.m_171599_("rightleg1",
				CubeListBuilder.m_171558_().m_171514_(49, 46).m_171488_(-3.0F, 10.0F, -6.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, -5.0F));

		rightleg1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 1.0F, 1.4835F, 0.0F, 0.0F));

		rightleg1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(45, 28).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -2.0F, 1.1345F, 0.0F, 0.0F));

		// Back right leg: same foot and lower segment as the front leg but shifted 2 units toward
		// positive z, with a thicker 3 by 5 by 9 upper segment.
		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2",
				CubeListBuilder.m_171558_().m_171514_(49, 46).m_171488_(-3.0F, 10.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, 8.0F));

		rightleg2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(29, 36).m_171488_(-3.0F, -5.0F, -1.0F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 1.0F, 1.1345F, 0.0F, 0.0F));

		rightleg2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(45, 28).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		// Mirror of rightleg1. The pivot x flips from -4 to 4, and each box starts at x 0 instead
		// of ending there, so the leg extends toward positive x. Its boxes are the ones wrapped in
		// m_171480_ and m_171555_(false).
		PartDefinition leftleg1 = partdefinition.m_171599_("leftleg1", CubeListBuilder.m_171558_().m_171514_(49, 46).m_171480_().m_171488_(0.0F, 10.0F, -6.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 12.0F, -5.0F));

		leftleg1.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 1.0F, 1.4835F, 0.0F, 0.0F));

		leftleg1.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(45, 28).m_171480_().m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.0F, -2.0F, 1.1345F, 0.0F, 0.0F));

		// Mirror of rightleg2 in the same way, sharing its pivot z of 8.
		PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(49, 46).m_171480_().m_171488_(0.0F, 10.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 12.0F, 8.0F));

		leftleg2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(29, 36).m_171480_().m_171488_(0.0F, -5.0F, -1.0F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, 1.0F, 1.1345F, 0.0F, 0.0F));

		leftleg2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(45, 28).m_171480_().m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		// Each tail is built from four pieces, declared tip first. The base is 8 deep (offset 0,
		// 42) near the pivot, then come a 13-deep main segment and a 6-deep segment, and last a
		// 4-deep tip furthest out at z 20. tail1's group has no box of its own and carries only
		// these four children, with its base turned by a z rotation of -2.7925.
		PartDefinition tail1 = partdefinition.m_171599_("tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 14.0F));

		tail1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, -14.0F, 20.0F, 0.6545F, 0.0F, 0.0F));

		tail1.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(45, 17).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -10.0F, 16.0F, 0.5236F, 0.0F, 0.0F));

		tail1.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-1.0F, -6.0F, -1.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -6.0F, 4.0F, 0.2182F, 0.0F, 0.0F));

		tail1.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -3.0F, -1.0F, -1.0036F, 0.0F, -2.7925F));

		// Same four pieces as tail1, but with larger y offsets (-6 to 0), x offsets of up to 8,
		// and a smaller base z rotation of -1.9199.
		PartDefinition tail2 = partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 14.0F));

		tail2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, -6.0F, 20.0F, 0.2182F, 0.0F, 0.0F));

		tail2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(45, 17).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, -3.0F, 16.0F, 0.4363F, 0.0F, 0.0F));

		tail2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-1.0F, -6.0F, -1.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 0.0F, 4.0F, 0.1745F, 0.0F, 0.0F));

		tail2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 0.0F, -1.0F, -0.9599F, 0.0F, -1.9199F));

		// Continues the positive-x series: offsets move to y 1 to 7 and x up to 10, and the base z
		// rotation drops to -1.5272.
		PartDefinition tail3 = partdefinition.m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 14.0F));

		tail3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(10.0F, 1.0F, 20.0F, 0.2182F, 0.0F, 0.0F));

		tail3.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(45, 17).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, 4.0F, 16.0F, 0.3054F, 0.0F, 0.0F));

		tail3.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-1.0F, -6.0F, -1.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 7.0F, 4.0F, 0.1745F, 0.0F, 0.0F));

		tail3.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 4.0F, -1.0F, -0.9599F, 0.0F, -1.5272F));

		// Unlike tail1 to tail3, the 13-deep main segment is a box on the group itself, with its
		// corner at (3, 6, 1). It gets no rotation of its own beyond the group's, and only three
		// children follow.
		PartDefinition tail4 = partdefinition.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(3.0F, 6.0F, 1.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 10.0F, 14.0F));

		tail4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, 9.0F, 20.0F, 0.3491F, 0.0F, 0.0F));

		tail4.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(45, 17).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 11.0F, 15.0F, 0.2182F, 0.0F, 0.0F));

		tail4.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 4.0F, -1.0F, -1.2217F, 0.0F, -0.48F));

		// Mirror of tail4: x offsets and the base z rotation change sign and the m_171480_
		// wrapping is dropped. Box corners shift, for example -3 instead of -1, so each box covers
		// the mirror image of its tail4 counterpart.
		PartDefinition tail5 = partdefinition.m_171599_("tail5", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-9.0F, 6.0F, 1.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 14.0F));

		tail5.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 9.0F, 20.0F, 0.3491F, 0.0F, 0.0F));

		tail5.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(45, 17).m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 11.0F, 15.0F, 0.2182F, 0.0F, 0.0F));

		tail5.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 4.0F, -1.0F, -1.2217F, 0.0F, 0.48F));

		// Mirror of tail3: x offsets and the base z rotation (1.5272) change sign, with box
		// corners shifted as in tail5.
		PartDefinition tail6 = partdefinition.m_171599_("tail6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 14.0F));

		tail6.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 1.0F, 20.0F, 0.2182F, 0.0F, 0.0F));

		tail6.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(45, 17).m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 4.0F, 16.0F, 0.3054F, 0.0F, 0.0F));

		tail6.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.0F, -6.0F, -1.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 7.0F, 4.0F, 0.1745F, 0.0F, 0.0F));

		tail6.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 4.0F, -1.0F, -0.9599F, 0.0F, 1.5272F));

		// Mirror of tail2 in the same way, with the base z rotation at 1.9199.
		PartDefinition tail7 = partdefinition.m_171599_("tail7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 14.0F));

		tail7.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -6.0F, 20.0F, 0.2182F, 0.0F, 0.0F));

		tail7.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(45, 17).m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -3.0F, 16.0F, 0.4363F, 0.0F, 0.0F));

		tail7.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.0F, -6.0F, -1.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 4.0F, 0.1745F, 0.0F, 0.0F));

		tail7.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -1.0F, -0.9599F, 0.0F, 1.9199F));

		// Mirror of tail1, ending with the base z rotation of 2.7925.
		PartDefinition tail8 = partdefinition.m_171599_("tail8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 14.0F));

		tail8.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -14.0F, 20.0F, 0.6545F, 0.0F, 0.0F));

		tail8.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(45, 17).m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -10.0F, 16.0F, 0.5236F, 0.0F, 0.0F));

		tail8.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.0F, -6.0F, -1.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, 4.0F, 0.2182F, 0.0F, 0.0F));

		tail8.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, -1.0F, -1.0036F, 0.0F, 2.7925F));

		// Central tail: its base box sits directly on the group at x -2 to 2. The other three
		// pieces step out to a tip at z 27, further than the side tails' 20, and m_6973_ drives
		// this tail through a different rotation field than the other eight.
		PartDefinition tail9 = partdefinition.m_171599_("tail9", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, -1.0F, 1.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 14.0F));

		tail9.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 27.0F, 0.6109F, 0.0F, 0.0F));

		tail9.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(45, 17).m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 22.0F, 0.3491F, 0.0F, 0.0F));

		tail9.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.0F, -6.0F, -1.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.0F, 10.0F, 0.2618F, 0.0F, 0.0F));

		// Body: a main block plus two 6 by 5 by 8 blocks at its front (z -11) and back (z 7). All
		// three hang from a pivot at y 24 and fill y -16 to -8 relative to it.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -15.0F, -6.0F, 8.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-3.0F, -16.0F, -11.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 23).m_171488_(-3.0F, -16.0F, 7.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two 128s are the texture width and height against which every integer offset pair
		// above, such as (49, 46), is laid out. A texture of another size would misplace all of
		// them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets rotations from the numeric arguments alone; entity and ageInTicks are never read. Every
	 * leg and tail value is the same product, Mth.m_14089_ of limbSwing times limbSwingAmount,
	 * differing only in sign and target field. At a limbSwingAmount of 0 they all become 0, which
	 * is the built rotation of these top-level parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The +1 factor on both right legs and -1 on both left legs set the two sides to opposite
		// values. For example, if Mth.m_14089_ gives 0.5 and limbSwingAmount is 0.4, the right
		// legs get 0.2 and the left legs -0.2. The factor inside the call scales limbSwing before
		// it goes in, and the one outside scales the result.
		this.rightleg2.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch is converted the same way but goes into the other rotation field, the one the
		// legs use.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// tail1 to tail4 get the negated value and tail5 to tail8 the positive one, both in the
		// field the head yaw uses. The positive-x and negative-x tail sets therefore turn in
		// opposite directions about their shared pivot.
		this.tail1.f_104204_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
		this.tail2.f_104204_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
		this.tail3.f_104204_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
		this.tail4.f_104204_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
		this.tail5.f_104204_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
		this.tail6.f_104204_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
		this.tail7.f_104204_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
		this.tail8.f_104204_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
		// tail9 alone takes the value in the field the head pitch uses, so the centre tail moves
		// about a different axis than the eight side tails.
		this.tail9.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
		this.rightleg1.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
		this.leftleg2.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
		this.leftleg1.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
	}

	/**
	 * Draws the fifteen top-level parts one after another with the same pose stack, light, overlay
	 * and colour, and each part brings its children with it. A part left out of this list would
	 * not appear, even though the constructor fetched it and m_6973_ posed it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bb_main is drawn like the rest, but since m_6973_ never sets it, it always appears in
		// its built pose.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

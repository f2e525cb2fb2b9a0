/*
 * Builds the static cube geometry of a six-part figure and then poses and draws those parts each
 * frame. createBodyLayer describes Head, RightArm, LeftArm, RightLeg, LeftLeg and Body, with many
 * rotated child parts nested under each. The constructor takes a root part and keeps the six
 * top-level parts in public fields. These fields are the only state the methods share: m_6973_
 * overwrites angle fields on five of them from walk and look inputs, and m_7695_ hands all six to
 * m_104306_ with the caller's pose stack, buffer, light, overlay and colour. Most side details
 * come in left/right pairs whose numbers mirror each other across x = 0.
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
 * T only has to extend Entity, so any entity type can use this model. All of its geometry comes
 * from the static createBodyLayer, and each instance only keeps references into a root it is
 * given.
 */
public class Modelqueenenerraging<T extends Entity> extends EntityModel<T> {
	/**
	 * A static key, so every instance shares one layer location. Its namespace is holomobs, which
	 * is not the hololiveplusmob used in the package name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("holomobs", "modelqueenenerraging"), "main");
	/**
	 * All six fields are final and set only in the constructor. m_6973_ still rewrites angle
	 * fields on Head, RightArm, LeftArm, RightLeg and LeftLeg on every call, while Body is only
	 * ever drawn.
	 */
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;

	/**
	 * The six strings here are the same ones createBodyLayer gives the top-level parts, so
	 * renaming a part in one place means changing it in the other. Child parts such as Head_r1 or
	 * cube_r9 get no field of their own.
	 */
	public Modelqueenenerraging(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Builds a new mesh from nothing on every call and returns it as a LayerDefinition with the
	 * pair 128, 128. Every texture offset passed to m_171514_ below has both coordinates under
	 * 128; the largest are 107 and 108. Top-level parts are added to partdefinition, and child
	 * parts are added to the PartDefinition returned for their parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first three cubes are unpaired and centred on x = 0. After them come four cubes
		// whose twins later in the chain differ only in the first x value: 8 and -10, 7 and -9, 4
		// and -6, 3 and -5. Three of these pairs share a texture offset and put the negative cube
		// between m_171480_ and m_171555_(false). The 3 and -5 pair uses offsets (90, 77) and (84,
		// 42) and has neither call.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(69, 92)
						.m_171488_(8.0F, -3.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(106, 48)
						.m_171488_(7.0F, -8.0F, -5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 104)
						.m_171488_(4.0F, -9.0F, -8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(90, 77)
						.m_171488_(3.0F, -9.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(106, 79)
						.m_171488_(-2.0F, -7.0F, 4.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 48)
						.m_171488_(-3.0F, -8.0F, 6.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(54, 104).m_171480_()
						.m_171488_(-6.0F, -9.0F, -8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(84, 42)
						.m_171488_(-5.0F, -9.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(106, 48).m_171480_()
						.m_171488_(-9.0F, -8.0F, -5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(69, 92).m_171480_()
						.m_171488_(-10.0F, -3.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 through Head_r10 form mirrored pairs: r1 with r10, r2 with r9, r3 with r8, r4
		// with r6 and r5 with r7. Each pair negates the pose's x offset and its second and third
		// angles, as with (-1, 19, 13, 0.7854, 0.7854, 0.48) here against (1, 19, 13, 0.7854,
		// -0.7854, -0.48) in Head_r10. Editing one side without its twin makes the head lopsided.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(91, 60).m_171480_().m_171488_(-4.0F, -26.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 19.0F, 13.0F, 0.7854F, 0.7854F, 0.48F));

		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(90, 31).m_171480_().m_171488_(-4.0F, -26.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-23.0F, 6.0F, 14.0F, 0.6545F, 0.4363F, 1.3963F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(73, 49).m_171488_(-4.0F, -26.0F, -4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 4.0F, -14.0F, -0.7854F, 0.0F, -0.7854F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(72, 22).m_171488_(-4.0F, -26.0F, -4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 16.0F, -2.0F, 0.0F, 0.1745F, 0.0F));

		Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(105, 35).m_171480_().m_171488_(-4.0F, -26.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 16.0F, -5.0F, 0.0F, 0.0436F, 0.0F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(82, 9).m_171488_(2.0F, -26.0F, -4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 16.0F, -2.0F, 0.0F, -0.1745F, 0.0F));

		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(105, 35).m_171488_(2.0F, -26.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 16.0F, -5.0F, 0.0F, -0.0436F, 0.0F));

		// cube_r1 to cube_r3 have no twin. Their poses sit at x = 0 or 1 and turn only by the
		// first angle, so they stay on the centre line behind the head at z offsets 20 to 33.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(77, 100).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 33.0F, 1.5708F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 20.0F, -1.1781F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 43).m_171488_(-3.0F, -9.0F, -1.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -5.0F, 21.0F, 1.5708F, 0.0F, 0.0F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(2.0F, -26.0F, -4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 4.0F, -14.0F, -0.7854F, 0.0F, 0.7854F));

		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(90, 31).m_171488_(2.0F, -26.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.0F, 6.0F, 14.0F, 0.6545F, -0.4363F, -1.3963F));

		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(91, 60).m_171488_(2.0F, -26.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 19.0F, 13.0F, 0.7854F, -0.7854F, -0.48F));

		// LeftArm's pose is this one with x, the second angle and the third angle negated: (-5,
		// 0.1745, 1.0036) becomes (5, -0.1745, -1.0036). The 1.0036 here is also the base value
		// m_6973_ writes back into RightArm every frame, so changing it here alone makes the arm
		// snap to a different angle once the animation runs.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(33, 71).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(33, 59)
						.m_171488_(1.0F, 1.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 70).m_171488_(-1.0F, 10.0F, -2.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 18).m_171488_(-3.0F, 1.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(9, 0).m_171488_(-3.0F, 1.0F, 2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(102, 12).m_171488_(-3.0F, 2.0F, -3.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 3.0F, 0.0F, -0.0873F, 0.1745F, 1.0036F));

		// The arm children are numbered differently on each side. RightArm_r11, r3, r4 and r5 pair
		// with LeftArm_r1, r2, r3 and r4, which use the same texture offsets (20,93), (0,0),
		// (43,58) and (57,58) and negated pose x. The two-cube children r1, r6, r7, r9 and r10
		// here have x offset 5 or 9, while their LeftArm twins use -9, with cube x values shifted
		// to match.
		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 76).m_171488_(-8.0F, -25.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 31)
						.m_171488_(-4.0F, -25.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 28.0F, 4.0F, 0.0873F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(10, 102).m_171488_(-8.0F, -22.0F, -2.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 102)
						.m_171488_(-4.0F, -22.0F, -2.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 25.0F, 9.0F, 0.1745F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -24.0F, -2.0F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 18.0F, 19.0F, 0.9163F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(43, 58).m_171488_(-8.0F, -24.0F, -2.0F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 24.0F, 15.0F, 0.6981F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(57, 58).m_171488_(-8.0F, -24.0F, -2.0F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 29.0F, 10.0F, 0.4363F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(10, 87).m_171488_(-8.0F, -23.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(33, 87)
				.m_171488_(-12.0F, -23.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 31.0F, -1.0F, -0.0436F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-8.0F, -15.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 38)
				.m_171488_(-12.0F, -15.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 21.0F, 13.0F, 0.2182F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r8",
				CubeListBuilder.m_171558_().m_171514_(63, 85).m_171488_(-8.0F, -24.0F, -2.0F, 5.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 33.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(89, 0).m_171488_(-8.0F, -17.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 9)
				.m_171488_(-12.0F, -17.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 22.0F, 12.0F, 0.2182F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r10", CubeListBuilder.m_171558_().m_171514_(93, 106).m_171488_(-8.0F, -20.0F, -2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(83, 18)
				.m_171488_(-12.0F, -20.0F, -2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 24.0F, 11.0F, 0.2182F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r11", CubeListBuilder.m_171558_().m_171514_(20, 93).m_171488_(-8.0F, -26.0F, -2.0F, 3.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 16.0F, 23.0F, 0.9163F, 0.0F, 0.0F));

		// Every cube in this arm sits between m_171480_ and m_171555_(false) and reuses a RightArm
		// texture offset, but in a different order. For example, (0, 18) is the fourth cube at x
		// -3 on the right and the second at x 2 here. With a 1-wide cube these give the ranges
		// -3..-2 and 2..3, which mirror each other.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(33, 71).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 18).m_171480_()
						.m_171488_(2.0F, 1.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(33, 59).m_171480_()
						.m_171488_(-2.0F, 1.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(9, 0).m_171480_()
						.m_171488_(2.0F, 1.0F, 2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(102, 12).m_171480_()
						.m_171488_(-2.0F, 2.0F, -3.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(66, 70).m_171480_()
						.m_171488_(-1.0F, 10.0F, -2.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 3.0F, 0.0F, -0.0873F, -0.1745F, -1.0036F));

		// Each child of this arm is marked with m_171480_ and m_171555_(false), unlike the
		// RightArm children. The left-side starts are written as positive cube x values, 5 to 11,
		// under negative pose x values, -5 to -9.
		LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 93).m_171480_().m_171488_(5.0F, -26.0F, -2.0F, 3.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.0F, 16.0F, 23.0F, 0.9163F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(6.0F, -24.0F, -2.0F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.0F, 18.0F, 19.0F, 0.9163F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r3",
				CubeListBuilder.m_171558_().m_171514_(43, 58).m_171480_().m_171488_(6.0F, -24.0F, -2.0F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.0F, 24.0F, 15.0F, 0.6981F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r4",
				CubeListBuilder.m_171558_().m_171514_(57, 58).m_171480_().m_171488_(6.0F, -24.0F, -2.0F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.0F, 29.0F, 10.0F, 0.4363F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(80, 31).m_171480_().m_171488_(7.0F, -25.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(23, 76).m_171480_().m_171488_(11.0F, -25.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.0F, 28.0F, 4.0F, 0.0873F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171480_().m_171488_(7.0F, -15.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(25, 38).m_171480_().m_171488_(11.0F, -15.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.0F, 21.0F, 13.0F, 0.2182F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(89, 0).m_171480_().m_171488_(7.0F, -17.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(82, 9).m_171480_().m_171488_(11.0F, -17.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.0F, 22.0F, 12.0F, 0.2182F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(93, 106).m_171480_().m_171488_(7.0F, -20.0F, -2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(83, 18).m_171480_().m_171488_(11.0F, -20.0F, -2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.0F, 24.0F, 11.0F, 0.2182F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r9", CubeListBuilder.m_171558_().m_171514_(40, 102).m_171480_().m_171488_(7.0F, -22.0F, -2.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(10, 102).m_171480_().m_171488_(11.0F, -22.0F, -2.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.0F, 25.0F, 9.0F, 0.1745F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r10", CubeListBuilder.m_171558_().m_171514_(10, 87).m_171480_().m_171488_(7.0F, -23.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(33, 87).m_171480_().m_171488_(11.0F, -23.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.0F, 31.0F, -1.0F, -0.0436F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r11",
				CubeListBuilder.m_171558_().m_171514_(63, 85).m_171480_().m_171488_(3.0F, -24.0F, -2.0F, 5.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 33.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		// The first angle here, 0.0873, is repeated as the base of RightLeg's angle in m_6973_.
		// LeftLeg's matching angle is 0.0, and m_6973_ gives LeftLeg no base term. The second and
		// third angles, 0.2618 and 0.0436, are negated on LeftLeg.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(93, 94).m_171488_(-1.1F, 3.0F, 0.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(99, 102)
						.m_171488_(-1.1F, 10.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0873F, 0.2618F, 0.0436F));

		// The child names cross sides. rightleg_r1 pairs with LeftLeg's leftleg_r4, both at
		// texture (52, 31) with first angles 3.1416 and -3.1416. leftleg_r1 pairs with LeftLeg's
		// rightleg_r4 at (103, 93). rightleg_r2 pairs with LeftLeg's leftleg_r2 at (104, 42).
		// Match children by pose and texture, not by name.
		RightLeg.m_171599_("rightleg_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 31).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9F, 12.0F, 4.0F, 0.0F, 3.1416F, 0.0F));

		RightLeg.m_171599_("leftleg_r1",
				CubeListBuilder.m_171558_().m_171514_(103, 93).m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1F, 12.0F, -1.0F, 0.0F, 0.3927F, 0.0F));

		RightLeg.m_171599_("rightleg_r2",
				CubeListBuilder.m_171558_().m_171514_(104, 42).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9F, 12.0F, -1.0F, 0.0F, -0.3927F, 0.0F));

		RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(47, 75).m_171488_(-4.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 4.0F, -2.0F, -0.6981F, 0.0F, 0.0F));

		// Like LeftArm, every cube and child here sits between m_171480_ and m_171555_(false).
		// Each uses the same texture offset as its RightLeg twin, with pose x and the second and
		// third angles negated.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(93, 94).m_171480_().m_171488_(-0.9F, 3.0F, 0.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(99, 102).m_171480_()
						.m_171488_(-0.9F, 10.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, -0.2618F, -0.0436F));

		LeftLeg.m_171599_("leftleg_r2",
				CubeListBuilder.m_171558_().m_171514_(104, 42).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.9F, 12.0F, -1.0F, 0.0F, 0.3927F, 0.0F));

		LeftLeg.m_171599_("rightleg_r4",
				CubeListBuilder.m_171558_().m_171514_(103, 93).m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.1F, 12.0F, -1.0F, 0.0F, -0.3927F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(47, 75).m_171480_().m_171488_(0.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.9F, 4.0F, -2.0F, -0.6981F, 0.0F, 0.0F));

		LeftLeg.m_171599_("leftleg_r4",
				CubeListBuilder.m_171558_().m_171514_(52, 31).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.9F, 12.0F, 4.0F, 0.0F, -3.1416F, 0.0F));

		// Body, like Head, uses the three-number pose at the root origin. Its cube list holds one
		// mirrored pair: (2, 1, 2) and (-5, 1, 2), both 3 wide and both at texture (52, 22), with
		// only the negative one marked.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(52, 26).m_171488_(-3.0F, 9.0F, 2.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 22)
						.m_171488_(2.0F, 1.0F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 18).m_171488_(-1.0F, 4.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 22).m_171480_()
						.m_171488_(-5.0F, 1.0F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(68, 22)
						.m_171488_(-2.0F, 2.0F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Most Body children pair up by negated pose x and second angle: cube_r4/cube_r14,
		// cube_r5/cube_r13, cube_r6/cube_r15, cube_r8/cube_r10, Body_r2/Body_r8, Body_r3/Body_r12,
		// Body_r4/Body_r11 and Body_r5/Body_r9. The first of each pair carries m_171480_ and the
		// second does not. Body_r3/Body_r12 and Body_r5/Body_r9 also negate the third angle.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171480_().m_171488_(-1.0F, -2.0F, -6.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 12.0F, 28.0F, 0.0F, -0.3927F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(57, 6).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 5.0F, -4.0F, 0.2618F, 0.2618F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 59).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 5.0F, -3.0F, -0.0436F, -1.4399F, 0.0F));

		// This child holds both halves of a pair in a single part, so they share one pose. With
		// pose x -4, the starts -1 and 6 give -5 and 2, and a width of 3 makes the ranges -5..-2
		// and 2..5, mirror images across x = 0.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(96, 68).m_171480_().m_171488_(-1.0F, -1.0F, -6.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(96, 68).m_171488_(6.0F, -1.0F, -6.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, 36.0F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(94, 39).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 6.0F, -3.0F, 0.2618F, 0.2618F, 0.0F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(66, 58).m_171488_(-4.0F, -13.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 6.0F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(66, 108).m_171480_().m_171488_(-4.0F, -18.0F, -2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-13.0F, 29.0F, -15.0F, -0.7418F, 0.7854F, 0.0F));

		Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(25, 40).m_171480_().m_171488_(-4.0F, -13.0F, -2.0F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 21.0F, 5.0F, 0.2182F, 0.5672F, -0.6109F));

		Body.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(28, 102).m_171480_().m_171488_(-4.0F, -19.0F, -2.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-13.0F, 23.0F, -13.0F, -1.0472F, 0.7854F, 0.0F));

		Body.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(57, 0).m_171480_().m_171488_(-4.0F, -13.0F, -2.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.0F, 25.0F, 9.0F, 0.2182F, 0.4363F, -0.3491F));

		// cube_r9 has no twin because it is already centred: pose x 3 plus start -7 gives -4, and
		// adding the width 8 gives 4. Body_r1, Body_r6, Body_r7, Body_r10 and cube_r12 balance the
		// same way, for example Body_r6 with -13 + 9 = -4 and width 8.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-7.0F, -6.0F, -6.0F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 15.0F, 9.0F, -0.2618F, 0.0F, 0.0F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.0F, -13.0F, -2.0F, 8.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 20.0F, 8.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(107, 64).m_171488_(0.0F, -19.0F, -2.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 30.0F, -20.0F, -0.7418F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(94, 39).m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 6.0F, -3.0F, 0.2618F, -0.2618F, 0.0F));

		// Another single child that holds a mirrored pair. With pose x -4, the starts -1 and 8
		// give the 1-wide ranges -5..-4 and 4..5.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(52, 58).m_171488_(8.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 4.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(29, 25).m_171488_(-5.0F, -4.0F, -6.0F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 14.0F, 20.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(57, 6).m_171488_(-4.0F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 5.0F, -4.0F, 0.2618F, -0.2618F, 0.0F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(66, 108).m_171488_(2.0F, -18.0F, -2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, 29.0F, -15.0F, -0.7418F, -0.7854F, 0.0F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-3.0F, -2.0F, -6.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 12.0F, 28.0F, 0.0F, 0.3927F, 0.0F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 59).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 5.0F, -3.0F, -0.0436F, 1.4399F, 0.0F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-3.0F, -13.0F, -2.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 25.0F, 9.0F, 0.2182F, -0.4363F, 0.3491F));

		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(63, 100).m_171488_(-2.0F, -19.0F, -2.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 23.0F, -18.0F, -1.0472F, 0.0F, 0.0F));

		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(28, 102).m_171488_(-1.0F, -19.0F, -2.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, 23.0F, -13.0F, -1.0472F, -0.7854F, 0.0F));

		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(25, 40).m_171488_(-5.0F, -13.0F, -2.0F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.0F, 5.0F, 0.2182F, -0.5672F, 0.6109F));

		// The mesh and its texture pair are wrapped together here. Each call returns a new
		// definition, so nothing built in this method is shared between calls.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every assignment sets an absolute value and never adds to the previous one, so repeated
	 * calls with the same inputs give the same pose and nothing builds up across frames. Body and
	 * all child parts keep their built angles, because nothing here writes to them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms take limbSwing times 0.6662 and the legs take it times 1.0, so they cycle at
		// different rates. For example, at limbSwing ≈ 4.716 (π / 0.6662) the arms have moved half
		// a cycle, while the legs are at cos(4.716), which is about 0.
		this.RightArm.f_104205_ = 1.0036F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Adding π before the cosine puts the right arm in opposite phase to the left arm below.
		// At limbSwing 0 and limbSwingAmount 1 the right arm gets cos(π) = -1 and the left arm
		// gets 1. With limbSwingAmount 0, all four limbs keep their built pose whatever limbSwing is.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π, about 57.296, turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708. Neither head angle is clamped, so whatever range the caller passes goes
		// straight onto the head. These two lines replace Head's built angles of 0, 0.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Uses the same base as LeftArm's built pose, -1.0036, so at limbSwingAmount 0 the arm
		// keeps its built pose. At full swing and limbSwing 0 it reaches -1.0036 + 1 = -0.0036.
		this.LeftArm.f_104205_ = -1.0036F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// At limbSwingAmount 1 this ranges from 0.0873 - 1 = -0.9127 to 1.0873. The base repeats
		// RightLeg's built first angle from createBodyLayer, so the two must change together.
		this.RightLeg.f_104203_ = 0.0873F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Only the six top-level parts are passed on. The child parts built in createBodyLayer sit
	 * beneath them and get no call of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part gets the same pose stack, buffer, light, overlay and colour, so a tint from
		// red, green, blue or alpha applies to the whole model at once.
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

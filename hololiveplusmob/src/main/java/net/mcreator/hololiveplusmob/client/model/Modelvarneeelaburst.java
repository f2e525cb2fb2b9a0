/*
 * Defines a ten-part entity model: a head, a body and eight legs, four per side. createBodyLayer
 * builds the geometry as named root parts, each carrying rotated child cubes, in a 128 by 128
 * texture space. The constructor then fetches those same root parts by name from a baked root, so
 * the strings in both places must match. m_6973_ turns head angles and limb-swing input into
 * rotations on the stored parts, and m_7695_ draws all ten parts with the caller's pose, light,
 * overlay and colour. Rotations written by m_6973_ stay on the shared ModelPart objects until the
 * next call overwrites them.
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
 * Generic over any Entity type because the animation reads only its numeric arguments and never
 * the entity itself.
 */
public class Modelvarneeelaburst<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so one key is shared by every instance; it names the layer by the holomobs
	 * namespace, the modelvarneeelaburst path and the sub-name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("holomobs", "modelvarneeelaburst"), "main");
	/**
	 * Head receives both yaw and pitch in m_6973_, and its six child cubes move with it.
	 */
	public final ModelPart Head;

	/**
	 * Body is drawn but never rotated by m_6973_, so it always keeps the pose set in
	 * createBodyLayer.
	 */
	public final ModelPart Body;
	/**
	 * The legs are numbered by increasing z of their pivots, from -4 for RightLeg through -1 and 2
	 * to 7 for RightLeg4, and the left side uses the same z values.
	 */
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg3;
	public final ModelPart RightLeg4;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg3;
	public final ModelPart LeftLeg4;

	/**
	 * Expects a root baked from createBodyLayer's mesh, since each string looked up here is one
	 * registered there. Child parts such as Head_r1 or cube_r1 are reached only through their
	 * parent and need no field.
	 */
	public Modelvarneeelaburst(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.RightLeg3 = root.m_171324_("RightLeg3");
		this.RightLeg4 = root.m_171324_("RightLeg4");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.LeftLeg3 = root.m_171324_("LeftLeg3");
		this.LeftLeg4 = root.m_171324_("LeftLeg4");
	}

	/**
	 * Builds the static mesh without needing an instance: ten root parts, most holding their own
	 * boxes plus rotated children, packed into a definition with a 128 by 128 texture size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head itself holds no cube, only a pivot at (0, 2, -6). The six children below carry all
		// its geometry, so rotating Head swings them together about that pivot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.0F, -6.0F));

		// Head_r1 and Head_r5 are mirror images: this box spans x -4 to 0 at pivot x 9 with a
		// second angle of -0.1309, while Head_r5 spans 0 to 4 at pivot -9 with +0.1309. Head_r2
		// and Head_r6 pair the same way at pivots 8 and -8.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_()
						.m_171488_(-4.0F, -28.0F, -4.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.0F, 23.0F, -8.0F, 0.6545F, -0.1309F, 0.0F));

		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-4.0F, -30.0F, -4.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, 22.0F, -5.0F, 0.48F, -0.1309F, 0.0F));

		// Adds two 3-unit cubes from the same texture offset, at x -4 and -13, both under one pose
		// turned by 1.7453 radians, about 100 degrees.
		Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_()
						.m_171488_(-4.0F, -27.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 6).m_171488_(-13.0F, -27.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -9.0F, 16.0F, 1.7453F, 0.0F, 0.0F));

		Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 24.0F, 1.7453F, 0.0F, 0.0F));

		Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(0.0F, -28.0F, -4.0F, 4.0F, 4.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 23.0F, -8.0F, 0.6545F, 0.1309F, 0.0F));

		Head.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -30.0F, -4.0F, 6.0F, 6.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 22.0F, -5.0F, 0.48F, 0.1309F, 0.0F));

		// Body holds two 3 by 12 by 4 boxes directly, one from x 4 to 7 and one from -7 to -4, at
		// zero offset, so its pivot is the model origin.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(49, 18)
						.m_171488_(4.0F, 2.0F, -6.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 50)
						.m_171488_(-7.0F, 2.0F, -6.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r6 reuse texture offset (40, 42) and tilt by -0.0873 and +0.0873
		// radians, about 5 degrees each way, at pivots x 1 and -1.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(-0.1F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 15.0F, 6.0F, 0.0F, 0.0F, -0.0873F));

		// Body_r2 and Body_r7 form another mirrored pair at pivots x -4 and 4, each turned 1.5708
		// radians, a quarter turn.
		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -16.0F, -2.0F, 4.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 3.0F, 12.0F, 1.5708F, 0.0F, 0.1309F));

		// Body_r3 to Body_r5 share that quarter turn, with pivots at z 15, 25 and 18, placing
		// their boxes behind the origin.
		Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -15.0F, -2.0F, 6.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0F, 15.0F, 1.5708F, 0.0F, 0.0F));

		Body.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-6.0F, -22.0F, -2.0F, 10.0F, 10.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -2.0F, 25.0F, 1.5708F, 0.0F, 0.0F));

		Body.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 18.0F, 1.5708F, 0.0F, 0.0F));

		Body.m_171599_("Body_r6",
				CubeListBuilder.m_171558_().m_171514_(40, 42).m_171480_()
						.m_171488_(-3.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 15.0F, 6.0F, 0.0F, 0.0F, 0.0873F));

		Body.m_171599_("Body_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-4.0F, -16.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 3.0F, 12.0F, 1.5708F, 0.0F, -0.1309F));

		// Each leg has one upright 2 by 20 by 2 box plus two child cubes. RightLeg's box spans x
		// -14.1 to -12.1 around a pivot at x -2.9, and LeftLeg mirrors it from 12.1 to 14.1 around
		// 2.9.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 50)
						.m_171488_(-14.1F, 3.0F, -17.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.9F, 1.0F, -4.0F));

		RightLeg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 42)
						.m_171488_(-3.0F, -14.0F, -1.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.1F, 5.0F, -17.0F, -0.5236F, 0.0F, 0.4363F));

		// cube_r2 is posed near the leg pivot rather than out at the box, at (-0.1, 0, -1) from
		// RightLeg's origin, with a third angle of -1.0472 radians, 60 degrees.
		RightLeg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 34)
						.m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.0F, -1.0F, 0.6981F, 0.0F, -1.0472F));

		// RightLeg2 to RightLeg4 repeat RightLeg's pattern with pivots moving along z, while the
		// angles of their child cubes differ from leg to leg.
		PartDefinition RightLeg2 = partdefinition.m_171599_("RightLeg2",
				CubeListBuilder.m_171558_().m_171514_(0, 50)
						.m_171488_(-16.0F, 3.0F, -6.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 1.0F, -1.0F));

		RightLeg2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 42)
						.m_171488_(-3.0F, -14.0F, -1.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 4.0F, -6.0F, -0.0436F, 0.0F, 0.4363F));

		RightLeg2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(56, 34)
						.m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.2618F, 0.0F, -1.0472F));

		PartDefinition RightLeg3 = partdefinition.m_171599_("RightLeg3",
				CubeListBuilder.m_171558_().m_171514_(0, 50)
						.m_171488_(-16.0F, 4.0F, 1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 0.0F, 2.0F));

		RightLeg3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 42)
						.m_171488_(-3.0F, -14.0F, -1.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 5.0F, 1.0F, -0.0436F, 0.0F, 0.4363F));

		RightLeg3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(56, 34)
						.m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, -1.0F, -0.2618F, 0.0F, -1.0472F));

		PartDefinition RightLeg4 = partdefinition.m_171599_("RightLeg4",
				CubeListBuilder.m_171558_().m_171514_(0, 50)
						.m_171488_(-13.0F, 4.0F, 13.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 0.0F, 7.0F));

		// cube_r7 is the only upper right-leg cube with a positive first angle, 0.4363, tilting it
		// the other way from cube_r1's -0.5236.
		RightLeg4.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 42)
						.m_171488_(-3.0F, -14.0F, -1.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 6.0F, 13.0F, 0.4363F, 0.0F, 0.4363F));

		RightLeg4.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(56, 34)
						.m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -1.0472F));

		// Left legs mirror their right partners in x and negate the rotations that lean sideways,
		// so cube_r9 uses -0.4363 where cube_r1 uses 0.4363. When editing, change both sides
		// together to keep them symmetric.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_()
						.m_171488_(12.1F, 3.0F, -17.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.9F, 1.0F, -4.0F));

		LeftLeg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(24, 42).m_171480_()
						.m_171488_(-1.0F, -14.0F, -1.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(12.1F, 5.0F, -17.0F, -0.5236F, 0.0F, -0.4363F));

		LeftLeg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(56, 34).m_171480_()
						.m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1F, 0.0F, -1.0F, 0.6981F, 0.0F, 1.0472F));

		PartDefinition LeftLeg2 = partdefinition.m_171599_("LeftLeg2",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_()
						.m_171488_(14.0F, 3.0F, -6.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.0F, 1.0F, -1.0F));

		LeftLeg2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(24, 42).m_171480_()
						.m_171488_(-1.0F, -14.0F, -1.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(15.0F, 4.0F, -6.0F, -0.0436F, 0.0F, -0.4363F));

		LeftLeg2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(56, 34).m_171480_()
						.m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.2618F, 0.0F, 1.0472F));

		PartDefinition LeftLeg3 = partdefinition.m_171599_("LeftLeg3",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_()
						.m_171488_(14.0F, 4.0F, 1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.0F, 0.0F, 2.0F));

		LeftLeg3.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(24, 42).m_171480_()
						.m_171488_(-1.0F, -14.0F, -1.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(15.0F, 5.0F, 1.0F, -0.0436F, 0.0F, -0.4363F));

		LeftLeg3.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(56, 34).m_171480_()
						.m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 0.0F, -1.0F, -0.2618F, 0.0F, 1.0472F));

		PartDefinition LeftLeg4 = partdefinition.m_171599_("LeftLeg4",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_()
						.m_171488_(11.0F, 4.0F, 13.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.0F, 0.0F, 7.0F));

		LeftLeg4.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(24, 42).m_171480_()
						.m_171488_(-1.0F, -14.0F, -1.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(11.0F, 6.0F, 13.0F, 0.4363F, 0.0F, -0.4363F));

		LeftLeg4.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(56, 34).m_171480_()
						.m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 1.0472F));

		// Passes 128 by 128 as the texture size, the space in which every texture offset above is
		// placed.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Head angles arrive in degrees and are divided by 180/π to get radians, so a yaw of 90
	 * becomes about 1.5708. The entity and ageInTicks are never read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// Each leg gets cos(limbSwing) times limbSwingAmount with a sign of +1 or -1. On the right
		// the signs run +, -, +, - from RightLeg to RightLeg4, and each left leg takes the
		// opposite sign of its partner. With limbSwing 0 and amount 0.5, LeftLeg gets -0.5 and
		// RightLeg gets 0.5, and with amount 0 every leg returns to 0.
		this.LeftLeg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		// netHeadYaw goes into f_104204_, the same field the legs use, and headPitch into
		// f_104203_. No other angle is written, so the rest keep their values from the mesh.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.RightLeg4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.RightLeg3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.RightLeg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.LeftLeg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.LeftLeg4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.LeftLeg3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
	}

	/**
	 * Draws the ten root parts in a fixed order with identical arguments. Child cubes are not
	 * listed because they are drawn through their parents, and colour and alpha pass through
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {

		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		RightLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		RightLeg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		LeftLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		// A part added in createBodyLayer and the constructor stays invisible until a matching
		// call is added here.
		LeftLeg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}

/*
 * Builds and animates a block model with a head, two arms, eight legs and a body group, for any
 * Entity subtype T. The static createBodyLayer lays out a tree of named parts under one root. The
 * constructor pulls the twelve top-level parts back out of a root by the same string keys, so the
 * names in both places must match one for one. m_6973_ writes angle fields on the head and limbs
 * from the look and walk inputs, and these values stay on the parts until the next call. m_7695_
 * draws the twelve parts with whatever angles were last written.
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
 * Generic over T so it can pair with any entity type; none of the shown methods read the entity
 * argument.
 */
public class Modelenderknight<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so the layer can be named before any instance exists; it combines the "holomobs"
	 * namespace, the "modelenderknight" path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("holomobs", "modelenderknight"), "main");
	/**
	 * Each part field is final and set once in the constructor; m_6973_ later changes angle fields
	 * on the head, both arms and all eight legs, but never on bb_main.
	 */
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg1;
	public final ModelPart rightleg2;
	public final ModelPart rightleg3;
	public final ModelPart rightleg4;
	public final ModelPart leftleg1;
	public final ModelPart leftleg2;
	public final ModelPart leftleg3;
	public final ModelPart leftleg4;
	public final ModelPart bb_main;
	/**
	 * Each lookup key here must equal a name given to a root-level part in createBodyLayer. The
	 * child parts cube_r1 to cube_r26 are not fetched and are reached only through their parents.
	 */
	public Modelenderknight(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg1 = root.m_171324_("rightleg1");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.rightleg3 = root.m_171324_("rightleg3");
		this.rightleg4 = root.m_171324_("rightleg4");
		this.leftleg1 = root.m_171324_("leftleg1");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.leftleg3 = root.m_171324_("leftleg3");
		this.leftleg4 = root.m_171324_("leftleg4");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Static and stateless, so each call builds a fresh MeshDefinition. It adds twelve parts
	 * directly under the root, and most of them get child parts, for twenty-six children in all.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// cube_r1 is added to head rather than to the root, so it follows any angle m_6973_ writes
		// to head. Its box values (-5, -5, -1, 6, 5, 18) and m_171514_ pair (0, 76) reappear on
		// bb_main's cube_r26 with a different pose.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-6.0F, -12.0F, -5.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, -15.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-5.0F, -5.0F, -1.0F, 6.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 5.0F, -1.1781F, 0.0F, 0.0F));

		// rightarm holds five cubes in one builder chain plus two children, cube_r2 and cube_r3,
		// which leftarm's cube_r8 and cube_r9 mirror.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, 12.0F, -46.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 1).m_171488_(-12.0F, 11.0F, -16.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 49).m_171488_(-14.0F, 9.0F, -27.0F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 36).m_171488_(-13.0F, 10.0F, -35.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 0).m_171488_(-12.0F, 11.0F, -41.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -7.0F, -14.0F));

		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 60).m_171488_(-7.0F, -10.0F, -1.0F, 8.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 0.0F, 0.7854F, 0.0F, -0.0873F));

		rightarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -5.0F, -1.0F, 6.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 14.0F, -10.0F, 0.8727F, 0.0F, 0.6109F));

		// leftarm's cube_r8 and cube_r9 copy cube_r2 and cube_r3 with x values and last angles
		// negated, wrapped in m_171480_ … m_171555_(false). For example, cube_r2's box starts at x
		// -7 with width 8, spanning -7 to 1, while cube_r8 starts at -1, spanning -1 to 7. Its
		// pose x goes from -1 to 1 and its last angle from -0.0873 to 0.0873, so an edit to one
		// arm needs the mirrored edit on the other.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(11.0F, 3.0F, -17.0F, 2.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -7.0F, -14.0F));

		// cube_r4 to cube_r7 share one 3×10×6 box and pose x 13. The two at z -18 take +0.6109 in
		// the fourth pose value and the two at z -11 take -0.6109, and only their m_171514_ pairs
		// differ.
		leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-2.0F, -10.0F, -1.0F, 3.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 8.0F, -18.0F, 0.6109F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-2.0F, -10.0F, -1.0F, 3.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 6.0F, -11.0F, -0.6109F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(94, 67).m_171488_(-2.0F, -10.0F, -1.0F, 3.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 12.0F, -11.0F, -0.6109F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(33, 30).m_171488_(-2.0F, -10.0F, -1.0F, 3.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 14.0F, -18.0F, 0.6109F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 60).m_171480_().m_171488_(-1.0F, -10.0F, -1.0F, 8.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.7854F, 0.0F, 0.0873F));

		leftarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-1.0F, -5.0F, -1.0F, 6.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, 14.0F, -10.0F, 0.8727F, 0.0F, -0.6109F));

		// Right legs are spaced along z at -17, -8, 3 and 12. The front pair uses 8-wide boxes and
		// the rear pair 6-wide ones. Every leg has two children whose fourth pose values, -0.2618
		// and -0.1745, are the same on all eight legs, and these children follow the angle m_6973_
		// writes to their leg.
		PartDefinition rightleg1 = partdefinition.m_171599_("rightleg1", CubeListBuilder.m_171558_().m_171514_(48, 85).m_171488_(-8.0F, 11.0F, -7.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 4.0F, -17.0F));

		rightleg1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(80, 85).m_171488_(-7.0F, -9.0F, -1.0F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, -4.0F, -0.2618F, 0.0F, 0.0F));

		rightleg1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(92, 10).m_171488_(-6.0F, -9.0F, -1.0F, 7.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 12.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(48, 85).m_171488_(-8.0F, 10.0F, -6.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 5.0F, -8.0F));

		rightleg2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(80, 85).m_171488_(-7.0F, -9.0F, -1.0F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, -3.0F, -0.2618F, 0.0F, 0.0F));

		rightleg2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(92, 10).m_171488_(-6.0F, -9.0F, -1.0F, 7.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 11.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition rightleg3 = partdefinition.m_171599_("rightleg3", CubeListBuilder.m_171558_().m_171514_(30, 79).m_171488_(-6.0F, 9.0F, -4.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 7.0F, 3.0F));

		rightleg3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(93, 30).m_171488_(-5.0F, -7.0F, -1.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, -2.0F, -0.2618F, 0.0F, 0.0F));

		rightleg3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(18, 99).m_171488_(-4.0F, -7.0F, -1.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 10.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition rightleg4 = partdefinition.m_171599_("rightleg4", CubeListBuilder.m_171558_().m_171514_(30, 79).m_171488_(-6.0F, 8.0F, -4.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 8.0F, 12.0F));

		rightleg4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(93, 30).m_171488_(-5.0F, -7.0F, -1.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, -2.0F, -0.2618F, 0.0F, 0.0F));

		rightleg4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(18, 99).m_171488_(-4.0F, -7.0F, -1.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

		// Each left leg mirrors its right counterpart: pose x flips sign, the box starts at x 0
		// instead of x -8 with the same width, and child pose x goes from -1 to 1, inside an
		// m_171480_ … m_171555_(false) wrap. Pose y values differ from the right side but are
		// offset by the box start. For rightleg1, pose y 4 plus box y 11 gives 15, and for
		// leftleg1, pose y 5 plus box y 10 also gives 15. Child pose y moves the same way, 4 + 5 =
		// 9 against 5 + 4 = 9.
		PartDefinition leftleg1 = partdefinition.m_171599_("leftleg1", CubeListBuilder.m_171558_().m_171514_(48, 85).m_171480_().m_171488_(0.0F, 10.0F, -7.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.0F, 5.0F, -17.0F));

		leftleg1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(80, 85).m_171480_().m_171488_(-1.0F, -9.0F, -1.0F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 4.0F, -4.0F, -0.2618F, 0.0F, 0.0F));

		leftleg1.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(92, 10).m_171480_().m_171488_(-1.0F, -9.0F, -1.0F, 7.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 11.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

		// Same offset pattern: rightleg2 has pose y 5 and box y 10, leftleg2 has pose y 7 and box
		// y 8, and both sums are 15.
		PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(48, 85).m_171480_().m_171488_(0.0F, 8.0F, -6.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.0F, 7.0F, -8.0F));

		leftleg2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(80, 85).m_171480_().m_171488_(-1.0F, -9.0F, -1.0F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 2.0F, -3.0F, -0.2618F, 0.0F, 0.0F));

		leftleg2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(92, 10).m_171480_().m_171488_(-1.0F, -9.0F, -1.0F, 7.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 9.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

		// Here z carries the offset instead: rightleg3 has pose z 3 and box z -4, leftleg3 has
		// pose z 4 and box z -5, and both sums are -1. Its children's pose z shifts from -2 to -3
		// to match.
		PartDefinition leftleg3 = partdefinition.m_171599_("leftleg3", CubeListBuilder.m_171558_().m_171514_(30, 79).m_171480_().m_171488_(0.0F, 9.0F, -5.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 7.0F, 4.0F));

		leftleg3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(93, 30).m_171480_().m_171488_(-1.0F, -7.0F, -1.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 3.0F, -3.0F, -0.2618F, 0.0F, 0.0F));

		leftleg3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(18, 99).m_171480_().m_171488_(-1.0F, -7.0F, -1.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 10.0F, -3.0F, -0.1745F, 0.0F, 0.0F));

		// leftleg4 repeats the z shift, with pose z 13 and box z -5 against rightleg4's 12 and -4,
		// both summing to 8.
		PartDefinition leftleg4 = partdefinition.m_171599_("leftleg4", CubeListBuilder.m_171558_().m_171514_(30, 79).m_171480_().m_171488_(0.0F, 8.0F, -5.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 8.0F, 13.0F));

		leftleg4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(93, 30).m_171480_().m_171488_(-1.0F, -7.0F, -1.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 2.0F, -3.0F, -0.2618F, 0.0F, 0.0F));

		leftleg4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(18, 99).m_171480_().m_171488_(-1.0F, -7.0F, -1.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 9.0F, -3.0F, -0.1745F, 0.0F, 0.0F));

		// bb_main sits at pose y 24 with its four cubes at negative y. m_6973_ never writes to it,
		// so these cubes and cube_r26 keep their build-time pose while the head and limbs move.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171488_(-5.0F, -21.0F, -1.0F, 10.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-6.0F, -26.0F, -17.0F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -22.0F, -17.0F, 12.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 15).m_171488_(-8.0F, -36.0F, -19.0F, 16.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r26 repeats cube_r1's box and m_171514_ pair but sits under bb_main, so unlike
		// cube_r1 it does not follow head angles.
		bb_main.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-5.0F, -5.0F, -1.0F, 6.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -20.0F, 12.0F, -0.8727F, 0.0F, 0.0F));
		// Every m_171514_ pair above uses values below 128, the number passed twice here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708. Yaw goes into head's f_104204_ and pitch into its f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every leg gets the same m_14089_(limbSwing) term times limbSwingAmount; the 1.0F factors
		// change nothing. Right legs multiply by 1 and left legs by -1, so all four legs on one
		// side share a value and the two sides always get opposite values. With limbSwingAmount 0,
		// every leg gets 0 whatever limbSwing is.
		this.rightleg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightleg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than 1, so their cycle runs at a different
		// rate from the legs. Only rightarm adds π to the argument, so at limbSwing 0 its argument
		// is π while leftarm's is 0.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftleg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All twelve top-level parts are drawn with identical arguments, and the cube_r children
		// are reached through them rather than drawn separately. A root-level part added in
		// createBodyLayer but missing from this list would not be drawn by this method.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines a humanoid entity model with six top-level parts (head, two arms, two legs, body) plus
 * decorative child cubes hung off the head, arms and body. createBodyLayer builds the part tree on
 * a 128 by 128 texture. The constructor takes a root part and looks up each top-level part by the
 * same string names into final fields. m_6973_ writes rotation fields on the head, arms and legs
 * from limb swing and look angles, and m_7695_ draws the six parts with the caller's pose stack
 * and colour, so rotations set by the former are in place when the latter runs after it.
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
 * Generic over any Entity subtype, yet nothing here reads the entity itself; only the numeric
 * arguments of m_6973_ affect the pose.
 */
public class Modelposeidonthepufferfish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("holomobs", "modelposeidonthepufferfish"), "main");
	/**
	 * The six fields hold the top-level parts; they are final and set once in the constructor, so
	 * m_6973_ changes the parts' own rotation fields rather than replacing the parts.
	 */
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;

	/**
	 * Each lookup string matches a top-level name registered on partdefinition in createBodyLayer,
	 * case included, so renaming one side without the other breaks the lookup; child cubes such as
	 * cube_r1 or RightArm_r4 are not fetched here.
	 */
	public Modelposeidonthepufferfish(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head sits at the pose origin with no rotation, and its five children are placed
		// relative to it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-5.0F, -10.0F, -4.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 and cube_r2 form a pair: offsets 4.0F against -4.0F and last rotation 0.829F
		// against -0.829F. Only cube_r1 wraps its box in m_171480_ … m_171555_(false), the same
		// wrapping used on every LeftArm and LeftLeg entry and every positive-x Body child.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -9.0F, 2.0F, -0.7418F, 0.0F, 0.829F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -9.0F, 2.0F, -0.7418F, 0.0F, -0.829F));
		// The three Head_r children have first rotations -2.3562F, -1.5708F and -0.7854F (three
		// quarters, half and a quarter of π) and sit far from the head origin (y -30, -12, 10; z
		// -6, -19, -17), so moving one means adjusting offset and rotation together.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(0.0F, -35.0F, -4.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -30.0F, -6.0F, -2.3562F, 0.0F, 0.0F));
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(52, 50).m_171488_(-2.0F, -33.0F, -4.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -12.0F, -19.0F, -1.5708F, 0.0F, 0.0F));
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-4.0F, -34.0F, -4.0F, 8.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -17.0F, -0.7854F, 0.0F, 0.0F));

		// RightArm pivots at (-4, 2, 0) with rotation (-0.2618F, 0, 0.5236F), about -15 and 30
		// degrees; LeftArm uses (4, 2, 0) and (-0.2618F, 0, -0.5236F), so the arms stay mirror
		// images only while their children stay paired.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.266F, -2.717F, -5.2706F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, 0.0F, -0.2618F, 0.0F, 0.5236F));
		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.266F, 6.283F, -0.2706F, -0.5236F, 0.0F, -0.6981F));
		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.266F, 3.283F, 0.7294F, -1.5708F, -0.384F, 0.0F));
		// RightArm_r1 to r3 share texture offset (49, 63) and an identical box, differing only in
		// offset and first rotation (-0.2182F, -0.7418F, -1.0036F), which repeats one piece at
		// three placements.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(49, 63).m_171488_(-7.0F, -21.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.866F, 30.483F, -5.8706F, -0.2182F, -0.3491F, 0.6981F));
		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(49, 63).m_171488_(-7.0F, -21.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.866F, 29.483F, -15.8706F, -0.7418F, -0.3491F, 0.6981F));
		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(49, 63).m_171488_(-7.0F, -21.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.866F, 25.483F, -21.8706F, -1.0036F, -0.3491F, 0.6981F));
		RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(27, 13).m_171488_(-9.0F, -21.0F, -2.0F, 5.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.134F, 22.483F, -16.8706F, -0.7854F, -0.3491F, 0.0F));
		RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-9.0F, -21.0F, -2.0F, 5.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.866F, 19.483F, -20.8706F, -0.6545F, 0.2618F, 0.8727F));
		RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-13.0F, -21.0F, -2.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.866F, 21.483F, -14.8706F, -0.6545F, 0.0F, 0.6109F));
		RightArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-8.0F, -21.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.866F, 18.483F, -1.8706F, -0.0873F, 0.0F, 0.6981F));

		// Each LeftArm entry mirrors the RightArm entry with the same suffix: x offset, second and
		// third rotation change sign, e.g. RightArm_r1 at x -16.866F with -0.3491F, 0.6981F
		// against LeftArm_r1 at 16.866F with 0.3491F, -0.6981F. The box's first argument moves
		// from -7.0F to 4.0F, and with the 3.0F that follows, -7 + 3 = -4 is the negation of 4, so
		// the box lands on the opposite side. Editing one arm without its twin breaks the
		// symmetry.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(7.266F, -2.717F, -5.2706F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 2.0F, 0.0F, -0.2618F, 0.0F, -0.5236F));
		LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.266F, 6.283F, -0.2706F, -0.5236F, 0.0F, 0.6981F));
		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.266F, 3.283F, 0.7294F, -1.5708F, 0.384F, 0.0F));
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(49, 63).m_171480_().m_171488_(4.0F, -21.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.866F, 30.483F, -5.8706F, -0.2182F, 0.3491F, -0.6981F));
		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(49, 63).m_171480_().m_171488_(4.0F, -21.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.866F, 29.483F, -15.8706F, -0.7418F, 0.3491F, -0.6981F));
		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(49, 63).m_171480_().m_171488_(4.0F, -21.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.866F, 25.483F, -21.8706F, -1.0036F, 0.3491F, -0.6981F));
		LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(27, 13).m_171480_().m_171488_(4.0F, -21.0F, -2.0F, 5.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.134F, 22.483F, -16.8706F, -0.7854F, 0.3491F, 0.0F));
		LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(4.0F, -21.0F, -2.0F, 5.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(19.866F, 19.483F, -20.8706F, -0.6545F, -0.2618F, -0.8727F));
		LeftArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(4.0F, -21.0F, -2.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.866F, 21.483F, -14.8706F, -0.6545F, 0.0F, -0.6109F));
		LeftArm.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171480_().m_171488_(4.0F, -21.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.866F, 18.483F, -1.8706F, -0.0873F, 0.0F, -0.6981F));

		// The legs have no children, so their PartDefinition results are not kept; they pivot at y
		// 12 with x ±1.9F and tilt ±0.0436F (about 2.5 degrees) in opposite directions.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171480_().m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Body sits at the origin unrotated and collects eight children, four at negative x and
		// four mirrored at positive x, paired as cube_r7/cube_r8, Body_r1/Body_r4, Body_r2/Body_r5
		// and Body_r3/Body_r6, with rotations ±0.6109F (about 35 degrees) or ±0.8727F (about 50).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 50).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 14.0F, 0.0F, 0.0F, 0.0F, -0.8727F));
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.8727F));
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.9F, -14.0F, -2.0F, 9.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 22.0F, -2.0F, 0.0F, 0.0F, 0.6109F));
		// Body_r2 adds two boxes to one builder, each after its own texture offset call, (61, 63)
		// then (56, 32); they match except the third argument, -2.0F against 4.0F, so both share
		// this child's single pose and move as one part.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(61, 63).m_171488_(-5.9F, -3.0F, -2.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 32).m_171488_(-5.9F, -3.0F, 4.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 12.0F, -2.0F, 0.0F, 0.0F, 0.6109F));
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-4.9F, -3.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.6109F));
		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.1F, -14.0F, -2.0F, 9.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.0F, 22.0F, -2.0F, 0.0F, 0.0F, -0.6109F));
		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(61, 63).m_171480_().m_171488_(-0.1F, -3.0F, -2.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(56, 32).m_171480_().m_171488_(-0.1F, -3.0F, 4.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 12.0F, -2.0F, 0.0F, 0.0F, -0.6109F));
		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171480_().m_171488_(-0.1F, -3.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.6109F));
		// All texture offsets used above fall inside this 128 by 128 size; the largest pair is
		// (61, 63).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only entity and ageInTicks go unread. When limbSwingAmount is 0 all four limb values become
	 * 0 whatever limbSwing is, while the head angles never depend on either swing argument.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms write f_104204_, the same field the head gets from netHeadYaw; the right arm's
		// argument carries an extra π, so the arms get phase-shifted values of the same function
		// at rate 0.6662F.
		this.RightArm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs instead write f_104203_, the field the head gets from headPitch, with factor
		// 1.0F and signs -1 and 1, so the left leg's value is always the negation of the right
		// leg's.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts a degree value into radians: netHeadYaw 90 gives 90 / 57.2958
		// ≈ 1.5708, and headPitch -45 gives about -0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in field order, each with the same pose stack, vertex
	 * consumer, packed light, packed overlay and RGBA tint; whatever rotations m_6973_ last stored
	 * on them are in place when each part is drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

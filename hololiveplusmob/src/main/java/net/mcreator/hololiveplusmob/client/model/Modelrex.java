/*
 * Builds and animates a multi-part entity model. createBodyLayer defines nine top-level parts,
 * several holding rotated child boxes, and returns them in a layer definition sized 512 by 512.
 * The constructor takes those same nine parts out of the root by their name strings, so a name
 * changed in one place must change in the other. m_6973_ sets rotations on six of the parts from
 * its limbSwing, limbSwingAmount, netHeadYaw and headPitch arguments. m_7695_ then draws all nine
 * with the light, overlay and color it is given.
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

public class Modelrex<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace holomobs, path modelrex and layer name main; the root handed to
	 * the constructor must contain the part names that createBodyLayer registers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("holomobs", "modelrex"), "main");
	/**
	 * m_6973_ writes angles on leftleg, rightleg, lefthand, righthand, head and maw only. Belly,
	 * tail and bb_main keep the pose set in createBodyLayer.
	 */
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart lefthand;
	public final ModelPart righthand;
	public final ModelPart belly;
	public final ModelPart head;
	public final ModelPart maw;
	public final ModelPart tail;
	public final ModelPart bb_main;

	/**
	 * Each lookup uses the exact string given in createBodyLayer. The child boxes named cube_r1 to
	 * cube_r28 get no field, because they move and draw with the part they were added under.
	 */
	public Modelrex(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.lefthand = root.m_171324_("lefthand");
		this.righthand = root.m_171324_("righthand");
		this.belly = root.m_171324_("belly");
		this.head = root.m_171324_("head");
		this.maw = root.m_171324_("maw");
		this.tail = root.m_171324_("tail");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every box uses a zero CubeDeformation, so none is inflated. At rest, a child's pivot is its
	 * parent's pose offset plus its own offset, which is how the pivots traced below are worked
	 * out.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes sit directly on leftleg, which pivots at (12, -23, 1). The leg angle set in
		// m_6973_ turns about that point.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(174, 59).m_171488_(4.0F, 42.0F, -13.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 141).m_171488_(3.0F, 40.0F, -8.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(143, 0).m_171488_(1.0F, 37.0F, -1.0F, 10.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -23.0F, 1.0F));

		// All nine leftleg children share the offset (-6, 47, -1), which puts their pivot at (6,
		// 24, 0) at rest: 12-6, -23+47, 1-1. They differ only in angle: ±0.7854 rad is 45 degrees,
		// ±0.3491 is about 20, ±0.2618 about 15, 0.1745 about 10 and ±0.2182 about 12.5.
		leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 198).m_171488_(6.0F, -43.0F, -42.0F, 15.0F, 34.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 47.0F, -1.0F, -0.7854F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.0F, -15.0F, 9.0F, 9.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 47.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(117, 95).m_171488_(2.0F, -7.0F, -3.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 47.0F, -1.0F, 0.0F, 0.3491F, 0.0F));

		leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(127, 0).m_171488_(14.0F, -7.0F, -11.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 47.0F, -1.0F, 0.0F, -0.3491F, 0.0F));

		leftleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 166).m_171488_(3.0F, -5.0F, -8.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 47.0F, -1.0F, 0.0F, 0.2618F, 0.0F));

		leftleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(174, 48).m_171488_(16.0F, -5.0F, -14.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 47.0F, -1.0F, 0.0F, -0.2618F, 0.0F));

		leftleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(194, 128).m_171488_(18.0F, -5.0F, -15.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 47.0F, -1.0F, 0.1745F, -0.2182F, 0.0F));

		leftleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(194, 114).m_171488_(4.0F, -4.0F, -10.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 47.0F, -1.0F, 0.1745F, 0.2182F, 0.0F));

		leftleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 196).m_171488_(11.0F, -5.0F, -14.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 47.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		// Mirrors leftleg on the negative x side. The pose (-11, -25, 0) plus the child offset (5,
		// 49, 0) gives a child pivot of (-6, 24, 0), the mirror of leftleg's (6, 24, 0).
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-10.0F, 44.0F, -12.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(89, 95).m_171488_(-11.0F, 42.0F, -7.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(91, 0).m_171488_(-13.0F, 39.0F, 0.0F, 10.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -25.0F, 0.0F));

		rightleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(187, 170).m_171488_(-21.0F, -43.0F, -43.0F, 15.0F, 34.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 49.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-17.0F, -15.0F, 9.0F, 9.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 49.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-21.0F, -7.0F, -11.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 49.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		rightleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(145, 95).m_171488_(-9.0F, -7.0F, -3.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 49.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		rightleg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(176, 170).m_171488_(-8.0F, -5.0F, -8.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 49.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		rightleg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(91, 26).m_171488_(-21.0F, -5.0F, -14.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 49.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		rightleg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(194, 107).m_171488_(-21.0F, -5.0F, -15.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 49.0F, 0.0F, 0.1745F, 0.2182F, 0.0F));

		rightleg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(194, 121).m_171488_(-14.0F, -5.0F, -14.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 49.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(12, 196).m_171488_(-7.0F, -4.0F, -10.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 49.0F, 0.0F, 0.1745F, -0.2182F, 0.0F));

		// lefthand has no boxes of its own, only rotated children. cube_r19 and cube_r20 sit at
		// (11-16, -11+35, -50+50) = (-5, 24, 0) at rest, but swing about the hand's own point (11,
		// -11, -50) when m_6973_ rotates it.
		PartDefinition lefthand = partdefinition.m_171599_("lefthand", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -11.0F, -50.0F));

		lefthand.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(158, 170).m_171488_(14.0F, 6.0F, -61.0F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 35.0F, 50.0F, -0.6981F, 0.0F, 0.0F));

		lefthand.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(77, 141).m_171488_(14.0F, 47.0F, -41.0F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 35.0F, 50.0F, -1.309F, 0.0F, 0.0F));

		// Unlike its siblings, cube_r21 uses the offset (-20, 83, 50), giving a pivot of (-9, 72,
		// 0), and its box starts at fractional coordinates.
		lefthand.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(28, 105).m_171488_(17.0F, -81.2708F, -55.6649F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 83.0F, 50.0F, 0.1745F, 0.0F, 0.0F));

		lefthand.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(22, 159).m_171488_(7.0F, -34.0F, -64.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(189, 4).m_171488_(4.0F, -36.0F, -66.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 35.0F, 50.0F, 0.1745F, 0.0F, 0.0F));

		// Mirrors lefthand. Pose (-11, -10, -51) plus offset (16, 34, 51) puts cube_r23 and
		// cube_r24 at (5, 24, 0), and cube_r25's offset (4, 34, 51) puts it at (-7, 24, 0).
		PartDefinition righthand = partdefinition.m_171599_("righthand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, -10.0F, -51.0F));

		righthand.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(77, 157).m_171488_(-19.0F, 6.0F, -61.0F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 34.0F, 51.0F, -0.6981F, 0.0F, 0.0F));

		righthand.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 156).m_171488_(-20.0F, 47.0F, -41.0F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 34.0F, 51.0F, -1.309F, 0.0F, 0.0F));

		righthand.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(147, 0).m_171488_(-6.0F, -36.0F, -66.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 0).m_171488_(-9.0F, -34.0F, -64.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(165, 95).m_171488_(-3.0F, -34.0F, -64.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 34.0F, 51.0F, 0.1745F, 0.0F, 0.0F));

		// Belly is never rotated in m_6973_. It shares the pose (0, 24, 0) with bb_main and the y
		// of tail's pose.
		partdefinition.m_171599_("belly", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -65.0F, -62.0F, 26.0F, 32.0F, 39.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 71).m_171488_(-12.0F, -63.0F, -23.0F, 24.0F, 29.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head's pose (-1, -31, -92) is the point that the yaw and pitch from m_6973_ turn it
		// about.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(100, 111).m_171488_(-15.0F, -19.0F, -27.0F, 32.0F, 29.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(174, 0).m_171488_(-12.0F, -11.0F, -54.0F, 26.0F, 21.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -31.0F, -92.0F));

		// Eight small boxes in four pairs, one box left and one right of the centre. Each pair
		// steps 6 in y and 6 in z from the next, all under one -45 degree tilt.
		head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(26, 71).m_171488_(-15.0F, -46.5599F, 40.9985F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(91, 8).m_171488_(8.0F, -46.5599F, 40.9985F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 27).m_171488_(-14.0F, -40.5599F, 34.9985F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 97).m_171488_(6.0F, -40.5599F, 34.9985F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(91, 0).m_171488_(-13.0F, -34.5599F, 28.9985F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(109, 95).m_171488_(5.0F, -34.5599F, 28.9985F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 26).m_171488_(2.0F, -28.5599F, 22.9985F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 141).m_171488_(-10.0F, -28.5599F, 22.9985F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 12.0F, -88.0F, -0.7854F, 0.0F, 0.0F));

		// Maw is a top-level part, not a child of head, so it inherits none of head's rotation.
		// m_6973_ copies the same angles onto it, but about (0, -16, -88) rather than head's (-1,
		// -31, -92).
		PartDefinition maw = partdefinition.m_171599_("maw", CubeListBuilder.m_171558_().m_171514_(224, 107).m_171488_(-11.0F, -6.0F, -30.0F, 22.0F, 15.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 226).m_171488_(-10.0F, -5.0F, -55.0F, 20.0F, 12.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, -88.0F));

		// Fourteen small boxes, seven with x between -11 and -4 and seven with x between 2 and 11.
		// The offset (0, 45, 88) places their shared pivot at (0, 29, 0) at rest, tilted -45
		// degrees.
		maw.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(137, 95).m_171488_(-10.0F, 64.0F, -138.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 151).m_171488_(-4.0F, 64.0F, -138.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(99, 170).m_171488_(-11.0F, 42.0F, -120.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(179, 8).m_171488_(-10.0F, 48.0F, -125.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(180, 184).m_171488_(-10.0F, 54.0F, -129.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(189, 54).m_171488_(-11.0F, 36.0F, -113.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(167, 189).m_171488_(-10.0F, 60.0F, -134.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 167).m_171488_(2.0F, 64.0F, -138.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(179, 0).m_171488_(9.0F, 36.0F, -113.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(171, 181).m_171488_(9.0F, 42.0F, -120.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(158, 185).m_171488_(8.0F, 48.0F, -125.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(189, 181).m_171488_(8.0F, 54.0F, -129.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(189, 189).m_171488_(8.0F, 60.0F, -134.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(194, 62).m_171488_(8.0F, 64.0F, -138.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 45.0F, 88.0F, -0.7854F, 0.0F, 0.0F));

		// Tail's three boxes chain along z, from 18 to 57, 57 to 94, and 94 to 129. None of them
		// is animated.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 141).m_171488_(-5.0F, -60.0F, 57.0F, 20.0F, 18.0F, 37.0F, new CubeDeformation(0.0F))
				.m_171514_(91, 32).m_171488_(-6.0F, -61.0F, 18.0F, 22.0F, 24.0F, 39.0F, new CubeDeformation(0.0F))
				.m_171514_(178, 60).m_171488_(-4.0F, -58.0F, 94.0F, 18.0F, 12.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 24.0F, 0.0F));

		// bb_main holds only cube_r28, tilted -0.0436 rad (about -2.5 degrees) with no offset, so
		// it pivots at (0, 24, 0).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(85, 170).m_171488_(-11.0F, -61.0F, -92.0F, 22.0F, 27.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The box coordinate pairs set before each box, up to 224 and 226 here, stay within this
		// 512 by 512 size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Angles come only from the numeric arguments. For example, limbSwing 0 with limbSwingAmount
	 * 0.5 gives rightleg and lefthand 0.5 times Mth.m_14089_(0), leftleg the negative of rightleg,
	 * and righthand its value at phase π.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.lefthand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		// Head and maw receive identical yaw and pitch so they stay aligned.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.maw.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.maw.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same phase, limbSwing times 1, and are scaled by +1 and -1, so
		// leftleg's angle is always the negative of rightleg's. Legs run at phase rate 1, while
		// the hands use 0.6662.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Adding π puts righthand half a cycle behind lefthand at the same 0.6662 rate, so the
		// hands swing opposite each other.
		this.righthand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Only the nine top-level parts are listed, since child boxes are drawn through their parents.
	 * Each part gets the same pose stack, light, overlay and color.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lefthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		righthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		belly.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		maw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and animates a multi-part entity model on a 128 by 128 texture. createBodyLayer declares
 * eleven named top-level parts, each carrying cubes directly or through rotated child parts, and
 * returns the layer definition. The constructor receives the root part baked from that definition
 * and looks up the same eleven names, so the string keys in both places must stay in step. m_6973_
 * writes rotation fields on Kronii, the legs, the wings and Head from time, walk and look inputs,
 * and m_7695_ then draws the eleven top-level parts with whatever rotations were last written.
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
 * The type parameter only bounds which entities the model accepts; no method reads anything from
 * the entity itself.
 */
public class ModelAbsoluteGod<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource key holomobs:model_absolute_god with the layer name main, which together
	 * identify the layer that createBodyLayer defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("holomobs", "model_absolute_god"), "main");
	/**
	 * The eleven part fields are assigned once in the constructor and never reassigned; m_6973_
	 * changes values inside Kronii, LeftLeg, RightLeg, Head, LeftWing and RightWing, so those
	 * rotations persist on the shared part objects between calls.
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
	 * Each lookup name must exactly match a top-level name passed to m_171599_ on partdefinition
	 * in createBodyLayer; the cube_r, Tail2 and Kronii2 to Kronii6 children are not stored and are
	 * reached only through their parents when drawn.
	 */
	public ModelAbsoluteGod(ModelPart root) {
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
	 * Each m_171599_ call adds a named part under a parent with a cube list and a pose, and
	 * nesting adds the parent's pose to the child's. Every PartPose.m_171419_ call passes three
	 * offsets, while each m_171423_ call passes three offsets followed by three rotations. Many
	 * children repeat a sibling's cube with the x range negated, so edits to one side usually need
	 * the matching edit on the other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Mumei itself has no cubes and only sets the origin (0, 24, 0) that its children are
		// placed from.
		PartDefinition Mumei = partdefinition.m_171599_("Mumei", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 has zero offset and only a rotation, so its two cubes are tilted about Mumei's
		// origin rather than about their own centres.
		PartDefinition cube_r1 = Mumei.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(35, 30).m_171488_(-6.0F, -27.0F, 16.0F, 12.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 69).m_171488_(-5.0F, -15.0F, 17.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		// Tail2 uses the same texture offset and 4 by 2 by 3 size as Tail. Summing Mumei's (0, 24,
		// 0) with its own (1, 0, 0) turns x from -3..1 to -2..2, y from -24..-22 to 0..2, and z
		// 9..12 stays. That is the box Tail occupies at its offset (0, 0, 9), so the two coincide.
		PartDefinition Tail2 = Mumei.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(97, 74).m_171480_().m_171488_(-3.0F, -24.0F, 9.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// All Kronii cubes hang below this part, so the rotation m_6973_ writes on Kronii turns
		// the whole group about the point (1, -47, 8).
		PartDefinition Kronii = partdefinition.m_171599_("Kronii", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -47.0F, 8.0F));

		// cube_r2 holds the left-hand half of the Kronii group at offset -25, and Kronii2 to
		// Kronii6 each add one mirrored copy of one of its cubes at offset 23. Example for the 7
		// by 3 by 2 cube at x 13: -25 + 13 + 1 gives root x -11..-4. Its copy in cube_r3 at x -20
		// gives -20 + 23 + 1, that is 4..11. The extra 1 is Kronii's own x offset, and it centres
		// the pair on 0.
		PartDefinition cube_r2 = Kronii.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(99, 17).m_171488_(13.0F, -22.0F, 6.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 67).m_171488_(13.0F, -10.0F, 6.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 28).m_171488_(13.0F, -25.0F, 6.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(13.0F, -6.0F, 6.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 91).m_171488_(10.0F, -21.0F, 6.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 56).m_171488_(17.0F, -28.0F, 6.0F, 14.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 65).m_171488_(23.0F, -25.0F, 6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 24).m_171488_(23.0F, -4.0F, 6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 44).m_171488_(17.0F, -3.0F, 6.0F, 14.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, 16.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// Kronii2 to Kronii6 share the same offset (23, 16, 0), and each of their single children
		// uses the same rotation as cube_r2, so the mirrored halves tilt alike.
		PartDefinition Kronii2 = Kronii.m_171599_("Kronii2", CubeListBuilder.m_171558_(), PartPose.m_171419_(23.0F, 16.0F, 0.0F));

		// Every cube preceded by m_171480_ in this file is followed by m_171555_(false). That
		// keeps the setting from carrying into the next cube of the same chain.
		PartDefinition cube_r3 = Kronii2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-20.0F, -6.0F, 6.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition Kronii3 = Kronii.m_171599_("Kronii3", CubeListBuilder.m_171558_(), PartPose.m_171419_(23.0F, 16.0F, 0.0F));

		PartDefinition cube_r4 = Kronii3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(102, 67).m_171480_().m_171488_(-16.0F, -10.0F, 6.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition Kronii4 = Kronii.m_171599_("Kronii4", CubeListBuilder.m_171558_(), PartPose.m_171419_(23.0F, 16.0F, 0.0F));

		PartDefinition cube_r5 = Kronii4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(69, 91).m_171480_().m_171488_(-13.0F, -21.0F, 6.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition Kronii5 = Kronii.m_171599_("Kronii5", CubeListBuilder.m_171558_(), PartPose.m_171419_(23.0F, 16.0F, 0.0F));

		PartDefinition cube_r6 = Kronii5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(99, 17).m_171480_().m_171488_(-16.0F, -22.0F, 6.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition Kronii6 = Kronii.m_171599_("Kronii6", CubeListBuilder.m_171558_(), PartPose.m_171419_(23.0F, 16.0F, 0.0F));

		PartDefinition cube_r7 = Kronii6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(25, 28).m_171480_().m_171488_(-20.0F, -25.0F, 6.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// Sana carries three cubes directly at offset (-13, 0, 47). Its 9 by 9 by 9 cube from x -8
		// and z -36 therefore lands at root x -21..-12 and z 11..20.
		PartDefinition Sana = partdefinition.m_171599_("Sana", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171488_(-8.0F, -25.0F, -36.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 90).m_171488_(1.0F, -25.0F, -34.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 90).m_171488_(-9.0F, -25.0F, -34.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, 0.0F, 47.0F));

		// cube_r8's twelve cubes share one frame turned by about -π/2 in the second rotation slot,
		// so their listed x and z extents are swapped relative to Sana's own cubes.
		PartDefinition cube_r8 = Sana.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(79, 89).m_171488_(-27.0F, -25.0F, 1.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 79).m_171488_(-29.0F, -23.0F, 6.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 89).m_171488_(-29.0F, -23.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 61).m_171488_(-37.0F, -23.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 95).m_171488_(-37.0F, -23.0F, 6.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 33).m_171488_(-34.0F, -16.0F, 6.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 12).m_171488_(-34.0F, -26.0F, 6.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-34.0F, -16.0F, -2.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 61).m_171488_(-34.0F, -26.0F, -2.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 18).m_171488_(-37.0F, -16.0F, 1.0F, 11.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 38).m_171488_(-37.0F, -26.0F, 1.0F, 11.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(-37.0F, -25.0F, 1.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Baelz is a single 10 by 10 by 10 cube. With the offset y of 24 it spans root y -34..-24,
		// x 14..24 and z 4..14.
		PartDefinition Baelz = partdefinition.m_171599_("Baelz", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(14.0F, -58.0F, 4.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Fauna has no cubes of its own. Every child uses zero offset, so each one only rotates
		// its cubes about (0, 24, 0).
		PartDefinition Fauna = partdefinition.m_171599_("Fauna", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r9 and cube_r26 mirror each other: x 10..12 and 11..13 here against -12..-10 and
		// -13..-11 there, with the last rotation 0.1745 flipped in sign. cube_r10 with cube_r27
		// and cube_r11 with cube_r28 follow the same rule.
		PartDefinition cube_r9 = Fauna.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(59, 69).m_171480_().m_171488_(10.0F, -30.0F, -12.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(103, 8).m_171480_().m_171488_(11.0F, -30.0F, -23.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, -0.1745F));

		PartDefinition cube_r10 = Fauna.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171480_().m_171488_(-4.0F, -27.0F, -13.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 79).m_171480_().m_171488_(-7.0F, -27.0F, -24.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.3491F));

		PartDefinition cube_r11 = Fauna.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(100, 79).m_171480_().m_171488_(-7.0F, -27.0F, 12.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.3491F));

		// From here through cube_r25, each Fauna child places its cubes by a single rotation about
		// the Fauna origin. Moving a cube therefore means changing either its corner or the
		// rotation, and those rotations are large enough that the two interact.
		PartDefinition cube_r12 = Fauna.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(61, 91).m_171488_(-36.0F, -35.0F, 36.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.9599F));

		PartDefinition cube_r13 = Fauna.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(22, 83).m_171488_(-37.0F, -42.0F, -5.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.9599F));

		PartDefinition cube_r14 = Fauna.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(24.0F, -29.0F, -44.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0543F, 0.6545F, -2.3998F));

		PartDefinition cube_r15 = Fauna.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(27.0F, -24.0F, -47.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 102).m_171488_(32.0F, -21.0F, -36.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0543F, 0.6545F, -2.1817F));

		PartDefinition cube_r16 = Fauna.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(35.0F, -39.0F, 20.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.7453F, 0.3491F, -2.3562F));

		PartDefinition cube_r17 = Fauna.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(89, 102).m_171488_(47.0F, -12.0F, 18.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, -2.1817F));

		PartDefinition cube_r18 = Fauna.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(45.0F, 12.0F, 18.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, -2.1817F));

		PartDefinition cube_r19 = Fauna.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(33.0F, -46.0F, -5.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, -0.7854F));

		PartDefinition cube_r20 = Fauna.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(38, 83).m_171488_(-29.0F, -41.0F, -7.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.7418F));

		PartDefinition cube_r21 = Fauna.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(97, 102).m_171488_(-1.0F, -50.0F, 40.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r22 = Fauna.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(22, 103).m_171488_(-1.0F, -62.0F, 16.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r23 = Fauna.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(84, 77).m_171488_(-2.0F, -58.0F, -10.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r24 = Fauna.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(60, 77).m_171488_(-3.0F, -50.0F, -15.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// cube_r25 stacks an 8 by 10 by 8 cube on top of a 10 by 2 by 10 one. The first cube's y
		// ends at -30, where the second begins, and both share the same tilt.
		PartDefinition cube_r25 = Fauna.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-4.0F, -40.0F, -24.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-5.0F, -30.0F, -25.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r26 = Fauna.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(59, 69).m_171488_(-12.0F, -30.0F, -12.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 8).m_171488_(-13.0F, -30.0F, -23.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.1745F));

		PartDefinition cube_r27 = Fauna.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171488_(2.0F, -27.0F, -13.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 79).m_171488_(5.0F, -27.0F, -24.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, -0.3491F));

		PartDefinition cube_r28 = Fauna.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(100, 79).m_171488_(5.0F, -27.0F, 12.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, -0.3491F));

		// RightLeg's four 1 by 1 by 2 cubes sit directly on the part with pivot (-2, 5, 5), which
		// is the point that m_6973_ swings the leg around. The four cube_r children add the rest
		// of the leg.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(-2.0F, 10.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 18).m_171488_(0.0F, 10.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 18).m_171488_(-4.0F, 10.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 18).m_171488_(-2.0F, 11.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 5.0F, 5.0F));

		// Each RightLeg child offset of (5, 19, -5) plus the leg's (-2, 5, 5) gives (3, 24, 0).
		// LeftLeg's children reach (-3, 24, 0) the same way, so the two legs mirror about x 0.
		PartDefinition cube_r29 = RightLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(36, 95).m_171488_(-7.0F, -1.0F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 19.0F, -5.0F, -2.138F, 0.0F, 0.0F));

		PartDefinition cube_r30 = RightLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(36, 95).m_171488_(-5.0F, -4.0F, 5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 95).m_171488_(-9.0F, -4.0F, 5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 95).m_171488_(-7.0F, -5.0F, 4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 19.0F, -5.0F, 1.0036F, 0.0F, 0.0F));

		PartDefinition cube_r31 = RightLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(34, 101).m_171488_(-7.0F, -19.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 19.0F, -5.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r32 = RightLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-8.0F, -17.0F, -4.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 19.0F, -5.0F, -0.6981F, 0.0F, 0.0F));

		// RightWing has no cubes. Its pivot (-5, -9, -6) is where the rotation written in m_6973_
		// is applied.
		PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -9.0F, -6.0F));

		// The three wing children share offset (6, 33, 6), which together with the wing pivot
		// gives (1, 24, 0). They differ only in the middle rotation: -0.0873, -0.48 or 0.
		PartDefinition cube_r33 = RightWing.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(70, 12).m_171488_(-27.0F, -32.0F, 3.0F, 15.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 33.0F, 6.0F, -0.1745F, -0.0873F, 0.0873F));

		PartDefinition cube_r34 = RightWing.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(68, 28).m_171488_(-39.0F, -34.0F, 11.0F, 19.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 51).m_171488_(-41.0F, -34.0F, 8.0F, 20.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 33).m_171488_(-44.0F, -34.0F, 5.0F, 19.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 23).m_171488_(-47.0F, -34.0F, 2.0F, 21.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 18).m_171488_(-50.0F, -34.0F, -1.0F, 23.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 33.0F, 6.0F, -0.1745F, -0.48F, 0.0873F));

		PartDefinition cube_r35 = RightWing.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-29.0F, -32.0F, -14.0F, 19.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 33.0F, 6.0F, -0.1745F, 0.0F, 0.0873F));

		// Tail has one cube of its own at offset (0, 0, 9); m_6973_ never writes to it, so it
		// keeps this pose.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(97, 74).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 9.0F));

		// The child offset (0, 24, -9) cancels Tail's z 9 and adds y 24, which places the four
		// children in the same frame as Mumei and Fauna. cube_r36 and cube_r38, and cube_r37 and
		// cube_r39, mirror each other, with the middle rotation negated.
		PartDefinition cube_r36 = Tail.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171480_().m_171488_(-6.0F, -23.0F, 11.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, -9.0F, 0.0436F, 0.6109F, 0.0F));

		PartDefinition cube_r37 = Tail.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-2.0F, -23.0F, 12.0F, 3.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, -9.0F, 0.0436F, 0.1745F, 0.0F));

		PartDefinition cube_r38 = Tail.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(4.0F, -23.0F, 11.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -9.0F, 0.0436F, -0.6109F, 0.0F));

		PartDefinition cube_r39 = Tail.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -23.0F, 12.0F, 3.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -9.0F, 0.0436F, -0.1745F, 0.0F));

		// Head carries the face cubes directly at pivot (0, -8, -6). The yaw and pitch written in
		// m_6973_ turn these and all seven children together.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(68, 61).m_171488_(-4.0F, -8.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 97).m_171488_(-3.0F, -6.0F, -7.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 33).m_171488_(1.0F, -7.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 33).m_171480_().m_171488_(-3.0F, -7.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(6, 35).m_171488_(-3.0F, -2.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 35).m_171480_().m_171488_(1.0F, -2.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 44).m_171488_(3.0F, -6.0F, -7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 44).m_171480_().m_171488_(-4.0F, -6.0F, -7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(33, 67).m_171488_(-1.0F, -3.0F, -8.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -6.0F));

		// Every Head child uses offset (0, 32, 6), which with Head's (0, -8, -6) sums to (0, 24,
		// 0). cube_r40 and cube_r43 are the same cube with rotations of -0.0436 and 0.0436.
		PartDefinition cube_r40 = Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-3.0F, -32.0F, -10.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, 6.0F, 0.0F, -0.0436F, 0.0F));

		// cube_r41 and cube_r44 mirror each other, as do cube_r42 with cube_r46 and cube_r45 with
		// cube_r47. In each pair the x range and the second and third rotations are negated.
		PartDefinition cube_r41 = Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, -27.0F, -32.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(79, 103).m_171480_().m_171488_(-7.0F, -31.0F, -32.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 32.0F, 6.0F, -0.7854F, 0.0F, 0.1745F));

		PartDefinition cube_r42 = Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171480_().m_171488_(-21.0F, -25.0F, -16.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 32.0F, 6.0F, 0.3054F, 0.5672F, 0.829F));

		PartDefinition cube_r43 = Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171480_().m_171488_(-3.0F, -32.0F, -10.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 32.0F, 6.0F, 0.0F, 0.0436F, 0.0F));

		PartDefinition cube_r44 = Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -27.0F, -32.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 103).m_171488_(4.0F, -31.0F, -32.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, 6.0F, -0.7854F, 0.0F, -0.1745F));

		PartDefinition cube_r45 = Head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(21.0F, -9.0F, -27.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, 6.0F, 0.8727F, -0.5672F, -1.8326F));

		PartDefinition cube_r46 = Head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(15.0F, -25.0F, -16.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, 6.0F, 0.3054F, -0.5672F, -0.829F));

		PartDefinition cube_r47 = Head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171480_().m_171488_(-27.0F, -9.0F, -27.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 32.0F, 6.0F, 0.8727F, 0.5672F, 1.8326F));

		// LeftWing mirrors RightWing, with pivot (5, -9, -6). Its children use offset (-6, 33, 6)
		// and negated second and third rotations, giving (-1, 24, 0).
		PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -9.0F, -6.0F));

		// cube_r48's x 12..27 is the negation of cube_r33's -27..-12, and each cube of cube_r49
		// and cube_r50 mirrors its RightWing counterpart in the same way.
		PartDefinition cube_r48 = LeftWing.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(70, 12).m_171480_().m_171488_(12.0F, -32.0F, 3.0F, 15.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 33.0F, 6.0F, -0.1745F, 0.0873F, -0.0873F));

		PartDefinition cube_r49 = LeftWing.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(68, 28).m_171480_().m_171488_(20.0F, -34.0F, 11.0F, 19.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(67, 51).m_171480_().m_171488_(21.0F, -34.0F, 8.0F, 20.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(68, 33).m_171480_().m_171488_(25.0F, -34.0F, 5.0F, 19.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(25, 23).m_171480_().m_171488_(26.0F, -34.0F, 2.0F, 21.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(25, 18).m_171480_().m_171488_(27.0F, -34.0F, -1.0F, 23.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 33.0F, 6.0F, -0.1745F, 0.48F, -0.0873F));

		PartDefinition cube_r50 = LeftWing.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(10.0F, -32.0F, -14.0F, 19.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 33.0F, 6.0F, -0.1745F, 0.0F, -0.0873F));

		// Each LeftLeg cube mirrors a RightLeg one: the RightLeg cube at x -2..-1 becomes x 1..2
		// here, and the y and z values match.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171480_().m_171488_(1.0F, 11.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 18).m_171480_().m_171488_(1.0F, 10.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 18).m_171480_().m_171488_(-1.0F, 10.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 18).m_171480_().m_171488_(3.0F, 10.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 5.0F, 5.0F));

		// The child offset (-5, 19, -5) mirrors RightLeg's (5, 19, -5). The rotations are
		// identical because they only turn about the first axis, which the mirror leaves alone.
		PartDefinition cube_r51 = LeftLeg.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(36, 95).m_171480_().m_171488_(4.0F, -4.0F, 5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 95).m_171480_().m_171488_(8.0F, -4.0F, 5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 95).m_171480_().m_171488_(6.0F, -5.0F, 4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 19.0F, -5.0F, 1.0036F, 0.0F, 0.0F));

		PartDefinition cube_r52 = LeftLeg.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(36, 95).m_171480_().m_171488_(6.0F, -1.0F, -11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 19.0F, -5.0F, -2.138F, 0.0F, 0.0F));

		PartDefinition cube_r53 = LeftLeg.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(34, 101).m_171480_().m_171488_(5.0F, -19.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 19.0F, -5.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r54 = LeftLeg.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171480_().m_171488_(5.0F, -17.0F, -4.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 19.0F, -5.0F, -0.6981F, 0.0F, 0.0F));
		// The 128 by 128 passed here must match the texture the cube texture offsets were chosen
		// for. Offsets such as (89, 102) with a 2 by 6 by 2 cube only fit inside that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes rotations from the animation inputs each time it is called. Parts it does not touch
	 * keep the pose from createBodyLayer, and each value is overwritten rather than accumulated.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Kronii's rotation grows without bound as ageInTicks rises, ignoring walk input. At 20
		// ticks per second it advances by 1 each second, so ageInTicks 40 gives 2.0.
		this.Kronii.f_104205_ = (float) (ageInTicks / 20f);
		// LeftLeg gets -1 times exactly what RightLeg gets two lines below, so the legs always
		// swing opposite. When limbSwingAmount is 0, both are 0 whatever limbSwing is.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// 180 / Math.PI is computed in double, about 57.2958, and then cast. netHeadYaw 45
		// therefore becomes about 0.785, so the two Head fields receive the degree inputs
		// converted to radians.
		this.Head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.Head.f_104203_ = headPitch / (float) (180 / Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Both wings scale by limbSwingAmount, so they rest at 0 when the entity stands still. The
		// factor 0.6662 makes them cycle at a different rate from the legs, which use 1.0.
		this.LeftWing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// Adding π to the argument offsets RightWing's phase from LeftWing's, while both share the
		// same rate and amplitude.
		this.RightWing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Passes the same pose stack, buffer, light, overlay and colour values unchanged to each part.
	 * Children are drawn through their parents, so only these eleven calls are needed.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This list must name every top-level part from createBodyLayer; a part left out here
		// would still be built but never drawn.
		Mumei.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Kronii.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Sana.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Baelz.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Fauna.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftWing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

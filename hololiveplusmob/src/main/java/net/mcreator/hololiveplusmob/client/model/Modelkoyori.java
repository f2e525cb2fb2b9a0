/*
 * Defines a seven-part entity model in three linked steps: createBodyLayer describes the named
 * parts and their child cubes, the constructor pulls those same named parts out of a root built
 * from that description, and m_6973_ and m_7695_ pose and draw them each frame. The part name
 * strings are the only link between building and lookup, so renaming a part in one place means
 * renaming it in the other. In this class, only head and the four limbs are given new angles per
 * frame. tail and bb_main are never changed after construction.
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

public class Modelkoyori<T extends Entity> extends EntityModel<T> {
	/**
	 * Static identifier made of the "holomobs" namespace, the "modelkoyori" path and the "main"
	 * layer name. Whatever supplies the constructor's root should use this same value, so that the
	 * root matches the mesh from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("holomobs", "modelkoyori"), "main");
	/**
	 * Each field holds one top-level part. The child cubes cube_r1 to cube_r24 have no field of
	 * their own: they are nested under one of these parts and follow that part's pose.
	 */
	public final ModelPart head;
	public final ModelPart righthand;
	public final ModelPart lefthand;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart tail;
	public final ModelPart bb_main;

	/**
	 * Looks up each top-level part by the exact string used for it in createBodyLayer. The root
	 * passed in must therefore contain all seven names: head, righthand, lefthand, rightleg,
	 * leftleg, tail and bb_main.
	 */
	public Modelkoyori(ModelPart root) {
		this.head = root.m_171324_("head");
		this.righthand = root.m_171324_("righthand");
		this.lefthand = root.m_171324_("lefthand");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.tail = root.m_171324_("tail");
		this.bb_main = root.m_171324_("bb_main");
	}

	@SuppressWarnings("unused")
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head gathers eight cubes in one builder chain. Some cubes wrapped in m_171480_() and
		// m_171555_(false) sit at the negated x of an unwrapped partner with the same offset and
		// size. For example, the 2 by 2 by 1 cube from (10, 6) starting at x = 1 spans 1 to 3,
		// while its partner starting at x = -3 spans -3 to -1.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-3.0F, -3.0F, -8.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 48).m_171488_(-3.0F, -4.0F, -12.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 6).m_171480_().m_171488_(1.0F, -6.0F, -9.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 6).m_171488_(-3.0F, -6.0F, -9.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -16.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 31).m_171488_(-5.0F, -15.0F, -13.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 31).m_171488_(9.0F, -7.0F, -13.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 31).m_171480_().m_171488_(-5.0F, 1.0F, -13.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 13.0F, -3.0F));

		// cube_r1 to cube_r4 and cube_r6 to cube_r9 come in pairs whose x position and last angle
		// both flip sign. For example, cube_r1 at (5, 2, -12) with -2.0944 pairs with cube_r2 at
		// (-5, 2, -12) with 2.0944. In each pair, the partner whose box starts at x = -1 instead
		// of -9 carries the m_171480_() wrap.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(-9.0F, -2.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, -12.0F, 0.0F, 0.0F, -2.0944F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 2.0F, -12.0F, 0.0F, 0.0F, 2.0944F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(-9.0F, -2.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, -12.0F, 0.0F, 0.0F, 2.0944F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 1.0F, -12.0F, 0.0F, 0.0F, -2.0944F));

		// cube_r5 is the one head child with no sign-flipped partner; it sits alone at x = -18
		// with a small angle of 0.0873.
		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-18.0F, -5.0F, -12.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.0F, -7.0F, -12.0F, 0.0F, 0.0F, -2.0944F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(-9.0F, -2.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -7.0F, -12.0F, 0.0F, 0.0F, 2.0944F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, -22.0F, -12.0F, 0.0F, 0.0F, 2.0944F));

		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(-9.0F, -2.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -22.0F, -12.0F, 0.0F, 0.0F, -2.0944F));

		// The hands and legs all start from the same 3 by 2 by 4 cube from (0, 6), placed 8 units
		// below the part's position. The hands sit at z = -3 and the legs at z = 9. In each left
		// version, x is negated and the wrap is applied, so an edit to one side usually needs the
		// matching edit on the other.
		PartDefinition righthand = partdefinition.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-3.0F, 8.0F, -5.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 14.0F, -3.0F));

		// These child angles of 1.7017 and 1.1781 belong to the children, not to righthand.
		// m_6973_ overwrites only the parent's f_104203_, so these fixed values persist every
		// frame and combine with the swing.
		PartDefinition cube_r10 = righthand.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(50, 33).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, 1.0F, 1.7017F, 0.0F, 0.0F));

		PartDefinition cube_r11 = righthand.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.0F, -1.0F, 1.1781F, 0.0F, 0.0F));

		PartDefinition lefthand = partdefinition.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(0.0F, 8.0F, -5.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 14.0F, -3.0F));

		PartDefinition cube_r12 = lefthand.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 33).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 3.0F, 1.0F, 1.7017F, 0.0F, 0.0F));

		PartDefinition cube_r13 = lefthand.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 9.0F, -1.0F, 1.1781F, 0.0F, 0.0F));

		// The legs start their base cube at z = -3 rather than the hands' -5. They also replace
		// the short 2 by 2 by 5 child from (50, 33) with a larger 3 by 5 by 8 cube from (0, 44),
		// keeping only the 2 by 2 by 7 child from (48, 31).
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-3.0F, 8.0F, -3.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 14.0F, 9.0F));

		PartDefinition cube_r14 = rightleg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.0F, 1.0F, 1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r15 = rightleg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.0F, -5.0F, -1.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, 1.0F, 1.1781F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(0.0F, 8.0F, -3.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 14.0F, 9.0F));

		// cube_r16 is the x-mirror of cube_r15. Its box runs from -1 to 2 around x = 1, while
		// cube_r15's runs from -2 to 1 around x = -1.
		PartDefinition cube_r16 = leftleg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_().m_171488_(-1.0F, -5.0F, -1.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 4.0F, 1.0F, 1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r17 = leftleg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 9.0F, 1.0F, 1.1781F, 0.0F, 0.0F));

		// The tail sits at z = 11, two units behind the legs' z = 9, and its two children extend
		// further back. Nothing in m_6973_ moves it.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 11.0F));

		PartDefinition cube_r18 = tail.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, 13.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r19 = tail.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.0F, -6.0F, -1.0F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 3.0F, 0.3927F, 0.0F, 0.0F));

		// bb_main is placed at y = 24, and most of its boxes start at negative y. The 1 by 15 by 1
		// posts from (42, 48) are stacked in steps of 15: the one starting at -38 ends at -23,
		// exactly where the next one begins. The columns reach the 18 by 1 by 6 bar at y = -49.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -13.0F, -6.0F, 8.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 24).m_171488_(-9.0F, -49.0F, -1.0F, 18.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 48).m_171488_(-1.0F, -23.0F, -4.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 48).m_171488_(-1.0F, -38.0F, -4.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 48).m_171488_(-1.0F, -49.0F, -5.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 48).m_171488_(-1.0F, -23.0F, 9.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 48).m_171488_(-1.0F, -38.0F, 9.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 48).m_171488_(-1.0F, -48.0F, 8.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 48).m_171488_(3.0F, -23.0F, 9.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 48).m_171480_().m_171488_(-4.0F, -23.0F, 9.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 48).m_171488_(4.0F, -24.0F, -4.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 48).m_171480_().m_171488_(-5.0F, -24.0F, -4.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The four slanted 1-wide posts sit at x = 4, -4, 3 and -3, but their angles are not exact
		// sign flips. cube_r20 uses -0.5236 against cube_r21's 0.3927, and cube_r22 uses -0.4363
		// against cube_r23's 0.3927, so editing one does not imply the same edit to its neighbour.
		PartDefinition cube_r20 = bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(42, 48).m_171488_(0.0F, -10.0F, -1.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -23.0F, -3.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r21 = bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(42, 48).m_171480_().m_171488_(-1.0F, -10.0F, -1.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -23.0F, -3.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r22 = bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(42, 48).m_171488_(0.0F, -9.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -22.0F, 10.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r23 = bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(42, 48).m_171480_().m_171488_(-1.0F, -9.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -22.0F, 10.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r24 reuses the 18 by 1 by 6 bar from (26, 24), with its box starting at x = -17. At
		// offset x = 2, it therefore covers -15 to 3 before the -1.5708 angle is applied.
		PartDefinition cube_r24 = bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-17.0F, -1.0F, -1.0F, 18.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -48.0F, 10.0F, 0.0F, -1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Receives the per-frame motion values and writes angles straight into the parts' fields.
	 * Since nothing is reset here, each call fully replaces the previous frame's head and limb
	 * angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
		// netHeadYaw and headPitch are divided by 180/π, which turns degrees into radians. For
		// example, a yaw of 90 becomes about 1.5708, and a yaw of 0 leaves the head facing
		// straight.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four limbs use the same Mth.m_14089_(limbSwing) value times limbSwingAmount,
		// differing only in sign. lefthand and leftleg take -1 while righthand and rightleg take
		// +1, so the two left limbs move together and opposite the two right ones. With
		// limbSwingAmount 0, all four angles become 0.
		this.lefthand.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.righthand.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	/**
	 * Draws each top-level part with the same pose stack, buffer, light, overlay and colour. Child
	 * cubes are drawn through their parent. Adding a new top-level part therefore needs a field, a
	 * lookup in the constructor and a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		righthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lefthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

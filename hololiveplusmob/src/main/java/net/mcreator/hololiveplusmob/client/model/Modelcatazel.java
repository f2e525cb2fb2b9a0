/*
 * Builds and animates a client-side entity model out of seventeen named top-level parts: a head
 * with a separate holo piece, two wings, two arms, two legs, eight spear pieces and a body block
 * (bb_main). createBodyLayer describes every part's cubes and placement under string names and
 * packs them at 64 by 64. The constructor fetches the parts back out of the built root under those
 * same strings. m_6973_ writes angles onto the head, arm, leg and wing parts from limb swing and
 * look direction, and m_7695_ draws all seventeen parts with the caller's pose stack, light,
 * overlay and colour, so the angles it shows are whatever m_6973_ last stored.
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
 * Generic over any Entity subtype, because m_6973_ reads no state from the entity and uses only
 * the numeric swing and look arguments.
 */
public class Modelcatazel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer is identified, made of the namespace "holomobs", the path
	 * "modelcatazel" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("holomobs", "modelcatazel"), "main");
	/**
	 * Each field holds one top-level part and is final, so it is set only in the constructor.
	 * m_6973_ changes the parts' angle fields in place rather than replacing the parts.
	 */
	public final ModelPart holo;
	public final ModelPart head;
	public final ModelPart rightwing;
	public final ModelPart leftwing;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart spear5;
	public final ModelPart spear6;
	public final ModelPart spear4;
	public final ModelPart spear7;
	public final ModelPart spear3;
	public final ModelPart spear2;
	public final ModelPart spear8;
	public final ModelPart spear;
	/**
	 * Body block, kept last so that it is drawn after every other part in m_7695_.
	 */
	public final ModelPart bb_main;

	/**
	 * Fetches each field from root with m_171324_ under the same string that createBodyLayer
	 * passes to m_171599_, so renaming a part in one place must be matched in the other. The
	 * cube_r children are registered under holo, rightwing and leftwing instead of the root, so
	 * they get no field here and are reached only through their parent part.
	 */
	public Modelcatazel(ModelPart root) {
		this.holo = root.m_171324_("holo");
		this.head = root.m_171324_("head");
		this.rightwing = root.m_171324_("rightwing");
		this.leftwing = root.m_171324_("leftwing");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.spear5 = root.m_171324_("spear5");
		this.spear6 = root.m_171324_("spear6");
		this.spear4 = root.m_171324_("spear4");
		this.spear7 = root.m_171324_("spear7");
		this.spear3 = root.m_171324_("spear3");
		this.spear2 = root.m_171324_("spear2");
		this.spear8 = root.m_171324_("spear8");
		this.spear = root.m_171324_("spear");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Defines every part as a chain of cube calls plus a placement. In each chain, an m_171514_
	 * integer pair precedes the m_171488_ cubes it applies to, and every pair used stays below 64,
	 * inside the 64 by 64 size passed on the last line.
	 */
	public static LayerDefinition createBodyLayer() {
		// All parts except the cube_r children hang directly off this root definition, which is
		// why they can be fetched by name straight from root in the constructor.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holo sits at y -11, up among the head's upper cubes, which reach y -13 under the head's
		// placement. It holds two 6 by 1 by 2 bars at z 5..7 and z -7..-5, and the six children
		// below add six more bars of the same size.
		PartDefinition holo = partdefinition.m_171599_("holo",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 2).m_171488_(-3.0F, 0.0F, 5.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 2).m_171488_(-3.0F, 0.0F, -7.0F,
								6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 1.0F));

		// The six children share one size and differ in placement. Their fifth placement value is
		// ±0.7854 or ±1.5708, which are π/4 and π/2, so the eight bars of holo are laid out around
		// its origin in 45-degree steps.
		holo.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 2).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 1.0F, -6.0F, 0.0F, -0.7854F, 0.0F));

		holo.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(46, 2).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.0F, 1.0F, 3.0F, 0.0F, -0.7854F, 0.0F));

		holo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 2).m_171488_(-5.0F, -1.0F, -1.0F, 6.0F, 1.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, -6.0F, 0.0F, 0.7854F, 0.0F));

		holo.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 2).m_171488_(-5.0F, -1.0F, -1.0F, 6.0F, 1.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, -2.0F, 0.0F, 1.5708F, 0.0F));

		holo.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 2).m_171488_(-5.0F, -1.0F, -1.0F, 6.0F, 1.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 1.0F, 3.0F, 0.0F, 0.7854F, 0.0F));

		holo.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(46, 2).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, 1.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		// The head is a single part holding many small cubes, all moved together by the head
		// angles set in m_6973_. The chain runs in pairs that mirror one another across x = 0. For
		// example, the cube at x 4, y -8, z -2 with size 1,8,4 is matched by the one at x -5 with
		// the same size, and 4 + 1 = 5 meets the mirror of -5. Three cubes start at y 0 and run
		// down to y 10 at z 2..3, so they hang below the head's pivot and swing with its pitch.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
				new CubeDeformation(0.0F)).m_171514_(24, 4).m_171488_(1.0F, -5.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
						.m_171488_(-4.0F, -6.0F, -5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 33).m_171488_(2.0F, -4.0F, -5.0F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(24, 6).m_171488_(-4.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 33)
						.m_171488_(-4.0F, -4.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 14)
						.m_171488_(-3.0F, -7.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-2.0F, -8.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 38).m_171480_()
						.m_171488_(4.0F, -6.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(4.0F, -7.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 40).m_171480_()
						.m_171488_(4.0F, -8.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 45).m_171480_()
						.m_171488_(5.0F, -7.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 32).m_171480_()
						.m_171488_(8.0F, -8.0F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 50).m_171480_()
						.m_171488_(4.0F, -6.0F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 0).m_171480_()
						.m_171488_(4.0F, -7.0F, 2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 50).m_171480_()
						.m_171488_(3.0F, -6.0F, 4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(30, 45).m_171480_()
						.m_171488_(2.0F, -7.0F, 4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 5)
						.m_171488_(-2.0F, -8.0F, 4.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 45)
						.m_171488_(-3.0F, -7.0F, 4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 50)
						.m_171488_(-4.0F, -6.0F, 4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 45)
						.m_171488_(-3.0F, 0.0F, 2.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 40)
						.m_171488_(-2.0F, 0.0F, 2.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 45).m_171480_()
						.m_171488_(2.0F, 0.0F, 2.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 32)
						.m_171488_(-10.0F, -8.0F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 45)
						.m_171488_(-8.0F, -7.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
						.m_171488_(-5.0F, -6.0F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0)
						.m_171488_(-5.0F, -7.0F, 2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 40)
						.m_171488_(-5.0F, -8.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.0F, -7.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 38)
						.m_171488_(-5.0F, -6.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 2)
						.m_171488_(-2.0F, -9.0F, -4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 22)
						.m_171488_(-3.0F, -9.0F, -3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 33)
						.m_171488_(-4.0F, -9.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 20)
						.m_171488_(-3.0F, -9.0F, 2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
						.m_171488_(-2.0F, -9.0F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171480_()
						.m_171488_(3.0F, -12.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(8, 50).m_171480_()
						.m_171488_(2.0F, -13.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 32).m_171480_()
						.m_171488_(1.0F, -11.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 32)
						.m_171488_(-2.0F, -11.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 50)
						.m_171488_(-3.0F, -13.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-4.0F, -12.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 35)
						.m_171488_(-1.0F, -5.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// The right wing is placed at z 8 and uses cubes at z 0, while the left wing is placed at
		// z 6 and uses cubes at z 2. Both therefore end at depth 8 (8 + 0 = 6 + 2). Its last
		// placement value, 0.1745, is the negative of the left wing's -0.1745.
		PartDefinition rightwing = partdefinition.m_171599_("rightwing",
				CubeListBuilder.m_171558_().m_171514_(34, 28).m_171488_(-13.5828F, -0.5116F, 0.0F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 20)
						.m_171488_(-30.5828F, -6.5116F, 0.0F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 16)
						.m_171488_(-33.5828F, -3.5116F, 0.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 8.0F, 0.0F, 0.0F, 0.1745F));

		// Children cube_r7 through cube_r14 each pair with one of cube_r15 through cube_r22 by the
		// negated last value. For example, cube_r7 uses -0.8727 and cube_r21 uses 0.8727, and
		// cube_r14 uses 0.7854 while cube_r22 uses -0.7854. Changing one side's value without the
		// other breaks the symmetry.
		rightwing.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-15.0F, -3.0F, -1.0F, 16.0F, 3.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5828F, 3.4884F, 1.0F, 0.0F, 0.0F, -0.8727F));

		rightwing.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-15.0F, -3.0F, -1.0F, 16.0F, 3.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5828F, 2.4884F, 1.0F, 0.0F, 0.0F, -0.9599F));

		rightwing.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-15.0F, -3.0F, -1.0F, 16.0F, 3.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.5828F, 1.4884F, 1.0F, 0.0F, 0.0F, -1.1345F));

		rightwing.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-15.0F, -3.0F, -1.0F, 16.0F, 3.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5828F, -0.5116F, 1.0F, 0.0F, 0.0F, -1.3526F));

		rightwing.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-15.0F, -3.0F, -1.0F, 16.0F, 3.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5828F, 0.4884F, 1.0F, 0.0F, 0.0F, -1.0036F));

		rightwing.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-15.0F, -3.0F, -1.0F, 16.0F, 3.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5828F, 0.4884F, 1.0F, 0.0F, 0.0F, -0.6545F));

		rightwing.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-15.0F, -3.0F, -1.0F, 16.0F, 3.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.5828F, -0.5116F, 1.0F, 0.0F, 0.0F, -0.3927F));

		rightwing.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(-10.0F, -3.0F, -1.0F, 11.0F, 3.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.5828F, 2.4884F, 1.0F, 0.0F, 0.0F, 0.7854F));

		// Mirrors rightwing. Each cube is wrapped in m_171480_ before it and m_171555_(false)
		// after it, the same pattern used for every left-hand cube in this method.
		PartDefinition leftwing = partdefinition.m_171599_("leftwing",
				CubeListBuilder.m_171558_().m_171514_(34, 28).m_171480_().m_171488_(3.5676F, -0.3379F, 2.0F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(24, 20).m_171480_().m_171488_(20.5676F, -6.3379F, 2.0F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 16)
						.m_171480_().m_171488_(18.5676F, -3.3379F, 2.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.0F, 6.0F, 0.0F, 0.0F, -0.1745F));

		// Child z is 3 under a part placed at z 6, giving depth 9. That equals rightwing's
		// children at z 1 under z 8, so the paired feathers line up in depth.
		leftwing.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(20, 16).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(18.5676F, -0.3379F, 3.0F, 0.0F, 0.0F, 0.3927F));

		leftwing.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(20, 16).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(17.5676F, 0.6621F, 3.0F, 0.0F, 0.0F, 0.6545F));

		leftwing.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(20, 16).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(17.5676F, 0.6621F, 3.0F, 0.0F, 0.0F, 1.0036F));

		leftwing.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(20, 16).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(17.5676F, -0.3379F, 3.0F, 0.0F, 0.0F, 1.3526F));

		leftwing.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(20, 16).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(15.5676F, 1.6621F, 3.0F, 0.0F, 0.0F, 1.1345F));

		leftwing.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(20, 16).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(12.5676F, 2.6621F, 3.0F, 0.0F, 0.0F, 0.9599F));

		leftwing.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(20, 16).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.5676F, 3.6621F, 3.0F, 0.0F, 0.0F, 0.8727F));

		leftwing.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(34, 24).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(15.5676F, 2.6621F, 3.0F, 0.0F, 0.0F, -0.7854F));

		// Arms share texture pair 32,0 and the size 3 by 12 by 4. The right arm spans x -3..0 at
		// offset -4 and the left spans x 0..3 at offset 4, so both reach out to |x| = 7. Their
		// last values ±0.1309 tilt them outward in opposite directions. Each spans y 0..12 once
		// its offset of 1 is added to the cube's -1..11.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F,
				12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		partdefinition
				.m_171599_("leftarm",
						CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(4.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Legs are placed at y 12 with cubes from y 0 to 12, so they cover y 12..24. That is
		// directly below the body band of y 0..12 built by bb_main. The right leg's 0.0873 is the
		// negative of the left leg's -0.0873.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		partdefinition
				.m_171599_("leftleg",
						CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// All eight spear parts share the placement 0, 8, 0 and the last value -0.7854. They
		// differ in the fifth value, which steps through 0, ±0.7854, ±1.5708, ±2.3562 and 3.1416,
		// giving eight values 45 degrees apart. Each spear's four cubes (widths 5, 3, 3 and 1) lie
		// end to end along negative z with no gaps. For example, spear5 runs from z -50.3345 to
		// -26.3345, a length of 4 + 6 + 8 + 6 = 24.
		partdefinition.m_171599_("spear5",
				CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(3.0F, 1.1213F, -32.3345F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 24)
						.m_171488_(2.0F, 1.1213F, -40.3345F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(16, 38)
						.m_171488_(3.0F, 1.1213F, -46.3345F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 38)
						.m_171488_(4.0F, 1.1213F, -50.3345F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, -1.5708F, -0.7854F));

		// The odd fractional starting coordinates differ from spear to spear while every cube size
		// repeats exactly, so editing one spear's shape means changing the same four sizes in each
		// of the eight.
		partdefinition.m_171599_("spear6",
				CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(0.6066F, 0.4142F, -26.6066F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 24)
						.m_171488_(-0.3934F, 0.4142F, -34.6066F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(16, 38)
						.m_171488_(0.6066F, 0.4142F, -40.6066F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 38)
						.m_171488_(1.6066F, 0.4142F, -44.6066F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, -2.3562F, -0.7854F));

		partdefinition.m_171599_("spear4",
				CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(-4.0F, -1.0F, -31.6274F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 24)
						.m_171488_(-5.0F, -1.0F, -39.6274F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(16, 38)
						.m_171488_(-4.0F, -1.0F, -45.6274F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 38)
						.m_171488_(-3.0F, -1.0F, -49.6274F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 1.5708F, -0.7854F));

		partdefinition.m_171599_("spear7",
				CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(-0.4853F, -1.0F, -28.4853F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 24)
						.m_171488_(-1.4853F, -1.0F, -36.4853F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(16, 38)
						.m_171488_(-0.4853F, -1.0F, -42.4853F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 38)
						.m_171488_(0.5147F, -1.0F, -46.4853F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 2.3562F, -0.7854F));

		partdefinition.m_171599_("spear3",
				CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(-8.0503F, 0.4142F, -23.9497F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 24)
						.m_171488_(-9.0503F, 0.4142F, -31.9497F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(16, 38)
						.m_171488_(-8.0503F, 0.4142F, -37.9497F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 38)
						.m_171488_(-7.0503F, 0.4142F, -41.9497F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.7854F, -0.7854F));

		partdefinition.m_171599_("spear2",
				CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(6.1716F, 0.4142F, -23.8284F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 24)
						.m_171488_(5.1716F, 0.4142F, -31.8284F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(16, 38)
						.m_171488_(6.1716F, 0.4142F, -37.8284F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 38)
						.m_171488_(7.1716F, 0.4142F, -41.8284F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, -0.7854F, -0.7854F));

		// Uses 3.1416 (π) for its fifth value, opposite the plain spear's 0. Its cubes span z
		// -42..-18, again 24 long.
		partdefinition.m_171599_("spear8",
				CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(1.2426F, 1.8284F, -24.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 24)
						.m_171488_(0.2426F, 1.8284F, -32.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(16, 38)
						.m_171488_(1.2426F, 1.8284F, -38.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 38)
						.m_171488_(2.2426F, 1.8284F, -42.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 3.1416F, -0.7854F));

		// Same four cubes as the other spears, listed in a different order. The 3 by 1 by 6 cube
		// is last here at z -16..-10, making the run from z -34 to -10.
		partdefinition.m_171599_("spear",
				CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-0.4645F, 1.1213F, -24.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(16, 38)
						.m_171488_(0.5355F, 1.1213F, -30.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 38)
						.m_171488_(1.5355F, 1.1213F, -34.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 33)
						.m_171488_(0.5355F, 1.1213F, -16.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The cube starts at y -24 under a placement at y 24, so it covers y 0..12 in the root's
		// space. That is the same band the arms occupy and sits just above the legs at 12.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -24.0F, -1.0F, 8.0F, 12.0F,
				4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The final two arguments, 64 and 64, are the size that every m_171514_ pair above must
		// fit inside.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms and wings advance at limbSwing × 0.6662, while the legs advance at limbSwing × 1.0,
		// about 1.5 times faster. The right arm and right wing add π to the same argument the left
		// side uses, so the two sides run half a cycle apart. When limbSwingAmount is 0, all six
		// limb values come out 0.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Uses the same argument as rightleg but multiplied by -1, so leftleg's f_104203_ is
		// always the exact negation of rightleg's.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The wings write f_104204_, the same field that receives the head's yaw below, while the
		// arms and legs write f_104203_. Only holo, the spears and bb_main receive no angle here,
		// so they keep whatever createBodyLayer's placement gave them.
		this.rightwing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftwing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Divides the incoming angle by 180/π, turning degrees into radians. For example, a
		// netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Converts pitch the same way, so a headPitch of -30 becomes about -0.5236.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The "× 1.0F" factors change nothing and only keep the form parallel with leftleg's "×
		// -1.0F".
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws each of the seventeen top-level parts, one call apiece with identical arguments. A new
	 * top-level part added to the constructor and to createBodyLayer is not drawn unless a call is
	 * added here too.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// The colour and alpha arguments are passed through unchanged, so every part is drawn in
		// the same tint.
		holo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spear5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spear6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spear4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spear7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spear3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spear2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spear8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bb_main is drawn last with the same arguments. Leaving out any call here removes that
		// part from view, while it still receives angles in m_6973_.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

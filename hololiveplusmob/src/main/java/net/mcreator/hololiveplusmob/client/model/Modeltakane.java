/*
 * Builds and animates a six-part entity model: a head, two wings, two legs and a main body, each
 * assembled from boxes and rotated child boxes. createBodyLayer declares every part under a string
 * key, and the constructor later fetches the baked parts by those same keys into final fields.
 * Each frame, m_6973_ first writes rotation fields on the head, legs and wings from the movement
 * and look inputs. m_7695_ then passes one shared set of draw arguments to all six parts. Only the
 * six top-level parts are kept as fields; the cube_r children are reached only through their
 * parents.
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
 * Model generic over any Entity subtype; nothing in the geometry or animation reads
 * entity-specific data, so any entity type can use it.
 */
public class Modeltakane<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key combining the "holomobs" namespace, the "modeltakane" path and the "main" layer
	 * name; code that pairs this model with createBodyLayer's output must use this exact key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("holomobs", "modeltakane"), "main");
	/**
	 * The six top-level parts, assigned once in the constructor and named after the keys passed to
	 * m_171599_ on the root in createBodyLayer.
	 */
	public final ModelPart head;
	public final ModelPart rightwing;
	public final ModelPart leftwing;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart bb_main;

	/**
	 * Looks up each part by a string key, which must match a key declared on the root in
	 * createBodyLayer, so renaming a part means changing both places; the cube_r children are
	 * never looked up here.
	 */
	public Modeltakane(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rightwing = root.m_171324_("rightwing");
		this.leftwing = root.m_171324_("leftwing");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the whole mesh in code from a fresh MeshDefinition each call: six root parts, each
	 * with named cube_r children positioned and turned relative to their parent, then packed with
	 * the two 128 arguments.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head gets an empty builder, so all of its visible geometry comes from the nine
		// children below, which are placed relative to the head's own offset of (0, -2, -5).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -2.0F, -5.0F));

		// cube_r1, cube_r2 and cube_r3 pair with cube_r7, cube_r6 and cube_r5. Each pair shares
		// its m_171514_ pair and box size, has opposite X offsets (-6 against 6, -4 against 4) and
		// negated second and third angle values. The right-hand box starts at x 0 and the
		// left-hand one at x -1, so each pair is symmetric about the head's centre line.
		head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(0.0F, -11.0F, -1.0F, 1.0F, 11.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.0F, 2.0F, 2.0F, 1.5708F, -0.3927F, -0.3927F));

		head
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(0.0F, -11.0F, -1.0F, 1.0F, 11.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.0F, -3.0F, 4.0F, 1.5708F, -0.2182F, 0.3054F));

		head
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -12.0F, -1.0F, 1.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, -8.0F, 4.0F, 1.4835F, -0.2618F, 1.4399F));

		// cube_r4, cube_r8 and cube_r9 have no counterpart and are centred on x: cube_r4's box
		// runs from -5 to 1 and, shifted by its offset 2, spans -3 to 3. cube_r8 spans -3 to 1
		// plus 1, giving -2 to 2.
		head
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(-5.0F, -10.0F, -1.0F, 6.0F, 10.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0F, 0.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		head
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
								.m_171488_(-1.0F, -12.0F, -1.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(4.0F, -8.0F, 4.0F, 1.4835F, 0.2618F, -1.4399F));

		head
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_()
								.m_171488_(-1.0F, -11.0F, -1.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(6.0F, -3.0F, 4.0F, 1.5708F, 0.2182F, -0.3054F));

		head
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_()
								.m_171488_(-1.0F, -11.0F, -1.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(6.0F, 2.0F, 2.0F, 1.5708F, 0.3927F, 0.3927F));

		head
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(18, 56).m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, -2.0F, -8.0F, 1.5708F, 0.0F, 0.0F));

		head
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.0F, -12.0F, 1.5708F, 0.0F, 0.0F));

		// The right wing carries one box of its own plus six identical 5 by 2 by 18 children. From
		// cube_r15 to cube_r10 the X offset moves outward from -3 to -11, Z moves from 1 to -7,
		// and only the middle angle changes, growing from -0.2618 to -1.7453, so the copies fan
		// out in steps.
		PartDefinition rightwing = partdefinition.m_171599_("rightwing",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -1.0F, 5.0F, 2.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -2.0F, 0.0F));

		rightwing
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 18.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-11.0F, 1.0F, -7.0F, 0.0F, -1.7453F, 0.0F));

		rightwing
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 18.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-11.0F, 1.0F, -5.0F, 0.0F, -1.4399F, 0.0F));

		rightwing
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 18.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-9.0F, 1.0F, -3.0F, 0.0F, -1.1345F, 0.0F));

		rightwing
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 18.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.0F, 1.0F, -1.0F, 0.0F, -0.8727F, 0.0F));

		rightwing
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 18.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0F, 1.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		rightwing
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 18.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.0F, 1.0F, 1.0F, 0.0F, -0.2618F, 0.0F));

		// Mirrors the right wing. Its own box starts at x 0 instead of -5, covering 0 to 5 where
		// the right one covers -5 to 0. Its children start at x -1 instead of -4, and use positive
		// X offsets and positive middle angles. Any change to one wing's numbers needs the
		// matching sign-flipped change on the other.
		PartDefinition leftwing = partdefinition.m_171599_("leftwing",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(0.0F, -1.0F, -1.0F, 5.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.0F, -2.0F, 0.0F));

		leftwing
				.m_171599_("cube_r16",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
								.m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(11.0F, 1.0F, -7.0F, 0.0F, 1.7453F, 0.0F));

		leftwing
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
								.m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(11.0F, 1.0F, -5.0F, 0.0F, 1.4399F, 0.0F));

		leftwing
				.m_171599_("cube_r18",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
								.m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(9.0F, 1.0F, -3.0F, 0.0F, 1.1345F, 0.0F));

		leftwing
				.m_171599_("cube_r19",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
								.m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(7.0F, 1.0F, -1.0F, 0.0F, 0.8727F, 0.0F));

		leftwing
				.m_171599_("cube_r20",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
								.m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(5.0F, 1.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		leftwing
				.m_171599_("cube_r21",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
								.m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(3.0F, 1.0F, 1.0F, 0.0F, 0.2618F, 0.0F));

		// The right leg is a 4 by 8 by 6 box hung at (-2, 1, 9), with six children. Their Y
		// offsets of 10 to 19 place them below the leg's offset.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-4.0F, -1.0F, -3.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 1.0F, 9.0F));

		rightleg
				.m_171599_("cube_r22",
						CubeListBuilder.m_171558_().m_171514_(50, 39)
								.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, 10.0F, 5.0F, 2.2689F, 0.0F, 0.0F));

		// cube_r23 sits behind the others at z 5 with a middle angle of 3.1416. Its left-leg
		// counterpart is cube_r33, declared last there with -3.1416, so the child order differs
		// between the legs even though the shapes pair up.
		rightleg
				.m_171599_("cube_r23",
						CubeListBuilder.m_171558_().m_171514_(28, 0)
								.m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, 19.0F, 5.0F, 0.4363F, 3.1416F, 0.0F));

		rightleg
				.m_171599_("cube_r24",
						CubeListBuilder.m_171558_().m_171514_(48, 51)
								.m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, 18.0F, 2.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r25, cube_r26 and cube_r27 form a row at z -2, with X at -5, -3 and -1 and middle
		// angles 0.3491, 0 and -0.3491, so the outer two splay away from the centre one.
		rightleg
				.m_171599_("cube_r25",
						CubeListBuilder.m_171558_().m_171514_(28, 0)
								.m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0F, 19.0F, -2.0F, 0.4363F, 0.3491F, 0.0F));

		rightleg
				.m_171599_("cube_r26",
						CubeListBuilder.m_171558_().m_171514_(28, 0)
								.m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.0F, 19.0F, -2.0F, 0.4363F, 0.0F, 0.0F));

		rightleg
				.m_171599_("cube_r27",
						CubeListBuilder.m_171558_().m_171514_(28, 0)
								.m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, 19.0F, -2.0F, 0.4363F, -0.3491F, 0.0F));

		// The left leg mirrors the right at x 2. Its box starts at x 0 rather than -4, and its
		// children's X offsets move by +4: -5, -3 and -1 become 1, 3 and 5. The middle angles keep
		// the same order, 0.3491, 0 and -0.3491.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_()
						.m_171488_(0.0F, -1.0F, -3.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 1.0F, 9.0F));

		leftleg
				.m_171599_("cube_r28",
						CubeListBuilder.m_171558_().m_171514_(50, 39).m_171480_()
								.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(2.0F, 10.0F, 5.0F, 2.2689F, 0.0F, 0.0F));

		leftleg
				.m_171599_("cube_r29",
						CubeListBuilder.m_171558_().m_171514_(48, 51).m_171480_()
								.m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(2.0F, 18.0F, 2.0F, 0.7854F, 0.0F, 0.0F));

		leftleg
				.m_171599_("cube_r30",
						CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_()
								.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(1.0F, 19.0F, -2.0F, 0.4363F, 0.3491F, 0.0F));

		leftleg
				.m_171599_("cube_r31",
						CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_()
								.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(3.0F, 19.0F, -2.0F, 0.4363F, 0.0F, 0.0F));

		leftleg
				.m_171599_("cube_r32",
						CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_()
								.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(5.0F, 19.0F, -2.0F, 0.4363F, -0.3491F, 0.0F));

		leftleg
				.m_171599_("cube_r33",
						CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_()
								.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(2.0F, 19.0F, 5.0F, 0.4363F, -3.1416F, 0.0F));

		// The main body chains five boxes into one builder. Only the last box, at x -11, is
		// wrapped in m_171480_ and m_171555_(false), so the flag is not left set for later boxes.
		// The Y offset of 24 shifts every box and child of this part.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 20).m_171488_(-9.0F, -57.0F, -4.0F, 18.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 0).m_171488_(0.0F, -48.0F, 4.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 0).m_171488_(1.0F, -56.0F, 4.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 0).m_171488_(10.0F, -47.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 0).m_171480_()
				.m_171488_(-11.0F, -47.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body children come in mirrored pairs with opposite X offsets and negated third angles:
		// cube_r34 with cube_r42 (x -10 and 10) and cube_r35 with cube_r36 (x -3 and 3). cube_r39,
		// cube_r40 and cube_r41 likewise pair with cube_r45, cube_r44 and cube_r43.
		bb_main.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(10, 0).m_171480_()
						.m_171488_(-1.0F, -12.0F, -1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.0F, -46.0F, 1.0F, 0.0F, 0.0F, 0.6109F));

		bb_main.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(10, 0).m_171480_()
						.m_171488_(-1.0F, -12.0F, -1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -26.0F, 1.0F, 0.0F, 0.0F, -0.6545F));

		bb_main
				.m_171599_(
						"cube_r36", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(0.0F, -12.0F, -1.0F, 1.0F,
								12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -26.0F, 1.0F, 0.0F, 0.0F, 0.6545F));

		// cube_r37 reuses the 18 by 1 by 6 size and the m_171514_(0, 20) pair of the first body
		// box, turned by the middle angle 1.5708 and placed at y -56, one unit below that box's
		// top at -57.
		bb_main
				.m_171599_("cube_r37",
						CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-17.0F, -1.0F, -1.0F, 18.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -56.0F, -9.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r38 is the only body child turned by a nonzero first angle alone, and it has no
		// mirrored partner.
		bb_main
				.m_171599_(
						"cube_r38", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(0.0F, -12.0F, -1.0F, 1.0F, 12.0F,
								1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -27.0F, -3.0F, -0.7418F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_()
						.m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -24.0F, 13.0F, 0.3927F, 0.1745F, 0.0F));

		bb_main.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_()
						.m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -22.0F, 11.0F, 0.3491F, 0.1309F, 0.6981F));

		bb_main.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_()
						.m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -20.0F, 10.0F, 0.0F, 0.2182F, 0.6981F));

		bb_main
				.m_171599_(
						"cube_r42", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(0.0F, -12.0F, -1.0F, 1.0F, 12.0F,
								1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(10.0F, -46.0F, 1.0F, 0.0F, 0.0F, -0.6109F));

		bb_main.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(28, 0)
						.m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -20.0F, 10.0F, 0.0F, -0.2182F, -0.6981F));

		bb_main.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(22, 27)
						.m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -22.0F, 11.0F, 0.3491F, -0.1309F, -0.6981F));

		bb_main.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(0, 27)
						.m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -24.0F, 13.0F, 0.3927F, -0.1745F, 0.0F));

		// cube_r46 and cube_r47 are the largest body children, each set on the centre line by its
		// offset: the box from -7 to 1 shifted by 3 spans -4 to 4.
		bb_main.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(43, 20)
				.m_171488_(-7.0F, -12.0F, -1.0F, 8.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -22.0F, 6.0F, 1.5708F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 44)
				.m_171488_(-3.0F, -9.0F, -1.0F, 4.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -19.0F, 11.0F, 1.2217F, 0.0F, 0.0F));

		// The returned definition is baked elsewhere into the ModelPart root that the constructor
		// receives; the part keys declared above are what the constructor's lookups depend on.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws all six root parts in a fixed order, each with the same pose stack, vertex consumer,
	 * light, overlay and colour values. A part added in createBodyLayer but not listed here is
	 * never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites the rotation fields on four parts each call instead of adding to them, so every
	 * call's results depend only on its arguments. The body is never moved here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π turns degrees into radians; for example, netHeadYaw 90 gives 90 /
		// 57.2958 ≈ 1.5708, and headPitch 45 gives about 0.7854.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same m_14089_ value scaled by limbSwingAmount with opposite signs, so
		// they always get equal and opposite values. If m_14089_ yields 0.5 and limbSwingAmount is
		// 0.8, the right leg gets 0.4 and the left gets -0.4. When limbSwingAmount is 0, all four
		// animated values are 0. The 1.0F factors leave the result unchanged.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The wings write f_104205_ rather than the legs' f_104203_, and scale limbSwing by
		// 0.6662. The right wing's argument adds 3.1415927, which puts it half a period out of
		// step with the left wing.
		this.rightwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.leftwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

	}
}

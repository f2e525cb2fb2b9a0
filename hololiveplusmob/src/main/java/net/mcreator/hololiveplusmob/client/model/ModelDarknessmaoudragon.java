/*
 * Builds and draws a box model made of nine top-level parts, most of whose cubes hang off those
 * parts as named, rotated children. The static createBodyLayer describes every part and cube as
 * numbers in a mesh tree. The constructor is given the root built from that tree and keeps one
 * field per top-level part, looked up by the same string names. m_7695_ draws those nine parts in
 * turn, and m_6973_ writes rotation fields on seven of them from walk and head-look inputs, so a
 * draw shows whatever m_6973_ last set.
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
 * Generic over any Entity, but no method here reads the entity passed in, so the shape depends
 * only on the numbers handed to m_6973_.
 */
public class ModelDarknessmaoudragon<T extends Entity> extends EntityModel<T> {
	/**
	 * One shared, static value naming this model's layer with the "holomobs" namespace and the
	 * layer name "main", so callers can refer to the same identifier.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("holomobs", "model_darknessmaoudragon"), "main");
	/**
	 * Each part field is final and set once in the constructor; m_6973_ changes fields inside some
	 * of these parts but never swaps which part is held.
	 */
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart tail;
	public final ModelPart rightwing;
	public final ModelPart leftwing;
	public final ModelPart head;
	public final ModelPart righthand;
	public final ModelPart lefthand;
	/**
	 * The only part m_6973_ leaves untouched, so it keeps the pose given in createBodyLayer.
	 */
	public final ModelPart bb_main;

	/**
	 * root must come from the mesh that createBodyLayer builds: each string looked up here matches
	 * a name passed to m_171599_ on the root definition there, so renaming a part means changing
	 * both lists together.
	 */
	public ModelDarknessmaoudragon(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.tail = root.m_171324_("tail");
		this.rightwing = root.m_171324_("rightwing");
		this.leftwing = root.m_171324_("leftwing");
		this.head = root.m_171324_("head");
		this.righthand = root.m_171324_("righthand");
		this.lefthand = root.m_171324_("lefthand");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each top-level part gets its own cubes and pose, then named children cube_r1 to cube_r54
	 * whose poses are relative to that parent, so rotating a parent in m_6973_ carries every child
	 * with it. Child names only need to be unique under their parent, but all 54 here are unique
	 * across the model.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All nine top-level parts are added to this root; their names are the keys the
		// constructor reads back.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right leg's own two cubes sit at negative X, and leftleg repeats them mirrored: this
		// first value -4.2384 with the fourth value 2 gives the left copy's first value, -(-4.2384
		// + 2) = 2.2384.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(148, 0)
						.m_171488_(-4.2384F, 13.0F, -11.4428F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(133, 73)
						.m_171488_(-5.2384F, 12.0F, -6.4428F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 9.0F, 9.0F, 0.0F, 0.0873F, 0.0F));

		// All six children of rightleg, cube_r1 to cube_r6, share the same first three pose values
		// (6.7616, 15, -8.4428) and differ only in their cubes and rotations.
		rightleg
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(142, 57)
								.m_171488_(-11.0F, -14.0F, 5.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(125, 84)
								.m_171488_(-12.0F, -22.0F, -3.0F, 5.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.7616F, 15.0F, -8.4428F, -0.4363F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 147).m_171488_(-13.0F, -2.0F, -7.0F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.7616F, 15.0F, -8.4428F, 0.0F, 0.4363F, 0.0F));

		// cube_r3 takes its second rotation value, 0.4363, from cube_r2 and its first, 0.8727,
		// from cube_r4; cube_r6 combines cube_r5's and cube_r4's values the same way.
		rightleg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-12.0F, -7.0F, -6.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.7616F, 15.0F, -8.4428F, 0.8727F, 0.4363F, 0.0F));

		rightleg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(53, 9).m_171488_(-10.0F, -4.0F, -3.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.7616F, 15.0F, -8.4428F, 0.8727F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(143, 84).m_171488_(-7.0F, -2.0F, 1.0F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.7616F, 15.0F, -8.4428F, 0.0F, -0.4363F, 0.0F));

		rightleg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(5, 7).m_171488_(-6.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.7616F, 15.0F, -8.4428F, 0.8727F, -0.4363F, 0.0F));

		// Mirror of rightleg: pose X is 4 against -4 and the second rotation is -0.0873 against
		// 0.0873. Each left cube is preceded by m_171480_ and followed by m_171555_(false), a
		// pairing the right-side cubes lack, so a new left cube should copy that pairing to match
		// its siblings.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(148, 0).m_171480_()
						.m_171488_(2.2384F, 13.0F, -11.4428F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(133, 73).m_171480_()
						.m_171488_(0.2384F, 12.0F, -6.4428F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 9.0F, 9.0F, 0.0F, -0.0873F, 0.0F));

		// cube_r7 holds cube_r1's two cubes in reverse order, with X mirrored: -(-11 + 4) = 7 and
		// -(-12 + 5) = 7. Its pose X is -6.7616, the negation of the right children's 6.7616.
		leftleg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(125, 84).m_171480_()
						.m_171488_(7.0F, -22.0F, -3.0F, 5.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(142, 57).m_171480_()
						.m_171488_(7.0F, -14.0F, 5.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.7616F, 15.0F, -8.4428F, -0.4363F, 0.0F, 0.0F));

		// The rotation sign flips against cube_r2 (-0.4363 for 0.4363), and the X start mirrors as
		// -(-13 + 2) = 11.
		leftleg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 147).m_171480_()
						.m_171488_(11.0F, -2.0F, -7.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.7616F, 15.0F, -8.4428F, 0.0F, -0.4363F, 0.0F));

		leftleg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(65, 0).m_171480_()
						.m_171488_(11.0F, -7.0F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.7616F, 15.0F, -8.4428F, 0.8727F, -0.4363F, 0.0F));

		leftleg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(53, 9).m_171480_()
						.m_171488_(9.0F, -4.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.7616F, 15.0F, -8.4428F, 0.8727F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(143, 84).m_171480_()
						.m_171488_(5.0F, -2.0F, 1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.7616F, 15.0F, -8.4428F, 0.0F, 0.4363F, 0.0F));

		// Mirrors cube_r6: -(-6 + 1) = 5, with the second rotation -0.4363 turned into 0.4363.
		leftleg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(5, 7).m_171480_()
						.m_171488_(5.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.7616F, 15.0F, -8.4428F, 0.8727F, 0.4363F, 0.0F));

		// The tail has no cubes of its own. Its four children all use (0, 13, -14), which added to
		// the tail's (0, 11, 14) gives (0, 24, 0), the same point bb_main uses, while m_6973_
		// turns the tail itself about its own point.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 11.0F, 14.0F));

		// The segments run outward in the second cube value, each starting about where the last
		// ends: 6 + 16 = 22, 22 + 14 = 36, and 46 + 10 = 56.
		tail
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(84, 92)
								.m_171488_(-5.0F, 6.0F, 9.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 13.0F, -14.0F, 1.1781F, 0.0F, 0.0F));

		// 1.5708 is π/2. The first rotation rises from 1.1781 here to 1.9199 in cube_r15, then
		// cube_r16 drops back slightly to 1.8762.
		tail.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(116, 121)
						.m_171488_(-4.0F, 22.0F, 1.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(50, 128)
						.m_171488_(-3.0F, 36.0F, 2.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, -14.0F, 1.5708F, 0.0F, 0.0F));

		tail.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(74, 23)
						.m_171488_(-2.0F, 46.0F, -14.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, -14.0F, 1.9199F, 0.0F, 0.0F));

		tail.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, 56.0F, -11.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, -14.0F, 1.8762F, 0.0F, 0.0F));

		// Like tail, rightwing has no cubes of its own and only positions its seven children,
		// cube_r17 to cube_r23.
		PartDefinition rightwing = partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, -9.0F, -2.0F));

		// Paired with cube_r28 in leftwing: same 36×12×1 size and rotations (-1.0239, 0.1229,
		// -1.5176) against (-1.0239, -0.1229, 1.5176), with the last two signs flipped.
		rightwing.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 26)
						.m_171488_(-33.0F, -12.0F, -2.0F, 36.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -13.0F, 10.0F, -1.0239F, 0.1229F, -1.5176F));

		// Paired with cube_r29, which flips the last two rotation signs in the same way.
		rightwing.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(86, 48)
				.m_171488_(-21.0F, -21.0F, -1.0F, 22.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 3.0F, 0.0F, -0.6109F, 0.4363F, -1.0908F));

		// cube_r19 to cube_r23 share the pose point (8, 32, -1) and the size 4×15×2, differing in
		// start values, rotations and texture offsets. Each has a left partner whose last rotation
		// value is negated, e.g. -0.2182 here against 0.2182 in cube_r24.
		rightwing.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 80)
						.m_171488_(-25.0F, -29.0F, 25.0F, 4.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 32.0F, -1.0F, 0.0873F, 0.0F, -0.2182F));

		rightwing.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(122, 143)
						.m_171488_(-35.0F, -32.0F, 24.0F, 4.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 32.0F, -1.0F, 0.0873F, 0.0F, 0.1745F));

		rightwing.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(24, 146)
						.m_171488_(-44.0F, -30.0F, 26.0F, 4.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 32.0F, -1.0F, 0.2618F, 0.0F, 0.48F));

		rightwing.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(60, 146)
						.m_171488_(0.0F, -55.0F, -18.0F, 4.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 32.0F, -1.0F, -0.6109F, 0.0F, -0.4363F));

		rightwing.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(146, 141)
						.m_171488_(14.0F, -38.0F, -16.0F, 4.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 32.0F, -1.0F, -0.6109F, 0.0F, -0.7854F));

		// Holds seven children: five that share the pose point (-7, 31, -2), plus cube_r28 and
		// cube_r29, which have their own points. Unlike the legs and hands, none of these cubes
		// use the m_171480_ wrap; each has its own texture offset instead.
		PartDefinition leftwing = partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, -8.0F, -1.0F));

		leftwing.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(48, 146)
						.m_171488_(21.0F, -29.0F, 25.0F, 4.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 31.0F, -2.0F, 0.0873F, 0.0F, 0.2182F));

		leftwing.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(58, 52)
						.m_171488_(31.0F, -32.0F, 24.0F, 4.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 31.0F, -2.0F, 0.0873F, 0.0F, -0.1745F));

		leftwing.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(31, 80)
						.m_171488_(40.0F, -30.0F, 26.0F, 4.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 31.0F, -2.0F, 0.2618F, 0.0F, -0.48F));

		leftwing.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(134, 143)
						.m_171488_(-4.0F, -55.0F, -18.0F, 4.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 31.0F, -2.0F, -0.6109F, 0.0F, 0.4363F));

		leftwing.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 39)
						.m_171488_(-3.0F, -12.0F, -2.0F, 36.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -14.0F, 9.0F, -1.0239F, -0.1229F, 1.5176F));

		leftwing.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(48, 80)
						.m_171488_(-1.0F, -21.0F, -1.0F, 22.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.0F, -1.0F, -0.6109F, -0.4363F, 1.0908F));

		leftwing.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(36, 146)
						.m_171488_(-18.0F, -38.0F, -16.0F, 4.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 31.0F, -2.0F, -0.6109F, 0.0F, 0.7854F));

		// The head's own cubes: one 14 wide from -7 and one 10 wide from -5, both centred on X = 0
		// (-7 + 14/2 = 0). The two small 2×2×1 cubes at 1 and -3 mirror each other, -(-3 + 2) = 1,
		// and only the negative one is wrapped in m_171480_.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(66, 0)
						.m_171488_(-7.0F, -18.0F, -20.0F, 14.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(122, 31)
						.m_171488_(-5.0F, -13.0F, -29.0F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(34, 52)
						.m_171488_(1.0F, -15.0F, -28.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 52)
						.m_171480_().m_171488_(-3.0F, -15.0F, -28.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -5.0F, -6.0F));

		// cube_r31 to cube_r33 sit at pose X -6 and are wrapped, while cube_r35 to cube_r37 at X 6
		// are not, the reverse of the legs and hands. The pairs share texture offsets (cube_r31
		// with cube_r36, cube_r32 with cube_r37, cube_r33 with cube_r35) and have negated last
		// rotations, e.g. 0.1745 against -0.1745.
		head.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(26, 128).m_171480_()
						.m_171488_(-10.0F, -28.0F, -2.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.0F, -7.0F, -19.0F, -0.6545F, 0.0F, 0.1745F));

		head.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(98, 137).m_171480_()
						.m_171488_(2.0F, -18.0F, 2.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.0F, -7.0F, -19.0F, -0.4363F, 0.0F, -0.6109F));

		head.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_()
						.m_171488_(-18.0F, -33.0F, 2.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.0F, -7.0F, -19.0F, -0.6545F, 0.0F, 0.6545F));

		// cube_r34, cube_r38 and cube_r39 have no partner; each pose X of 4 plus its start value
		// spans the middle, e.g. 4 + (-8) = -4 to -4 + 8 = 4.
		head.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(112, 106)
						.m_171488_(-8.0F, -3.0F, 2.0F, 8.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -7.0F, -28.0F, -0.1309F, 0.0F, 0.0F));

		head.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(14.0F, -33.0F, 2.0F, 4.0F, 11.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -7.0F, -19.0F, -0.6545F, 0.0F, -0.6545F));

		head.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(26, 128)
						.m_171488_(4.0F, -28.0F, -2.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -7.0F, -19.0F, -0.6545F, 0.0F, -0.1745F));

		head.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(98, 137)
						.m_171488_(-8.0F, -18.0F, 2.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -7.0F, -19.0F, -0.4363F, 0.0F, 0.6109F));

		head.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(78, 118)
						.m_171488_(-9.0F, -7.0F, -1.0F, 10.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -5.0F, -5.0F, 1.1781F, 0.0F, 0.0F));

		head.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(95, 71)
						.m_171488_(-9.0F, -12.0F, -1.0F, 10.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 2.0F, -2.0F, 0.5672F, 0.0F, 0.0F));

		// The hand parts carry rotation only in their pose, (0, 0.1309, 0.2618) here against (0,
		// -0.1309, -0.2618) for lefthand, and put all their cubes in six children each.
		PartDefinition righthand = partdefinition.m_171599_("righthand", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-10.0F, -3.0F, -5.0F, 0.0F, 0.1309F, 0.2618F));

		// Mirrored by cube_r50: pose X -2.1987 becomes 2.1987, and the start -5 with width 7
		// becomes -(-5 + 7) = -2.
		righthand.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(74, 23)
						.m_171488_(-5.0F, -8.0F, -1.0F, 7.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1987F, 26.3035F, -6.7096F, 0.6109F, 0.0F, 0.0F));

		// cube_r41 to cube_r43 reuse the same -0.8727 second rotation; their left partners use
		// +0.8727.
		righthand.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(106, 0)
						.m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8013F, 27.3035F, -5.7096F, 0.6109F, -0.8727F, 0.0F));

		righthand.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(122, 0)
						.m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8013F, 23.3035F, -10.7096F, 0.6109F, -0.8727F, 0.0F));

		righthand.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(105, 31)
						.m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1987F, 28.3035F, -10.7096F, 0.6109F, -0.8727F, 0.0F));

		righthand.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(130, 0)
						.m_171488_(-5.0F, -3.0F, -1.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1987F, 16.3035F, 3.2904F, 0.6109F, -0.6981F, 0.0F));

		righthand.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(105, 10)
						.m_171488_(-5.0F, -8.0F, 2.0F, 6.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1987F, 19.3035F, 2.2904F, 1.0908F, 0.0F, 0.0F));

		righthand.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(52, 52)
						.m_171488_(-7.0F, -10.0F, -1.0F, 8.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1987F, 9.3035F, -1.7096F, 0.7854F, 0.0F, 0.0F));

		// Mirror of righthand; every child cube here is wrapped in m_171480_ … m_171555_(false),
		// as on the left leg.
		PartDefinition lefthand = partdefinition.m_171599_("lefthand", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(10.0F, -3.0F, -5.0F, 0.0F, -0.1309F, -0.2618F));

		lefthand
				.m_171599_("cube_r47",
						CubeListBuilder.m_171558_().m_171514_(52, 52).m_171480_()
								.m_171488_(-1.0F, -10.0F, -1.0F, 8.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(1.1987F, 9.3035F, -1.7096F, 0.7854F, 0.0F, 0.0F));

		lefthand.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(105, 10).m_171480_()
						.m_171488_(-1.0F, -8.0F, 2.0F, 6.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.1987F, 19.3035F, 2.2904F, 1.0908F, 0.0F, 0.0F));

		lefthand.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(130, 0).m_171480_()
						.m_171488_(1.0F, -3.0F, -1.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.1987F, 16.3035F, 3.2904F, 0.6109F, 0.6981F, 0.0F));

		lefthand.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(74, 23).m_171480_()
						.m_171488_(-2.0F, -8.0F, -1.0F, 7.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.1987F, 26.3035F, -6.7096F, 0.6109F, 0.0F, 0.0F));

		lefthand.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(106, 0).m_171480_()
						.m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.8013F, 27.3035F, -5.7096F, 0.6109F, 0.8727F, 0.0F));

		lefthand.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(105, 31).m_171480_()
						.m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1987F, 28.3035F, -10.7096F, 0.6109F, 0.8727F, 0.0F));

		lefthand.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(122, 0).m_171480_()
						.m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.8013F, 23.3035F, -10.7096F, 0.6109F, 0.8727F, 0.0F));

		// bb_main sits at (0, 24, 0) with one child, cube_r54, whose two cubes are both centred on
		// X = 0: -10 + 20/2 = 0 and -5 + 10/2 = 0.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-10.0F, -26.0F, 9.0F, 20.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(38, 102)
						.m_171488_(-5.0F, -13.0F, 11.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// Every m_171514_ pair above stays below these two 256 values; the largest values used are
		// 148 and 147.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the nine parts in a fixed order with identical arguments. All nine are direct children
	 * of the root, so a part field left out of this list would not be drawn by this method. Colour
	 * and alpha pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		righthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lefthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * entity and ageInTicks are never read, so the pose depends only on limb swing and the two
	 * head angles. bb_main and the wings' f_104204_ are not written here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every swing line below ends by multiplying by limbSwingAmount, so an amount of 0 sets
		// all seven values to 0. lefthand and rightwing get the same expression, so they always
		// hold equal values.
		this.lefthand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The * 1.0F factors change nothing. Legs and tail use a rate of 1.0 against 0.6662 for
		// hands and wings, so they cycle faster for the same limbSwing.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail's f_104204_ always gets exactly the value written to rightleg's f_104203_.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The factor -1.0F makes leftleg always the negation of rightleg, e.g. 0.5 against -0.5.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π to lefthand's argument offsets the two hands; righthand and leftwing share one
		// expression, so they always hold equal values.
		this.righthand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rightwing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftwing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}

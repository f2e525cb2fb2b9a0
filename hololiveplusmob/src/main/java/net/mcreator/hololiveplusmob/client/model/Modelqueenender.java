/*
 * Defines the geometry and animation of a humanoid entity model built from six top-level parts:
 * Head, Body, two arms and two legs. Each of these parts carries many child pieces.
 * createBodyLayer describes every box, pose and texture origin and registers each top-level part
 * under a string name. The constructor then takes a root ModelPart and looks up those same six
 * names. m_6973_ writes rotation values onto the Head, arm and leg parts from walk and look
 * inputs. m_7695_ draws the six parts in a fixed order, so whatever m_6973_ last stored is what
 * appears.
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
 * Generic over any Entity subtype. The entity argument of m_6973_ is never read, so the model
 * behaves the same for every entity it is paired with.
 */
public class Modelqueenender<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs the "holomobs" namespace and "modelqueenender" path with the "main" layer.
	 * Registering createBodyLayer and fetching the root for the constructor must both use this
	 * same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("holomobs", "modelqueenender"), "main");
	/**
	 * The six fields hold the top-level parts only. Child pieces such as Head_r1 or cube_r4 get no
	 * field and are reached only through their parent.
	 */
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;

	/**
	 * Each lookup string must match, character for character, a name passed to partdefinition in
	 * createBodyLayer. Renaming a part on one side alone breaks the pairing between the layer and
	 * these fields.
	 */
	public Modelqueenender(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Every piece is attached to one parent PartDefinition. Most off-centre pieces have a partner
	 * on the other side whose x values are negated. When you edit one piece of a pair, edit its
	 * partner too, or the model stops being symmetric.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added directly to this root are the only ones the constructor can find by name.
		// Pieces added to Head, RightArm and so on become children of those parts instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has a three-value pose of zeros, the same pivot Body uses, so head and body pieces
		// share one origin. The boxes from texture origins (90, 77) and (69, 92) appear twice. For
		// example, x starts at 3 and at -5 with width 2, giving spans 3..5 and -5..-3, which are
		// mirror images of each other.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 92).m_171488_(4.0F, -2.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(90, 77).m_171488_(3.0F, -9.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 79).m_171488_(-2.0F, -7.0F, 4.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 43).m_171488_(-2.0F, -3.0F, 6.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 77).m_171480_().m_171488_(-5.0F, -9.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(69, 92).m_171480_()
				.m_171488_(-6.0F, -2.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 to Head_r3 each hold two boxes starting at x -4 and x 6, both 2 wide, so they
		// span -4..-2 and 6..8. With the pose x of -2 these become -6..-4 and 4..6, centred on the
		// head's x of 0.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_()
				.m_171514_(91, 60).m_171480_().m_171488_(-4.0F, -26.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(91, 60)
				.m_171488_(6.0F, -26.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 16.0F, 19.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_()
				.m_171514_(106, 48).m_171480_().m_171488_(-4.0F, -26.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(106, 48)
				.m_171488_(6.0F, -26.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 19.0F, 3.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_()
				.m_171514_(90, 31).m_171480_().m_171488_(-4.0F, -26.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(90, 31)
				.m_171488_(6.0F, -26.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 18.0F, 7.0F, 0.2182F, 0.0F, 0.0F));

		// Head_r4 and Head_r10 form a mirrored pair. Their pose x is 12 versus -12, and their last
		// pose value is -0.7854 versus 0.7854. Their boxes span -4..-2 versus 2..4.
		PartDefinition Head_r4 = Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(78, 0).m_171480_().m_171488_(-4.0F, -26.0F, -4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(12.0F, 4.0F, -14.0F, -0.7854F, 0.0F, -0.7854F));

		// Two boxes spanning -4..-2 and 4..6 are centred at x 1. The pose x of -1 moves that
		// centre back to 0.
		PartDefinition Head_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_()
				.m_171514_(54, 104).m_171480_().m_171488_(-4.0F, -26.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(54, 104)
				.m_171488_(4.0F, -26.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -9.0F, 20.0F, 1.5708F, 0.0F, 0.0F));

		// Head_r6 and Head_r8 are mirror partners. Their pose x is 2 versus -2, their middle pose
		// value is 0.1745 versus -0.1745, and their boxes span -4..-2 versus 2..4.
		PartDefinition Head_r6 = Head.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(82, 9).m_171480_().m_171488_(-4.0F, -26.0F, -4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 16.0F, -2.0F, 0.0F, 0.1745F, 0.0F));

		// Head_r7 is the partner of Head_r9. Pose x 2 pairs with -2, and the middle value 0.0436
		// pairs with -0.0436.
		PartDefinition Head_r7 = Head.m_171599_("Head_r7",
				CubeListBuilder.m_171558_().m_171514_(105, 35).m_171480_().m_171488_(-4.0F, -26.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, -8.0F, 20.0F, 1.5708F, 0.0436F, 0.0F));

		PartDefinition Head_r8 = Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(82, 9).m_171488_(2.0F, -26.0F, -4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 16.0F, -2.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition Head_r9 = Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(105, 35).m_171488_(2.0F, -26.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -8.0F, 20.0F, 1.5708F, -0.0436F, 0.0F));

		// cube_r1 to cube_r3 sit on the centre line with no partner. cube_r1 and cube_r2 have pose
		// x 0. cube_r3's box spans -5..1, and its pose x of 2 shifts that to -3..3.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(77, 100).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 17.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 8.0F, -2.6616F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-5.0F, -5.0F, 0.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -3.0F, 3.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition Head_r10 = Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(2.0F, -26.0F, -4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 4.0F, -14.0F, -0.7854F, 0.0F, 0.7854F));

		// RightArm's pivot is at (-5, 3, 0) and LeftArm's is at (5, 3, 0). The arm swing rotations
		// set in m_6973_ turn each arm about these points.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(33, 71).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(33, 59)
						.m_171488_(1.0F, 1.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 70)
						.m_171488_(-1.0F, 10.0F, -2.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(-3.0F, 1.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(9, 0)
						.m_171488_(-3.0F, 1.0F, 2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(102, 12)
						.m_171488_(-3.0F, 2.0F, -3.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 3.0F, 0.0F));

		// The suffix numbers on the two arms do not line up. RightArm_r1 partners LeftArm_r5,
		// matched by pose y, z and rotation. Here the width-1 boxes at -8 and -4, shifted by pose
		// x 5, span -3..-2 and 1..2. LeftArm_r5's boxes at 7 and 11, shifted by -9, span -2..-1
		// and 2..3, a reflection of these.
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(23, 76)
				.m_171488_(-8.0F, -25.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 31)
				.m_171488_(-4.0F, -25.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 28.0F, 4.0F, 0.0873F, 0.0F, 0.0F));

		// RightArm_r2 partners LeftArm_r9, which has pose (-9, 25, 9) and the same 0.1745 first
		// rotation.
		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(10, 102).m_171488_(-8.0F, -22.0F, -2.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 102)
						.m_171488_(-4.0F, -22.0F, -2.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 25.0F, 9.0F, 0.1745F, 0.0F, 0.0F));

		// RightArm_r3 to RightArm_r5 use one box shape and differ only in texture origin and pose.
		// Down the chain the pose z goes 19, 15, 10 and the first rotation value goes 0.9163,
		// 0.6981, 0.4363. Their left partners are LeftArm_r2 to LeftArm_r4.
		PartDefinition RightArm_r3 = RightArm.m_171599_("RightArm_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -24.0F, -2.0F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 18.0F, 19.0F, 0.9163F, 0.0F, 0.0F));

		PartDefinition RightArm_r4 = RightArm.m_171599_("RightArm_r4",
				CubeListBuilder.m_171558_().m_171514_(43, 58).m_171488_(-8.0F, -24.0F, -2.0F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 24.0F, 15.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition RightArm_r5 = RightArm.m_171599_("RightArm_r5",
				CubeListBuilder.m_171558_().m_171514_(57, 58).m_171488_(-8.0F, -24.0F, -2.0F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 29.0F, 10.0F, 0.4363F, 0.0F, 0.0F));

		// RightArm_r6 partners LeftArm_r10, and both share the -0.0436 first rotation. Boxes at -8
		// and -12 plus pose x 9 give spans 1..2 and -3..-2.
		PartDefinition RightArm_r6 = RightArm.m_171599_("RightArm_r6",
				CubeListBuilder.m_171558_().m_171514_(10, 87).m_171488_(-8.0F, -23.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(33, 87)
						.m_171488_(-12.0F, -23.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 31.0F, -1.0F, -0.0436F, 0.0F, 0.0F));

		// RightArm_r7, RightArm_r9 and RightArm_r10 partner LeftArm_r6, LeftArm_r7 and LeftArm_r8
		// respectively. All six use pose x ±9 and a first rotation of 0.2182.
		PartDefinition RightArm_r7 = RightArm.m_171599_("RightArm_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-8.0F, -15.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 38)
						.m_171488_(-12.0F, -15.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 21.0F, 13.0F, 0.2182F, 0.0F, 0.0F));

		// RightArm_r8 partners LeftArm_r11. The box -8..-3 shifted by 5 spans -3..2, and
		// LeftArm_r11's 3..8 shifted by -5 spans -2..3.
		PartDefinition RightArm_r8 = RightArm.m_171599_("RightArm_r8",
				CubeListBuilder.m_171558_().m_171514_(63, 85).m_171488_(-8.0F, -24.0F, -2.0F, 5.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 33.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArm_r9 = RightArm.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(89, 0).m_171488_(-8.0F, -17.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 9)
				.m_171488_(-12.0F, -17.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 22.0F, 12.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition RightArm_r10 = RightArm.m_171599_("RightArm_r10", CubeListBuilder.m_171558_().m_171514_(93, 106)
				.m_171488_(-8.0F, -20.0F, -2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(83, 18).m_171488_(-12.0F, -20.0F, -2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 24.0F, 11.0F, 0.2182F, 0.0F, 0.0F));

		// RightArm_r11 partners LeftArm_r1. The pose x is 6 versus -6, and the box spans -8..-5
		// versus 5..8.
		PartDefinition RightArm_r11 = RightArm.m_171599_("RightArm_r11", CubeListBuilder.m_171558_().m_171514_(20, 93)
				.m_171488_(-8.0F, -26.0F, -2.0F, 3.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 16.0F, 23.0F, 0.9163F, 0.0F, 0.0F));

		// LeftArm reuses RightArm's texture origins in a different order, with each box's x range
		// reflected. For example, RightArm's main box spans -2..1 and this one spans -1..2. Each
		// box here is wrapped by the extra no-argument call and a trailing call passing false.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(33, 71).m_171480_()
				.m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 18).m_171480_()
				.m_171488_(2.0F, 1.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(33, 59).m_171480_()
				.m_171488_(-2.0F, 1.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(9, 0).m_171480_()
				.m_171488_(2.0F, 1.0F, 2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(102, 12).m_171480_()
				.m_171488_(-2.0F, 2.0F, -3.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(66, 70).m_171480_()
				.m_171488_(-1.0F, 10.0F, -2.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 3.0F, 0.0F));

		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(20, 93).m_171480_()
				.m_171488_(5.0F, -26.0F, -2.0F, 3.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 16.0F, 23.0F, 0.9163F, 0.0F, 0.0F));

		PartDefinition LeftArm_r2 = LeftArm.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(6.0F, -24.0F, -2.0F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.0F, 18.0F, 19.0F, 0.9163F, 0.0F, 0.0F));

		PartDefinition LeftArm_r3 = LeftArm.m_171599_("LeftArm_r3",
				CubeListBuilder.m_171558_().m_171514_(43, 58).m_171480_().m_171488_(6.0F, -24.0F, -2.0F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.0F, 24.0F, 15.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition LeftArm_r4 = LeftArm.m_171599_("LeftArm_r4",
				CubeListBuilder.m_171558_().m_171514_(57, 58).m_171480_().m_171488_(6.0F, -24.0F, -2.0F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.0F, 29.0F, 10.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition LeftArm_r5 = LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(80, 31).m_171480_()
				.m_171488_(7.0F, -25.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(23, 76).m_171480_()
				.m_171488_(11.0F, -25.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, 28.0F, 4.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition LeftArm_r6 = LeftArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171480_()
				.m_171488_(7.0F, -15.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(25, 38).m_171480_()
				.m_171488_(11.0F, -15.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, 21.0F, 13.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition LeftArm_r7 = LeftArm.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(89, 0).m_171480_()
				.m_171488_(7.0F, -17.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(82, 9).m_171480_()
				.m_171488_(11.0F, -17.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, 22.0F, 12.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition LeftArm_r8 = LeftArm.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(93, 106).m_171480_()
				.m_171488_(7.0F, -20.0F, -2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(83, 18).m_171480_()
				.m_171488_(11.0F, -20.0F, -2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, 24.0F, 11.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition LeftArm_r9 = LeftArm.m_171599_("LeftArm_r9", CubeListBuilder.m_171558_().m_171514_(40, 102).m_171480_()
				.m_171488_(7.0F, -22.0F, -2.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(10, 102).m_171480_()
				.m_171488_(11.0F, -22.0F, -2.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, 25.0F, 9.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition LeftArm_r10 = LeftArm.m_171599_("LeftArm_r10", CubeListBuilder.m_171558_().m_171514_(10, 87).m_171480_()
				.m_171488_(7.0F, -23.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(33, 87).m_171480_()
				.m_171488_(11.0F, -23.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, 31.0F, -1.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition LeftArm_r11 = LeftArm.m_171599_("LeftArm_r11", CubeListBuilder.m_171558_().m_171514_(63, 85).m_171480_()
				.m_171488_(3.0F, -24.0F, -2.0F, 5.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 33.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		// RightLeg's pivot is at (-1.9, 12, 0) and LeftLeg's at (1.9, 12, 0). The two main boxes
		// start at -1.1 and -0.9, both 2 wide, so they span -1.1..0.9 and -0.9..1.1.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(93, 94).m_171488_(-1.1F, 3.0F, 0.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(99, 102)
						.m_171488_(-1.1F, 10.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition rightleg_r1 = RightLeg.m_171599_("rightleg_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 31).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 12.0F, 4.0F, 0.0F, 3.1416F, 0.0F));

		// The parent is set by the PartDefinition the call is made on, not by the child's name. So
		// leftleg_r1 hangs from RightLeg, and rightleg_r4 hangs from LeftLeg.
		PartDefinition leftleg_r1 = RightLeg.m_171599_("leftleg_r1",
				CubeListBuilder.m_171558_().m_171514_(103, 93).m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1F, 12.0F, -1.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition rightleg_r2 = RightLeg.m_171599_("rightleg_r2",
				CubeListBuilder.m_171558_().m_171514_(104, 42).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 12.0F, -1.0F, 0.0F, -0.3927F, 0.0F));

		// RightLeg_r3's box spans -4..0, which pose x 1.9 moves to -2.1..1.9. LeftLeg_r3 spans
		// 0..4 and, after -1.9, covers -1.9..2.1.
		PartDefinition RightLeg_r3 = RightLeg.m_171599_("RightLeg_r3",
				CubeListBuilder.m_171558_().m_171514_(47, 75).m_171488_(-4.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 4.0F, -2.0F, -0.6981F, 0.0F, 0.0F));

		// LeftLeg repeats RightLeg's texture origins. Its box x of -0.9 with width 2 mirrors
		// RightLeg's -1.1 about the leg's own centre.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(93, 94).m_171480_()
				.m_171488_(-0.9F, 3.0F, 0.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(99, 102).m_171480_()
				.m_171488_(-0.9F, 10.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition leftleg_r2 = LeftLeg.m_171599_("leftleg_r2",
				CubeListBuilder.m_171558_().m_171514_(104, 42).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.9F, 12.0F, -1.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition rightleg_r4 = LeftLeg.m_171599_("rightleg_r4",
				CubeListBuilder.m_171558_().m_171514_(103, 93).m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.1F, 12.0F, -1.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition LeftLeg_r3 = LeftLeg.m_171599_("LeftLeg_r3",
				CubeListBuilder.m_171558_().m_171514_(47, 75).m_171480_().m_171488_(0.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.9F, 4.0F, -2.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition leftleg_r4 = LeftLeg.m_171599_("leftleg_r4",
				CubeListBuilder.m_171558_().m_171514_(52, 31).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.9F, 12.0F, 4.0F, 0.0F, -3.1416F, 0.0F));

		// Body's main 8-wide box spans x -4..4 and y 0..12 from the shared origin. The two boxes
		// from texture origin (52, 22) start at 2 and -5, both 3 wide, so they span 2..5 and
		// -5..-2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(52, 26).m_171488_(-3.0F, 9.0F, 2.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 22).m_171488_(2.0F, 1.0F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(107, 64)
				.m_171488_(-2.0F, 17.0F, -5.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 18)
				.m_171488_(-1.0F, 4.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 22).m_171480_()
				.m_171488_(-5.0F, 1.0F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(68, 22)
				.m_171488_(-2.0F, 2.0F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r4 partners cube_r14. The pose x is -4 versus 4, the middle pose value is -0.3927
		// versus 0.3927, and the box spans -1..3 versus -3..1.
		PartDefinition cube_r4 = Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(52, 16).m_171480_().m_171488_(-1.0F, -2.0F, -6.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 22.0F, 27.0F, 0.0F, -0.3927F, 0.0F));

		// cube_r5 partners cube_r13, cube_r6 partners cube_r15, and cube_r8 partners cube_r10. In
		// each pair the pose x and the middle pose value change sign.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(57, 6).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 5.0F, -4.0F, 0.2618F, 0.2618F, 0.0F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(28, 59).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 5.0F, -3.0F, -0.0436F, -1.4399F, 0.0F));

		// Boxes spanning -1..2 and 6..9 are centred at x 4. Pose x -4 brings them back to the
		// centre line.
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(96, 68).m_171480_()
				.m_171488_(-1.0F, -1.0F, -6.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(96, 68)
				.m_171488_(6.0F, -1.0F, -6.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 23.0F, 34.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(94, 39).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 6.0F, -3.0F, 0.2618F, 0.2618F, 0.0F));

		// Body_r1, Body_r6, Body_r9, cube_r9 and cube_r12 are centred and have no partner. For
		// example, Body_r6's box spans 9..17 and its pose x of -13 makes that -4..4.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(66, 58).m_171488_(-4.0F, -13.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 6.0F, 0.1745F, 0.0F, 0.0F));

		// Body_r2 partners Body_r7, Body_r3 partners Body_r11, Body_r4 partners Body_r10, and
		// Body_r5 partners Body_r8. Each pair negates the pose x and the last two pose values.
		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(66, 108).m_171480_()
				.m_171488_(-4.0F, -18.0F, -2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 35.0F, -7.0F, -0.2182F, 0.7854F, 0.0F));

		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(25, 40).m_171480_()
				.m_171488_(-4.0F, -13.0F, -2.0F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 16.0F, 5.0F, 0.2182F, 0.5672F, -1.1781F));

		PartDefinition Body_r4 = Body.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(28, 102).m_171480_().m_171488_(-4.0F, -19.0F, -2.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.0F, 28.0F, -8.0F, -0.5672F, 0.7854F, 0.0F));

		PartDefinition Body_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171480_()
				.m_171488_(-4.0F, -13.0F, -2.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 20.0F, 9.0F, 0.2182F, 0.4363F, -1.2654F));

		PartDefinition cube_r9 = Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-7.0F, -6.0F, -6.0F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 16.0F, 7.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition Body_r6 = Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.0F, -13.0F, -2.0F, 8.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 20.0F, 1.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(94, 39).m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 6.0F, -3.0F, 0.2618F, -0.2618F, 0.0F));

		// Boxes at -1..0 and 8..9 with pose x -4 end up at -5..-4 and 4..5, one on each side of
		// the body.
		PartDefinition cube_r11 = Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(52, 58).m_171488_(8.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 4.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(29, 25)
				.m_171488_(-5.0F, -4.0F, -6.0F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 20.0F, 17.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(57, 6).m_171488_(-4.0F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 5.0F, -4.0F, 0.2618F, -0.2618F, 0.0F));

		PartDefinition Body_r7 = Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(66, 108).m_171488_(2.0F, -18.0F, -2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 35.0F, -7.0F, -0.2182F, -0.7854F, 0.0F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-3.0F, -2.0F, -6.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 22.0F, 27.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 59).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 5.0F, -3.0F, -0.0436F, 1.4399F, 0.0F));

		PartDefinition Body_r8 = Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-3.0F, -13.0F, -2.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 20.0F, 9.0F, 0.2182F, -0.4363F, 1.2654F));

		PartDefinition Body_r9 = Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(63, 100).m_171488_(-2.0F, -19.0F, -2.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 30.0F, -7.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition Body_r10 = Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(28, 102).m_171488_(-1.0F, -19.0F, -2.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 28.0F, -8.0F, -0.5672F, -0.7854F, 0.0F));

		PartDefinition Body_r11 = Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(25, 40).m_171488_(-5.0F, -13.0F, -2.0F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 16.0F, 5.0F, 0.2182F, -0.5672F, 1.1781F));
		// Every texture origin pair used above is below 128, the value passed here twice alongside
		// the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts one after another, each with the same pose stack, light,
	 * overlay and colour. Child pieces are not listed because they come with their parents. A new
	 * top-level part needs a field, a constructor lookup and a line here.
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

	/**
	 * Sets only the pitch-like field f_104203_ on the arms and legs, and both f_104203_ and
	 * f_104204_ on Head. Body and the other limb fields are never written here, so they keep their
	 * previous values. Values stay on the parts until the next call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm's argument is LeftArm's plus π, and the arms scale limbSwing by 0.6662 while
		// the legs use it unscaled. Every limb result is multiplied by limbSwingAmount, so an
		// amount of 0 sets all four to 0 for any limbSwing.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg and RightLeg compute the same function of limbSwing and differ only by the -1
		// and 1 factors. For identical inputs, LeftLeg's value is therefore always the negative of
		// RightLeg's.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns an angle given in degrees into radians. For
		// example, a netHeadYaw of 90 becomes 90 / 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes through the same degree-to-radian division. A headPitch of -30 becomes
		// about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Same form as RightArm but without the π term. The two arms are therefore driven half a
		// cycle apart from one shared limbSwing.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The multiplier of 1F leaves limbSwing unscaled, so the legs step through their cycle at
		// a different rate from the arms.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}

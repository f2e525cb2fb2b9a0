/*
 * Builds, animates and draws a nine-part entity model. createBodyLayer describes a mesh of named
 * top-level parts, many carrying child cubes with their own poses. The constructor takes the baked
 * root of that mesh and looks up the nine top-level parts by the same names, so the two methods
 * must agree on every name. The animation override writes f_104203_ on only the two legs and two
 * hands from the limb-swing inputs. The render override then draws all nine parts with the
 * caller's pose stack, buffer, light, overlay and colour.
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
 * T is bounded only by Entity, and the animation override never reads its entity argument, so the
 * model behaves the same for any entity type it is attached to.
 */
public class Modelmaxer<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from the namespace "holomobs", the path "modelmaxer" and the layer name
	 * "main"; it is the only identifier this class exposes for the layer that createBodyLayer
	 * describes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("holomobs", "modelmaxer"), "main");
	/**
	 * The nine fields below are final and set once in the constructor. Only these top-level parts
	 * are kept; the child cubes named cube_rN are reachable only through their parents, so they
	 * move with whichever parent holds them.
	 */
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart lefthand;
	public final ModelPart righthand;
	public final ModelPart belly;
	public final ModelPart head;
	public final ModelPart maw;
	public final ModelPart tail;
	/**
	 * bb_main has no cubes of its own; its only geometry is the tilted child cube_r28.
	 */
	public final ModelPart bb_main;

	/**
	 * Each string passed to m_171324_ here must match a name given to m_171599_ on the root
	 * partdefinition in createBodyLayer; renaming a part in one place without the other breaks
	 * construction of this model.
	 */
	public Modelmaxer(ModelPart root) {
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
	 * Builds the mesh by adding each top-level part to the root definition, then hanging child
	 * cubes off the returned PartDefinition where a part needs extra cubes with their own pose.
	 * Parts that get children are kept in local variables; belly and tail get none and so are
	 * added without one.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root definition that every top-level part below is added to.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left leg has three cubes of its own on the positive-x side, from x 7 up to x 17, and
		// its pivot is offset by 6 on x. The nine children cube_r1 to cube_r9 add further cubes,
		// each with its own pose.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(174, 59).m_171488_(10.0F, -5.0F, -12.0F, 4.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 141)
						.m_171488_(9.0F, -7.0F, -7.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(143, 0)
						.m_171488_(7.0F, -10.0F, 0.0F, 10.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 24.0F, 0.0F));

		// cube_r1 is the largest block on the leg, 15 by 34 by 28, and it is posed with a non-zero
		// first rotation value while its offset stays at zero.
		leftleg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 198).m_171488_(6.0F, -43.0F, -42.0F, 15.0F, 34.0F, 28.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(7.0F, -15.0F, 9.0F, 9.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(117, 95)
				.m_171488_(2.0F, -7.0F, -3.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		leftleg
				.m_171599_(
						"cube_r4", CubeListBuilder.m_171558_().m_171514_(127, 0).m_171488_(14.0F, -7.0F, -11.0F, 6.0F, 7.0F,
								8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		leftleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 166)
				.m_171488_(3.0F, -5.0F, -8.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		leftleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(174, 48)
				.m_171488_(16.0F, -5.0F, -14.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		leftleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(194, 128)
				.m_171488_(18.0F, -5.0F, -15.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.2182F, 0.0F));

		leftleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(194, 114)
				.m_171488_(4.0F, -4.0F, -10.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.2182F, 0.0F));

		leftleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 196)
				.m_171488_(11.0F, -5.0F, -14.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The right leg builds the same kind of structure as the left leg on the negative-x side,
		// with its pivot at x -6 instead of 6. Its nine children, cube_r10 to cube_r18, are built
		// the same way as cube_r1 to cube_r9.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-15.0F, -5.0F, -12.0F, 4.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(89, 95)
						.m_171488_(-16.0F, -7.0F, -7.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(91, 0)
						.m_171488_(-18.0F, -10.0F, 0.0F, 10.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 24.0F, 0.0F));

		rightleg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(187, 170).m_171488_(-21.0F, -43.0F, -43.0F, 15.0F, 34.0F, 28.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 71)
				.m_171488_(-17.0F, -15.0F, 9.0F, 9.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 97)
				.m_171488_(-21.0F, -7.0F, -11.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		rightleg
				.m_171599_(
						"cube_r13", CubeListBuilder.m_171558_().m_171514_(145, 95).m_171488_(-9.0F, -7.0F, -3.0F, 6.0F, 7.0F,
								8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		rightleg
				.m_171599_(
						"cube_r14", CubeListBuilder.m_171558_().m_171514_(176, 170).m_171488_(-8.0F, -5.0F, -8.0F, 4.0F, 5.0F,
								6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		rightleg
				.m_171599_(
						"cube_r15", CubeListBuilder.m_171558_().m_171514_(91, 26).m_171488_(-21.0F, -5.0F, -14.0F, 4.0F, 5.0F,
								6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		rightleg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(194, 107)
				.m_171488_(-21.0F, -5.0F, -15.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.2182F, 0.0F));

		rightleg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(194, 121)
				.m_171488_(-14.0F, -5.0F, -14.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(12, 196).m_171488_(-7.0F, -4.0F, -10.0F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.2182F, 0.0F));

		// The left hand is given an empty cube list, so all of its geometry comes from the
		// children cube_r19 to cube_r22. Swinging the hand's f_104203_ in the animation override
		// therefore moves these four children together.
		PartDefinition lefthand = partdefinition.m_171599_("lefthand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		lefthand.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(158, 170).m_171488_(14.0F, 6.0F, -61.0F, 5.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		lefthand.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(77, 141)
				.m_171488_(14.0F, 47.0F, -41.0F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 0.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		// Unlike its siblings, cube_r21 is posed with a y offset of 48 and x offset of -9. Its
		// cube origin uses fractional coordinates, so changing this pose also moves where the cube
		// lands.
		lefthand.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(28, 105).m_171488_(17.0F, -81.2708F, -55.6649F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 48.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		lefthand.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(22, 159)
				.m_171488_(7.0F, -34.0F, -64.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(189, 4)
				.m_171488_(4.0F, -36.0F, -66.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The right hand has the same empty-parent layout as the left hand, with its children
		// cube_r23 to cube_r25 on the negative-x side and pose x offsets of opposite sign.
		PartDefinition righthand = partdefinition.m_171599_("righthand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		righthand.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(77, 157).m_171488_(-19.0F, 6.0F, -61.0F, 5.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		righthand.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 156)
				.m_171488_(-20.0F, 47.0F, -41.0F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		righthand.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(147, 0)
				.m_171488_(-6.0F, -36.0F, -66.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(27, 0)
				.m_171488_(-9.0F, -34.0F, -64.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(165, 95)
				.m_171488_(-3.0F, -34.0F, -64.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The belly is two large boxes, 26 by 32 by 39 and 24 by 29 by 41, attached straight to
		// the root. It has no children, so its definition is not kept in a variable.
		partdefinition.m_171599_("belly", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-13.0F, -65.0F, -62.0F, 26.0F, 32.0F, 39.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 71).m_171488_(-12.0F, -63.0F, -23.0F, 24.0F, 29.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head pivots at y 29 rather than the 24 used by most parts. Both of its own cubes sit
		// far along negative z, at -119 and -146.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(100, 111).m_171488_(-16.0F, -79.0F, -119.0F, 32.0F, 29.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(174, 0).m_171488_(-13.0F, -71.0F, -146.0F, 26.0F, 21.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 29.0F, 0.0F));

		// cube_r26 groups eight small 2 by 3 by 5 cubes, paired at equal y and z with different x
		// values. They share one pose whose offset (3, -48, -180) places the whole group.
		head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(26, 71)
				.m_171488_(-15.0F, -46.5599F, 40.9985F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(91, 8)
				.m_171488_(8.0F, -46.5599F, 40.9985F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 27)
				.m_171488_(-14.0F, -40.5599F, 34.9985F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 97)
				.m_171488_(6.0F, -40.5599F, 34.9985F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(91, 0)
				.m_171488_(-13.0F, -34.5599F, 28.9985F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(109, 95)
				.m_171488_(5.0F, -34.5599F, 28.9985F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(111, 26)
				.m_171488_(2.0F, -28.5599F, 22.9985F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 141)
				.m_171488_(-10.0F, -28.5599F, 22.9985F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -48.0F, -180.0F, -0.7854F, 0.0F, 0.0F));

		// The maw pivots at y 18. Its two cubes span z -118 to -91 and -143 to -118, so they meet
		// at z -118.
		PartDefinition maw = partdefinition.m_171599_("maw", CubeListBuilder.m_171558_()
				.m_171514_(224, 107).m_171488_(-11.0F, -40.0F, -118.0F, 22.0F, 15.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 226).m_171488_(-10.0F, -39.0F, -143.0F, 20.0F, 12.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// cube_r27 holds fourteen 2 by 3 by 5 cubes, seven at negative x and seven at positive x,
		// posed together with a y offset of 11.
		maw
				.m_171599_(
						"cube_r27",
						CubeListBuilder.m_171558_().m_171514_(137, 95).m_171488_(-10.0F, 64.0F, -138.0F, 2.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(23, 151)
								.m_171488_(-4.0F, 64.0F, -138.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(99, 170).m_171488_(-11.0F, 42.0F, -120.0F, 2.0F, 3.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(179, 8).m_171488_(-10.0F, 48.0F, -125.0F, 2.0F, 3.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(180, 184).m_171488_(-10.0F, 54.0F, -129.0F, 2.0F, 3.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(189, 54).m_171488_(-11.0F, 36.0F, -113.0F, 2.0F, 3.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(167, 189).m_171488_(-10.0F, 60.0F, -134.0F, 2.0F, 3.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(90, 167).m_171488_(2.0F, 64.0F, -138.0F, 2.0F, 3.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(179, 0).m_171488_(9.0F, 36.0F, -113.0F, 2.0F, 3.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(171, 181).m_171488_(9.0F, 42.0F, -120.0F, 2.0F, 3.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(158, 185).m_171488_(8.0F, 48.0F, -125.0F, 2.0F, 3.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(189, 181).m_171488_(8.0F, 54.0F, -129.0F, 2.0F, 3.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(189, 189).m_171488_(8.0F, 60.0F, -134.0F, 2.0F, 3.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(194, 62).m_171488_(8.0F, 64.0F, -138.0F, 2.0F, 3.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The tail is three boxes chained along positive z. Each box starts where the previous one
		// ends: 18 plus 39 gives 57, and 57 plus 37 gives 94. Its pivot is shifted to x -5.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_()
				.m_171514_(0, 141).m_171488_(-5.0F, -60.0F, 57.0F, 20.0F, 18.0F, 37.0F, new CubeDeformation(0.0F))
				.m_171514_(91, 32).m_171488_(-6.0F, -61.0F, 18.0F, 22.0F, 24.0F, 39.0F, new CubeDeformation(0.0F))
				.m_171514_(178, 60).m_171488_(-4.0F, -58.0F, 94.0F, 18.0F, 12.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 24.0F, 0.0F));

		// bb_main is an empty parent at the common y 24 pivot; its only geometry is the cube_r28
		// child.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(85, 170).m_171488_(-11.0F, -61.0F, -92.0F, 22.0F, 27.0F, 29.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The mesh is wrapped together with the two 512 values. Every m_171514_ argument used
		// above stays below 512, the largest being 226.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Writes f_104203_ only on lefthand, righthand, leftleg and rightleg. Every value is scaled by
	 * limbSwingAmount, so when limbSwingAmount is 0 all four become 0. The entity, ageInTicks,
	 * netHeadYaw and headPitch inputs are not used, and belly, head, maw, tail and bb_main keep
	 * whatever f_104203_ they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// The hands feed m_14089_ with limbSwing times 0.6662, while the legs use limbSwing times
		// 1.0. For the same limbSwing the hands' input therefore grows more slowly than the legs'.
		this.lefthand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The two legs read the same m_14089_ value and differ only by the factor 1.0 versus -1.0,
		// so they always get opposite values. For example, a result of 0.5 with limbSwingAmount
		// 0.8 gives rightleg 0.4 and leftleg -0.4.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The right hand uses the left hand's input shifted by 3.1415927 (π). Apart from that
		// shift the formula matches the left hand, so the two hands are driven out of step.
		this.righthand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}

	/**
	 * Draws every stored part with the identical set of arguments. No transform is pushed or
	 * popped here, so each part's placement comes from its own pose and the pose stack as handed
	 * in.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All nine fields are drawn, in declaration order. A new top-level part that is not added
		// to this list is never drawn, even if createBodyLayer defines it and the constructor
		// fetches it.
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

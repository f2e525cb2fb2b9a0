/*
 * Builds and animates a multi-part entity model. createBodyLayer declares eight named root parts
 * with their child cubes and poses, and the constructor looks each root up by those same names.
 * m_6973_ writes rotation fields on seven of the roots each time it runs, and m_7695_ draws all
 * eight roots in a fixed order with one shared set of light, overlay and colour arguments. Parts
 * on the two sides are laid out as sign-flipped copies of each other, so an edit to one side needs
 * the matching edit on the other.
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

public class Modelnewberus<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static so other code can name this model's layer. Its namespace string is
	 * "holomobs", not the package name, so any lookup must use this exact key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("holomobs", "modelnewberus"), "main");
	/**
	 * Root parts kept for animation and drawing, each assigned once in the constructor. Only
	 * bb_main is left untouched by m_6973_, so it keeps the pose given in createBodyLayer.
	 */
	public final ModelPart korone;
	public final ModelPart fuwawa;
	public final ModelPart mococo;
	public final ModelPart righthand;
	public final ModelPart lefthand;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart bb_main;

	/**
	 * Only the eight root names are looked up here, and each string must match a root-level
	 * m_171599_ name in createBodyLayer. Child parts such as cube_r1 are never stored in fields.
	 */
	public Modelnewberus(ModelPart root) {
		this.korone = root.m_171324_("korone");
		this.fuwawa = root.m_171324_("fuwawa");
		this.mococo = root.m_171324_("mococo");
		this.righthand = root.m_171324_("righthand");
		this.lefthand = root.m_171324_("lefthand");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each m_171599_ call on partdefinition adds a root, and calls on a returned PartDefinition
	 * such as mococo add children under it. Every root is posed with the three-value m_171419_,
	 * and every child with the six-value m_171423_, each child having a nonzero value among its
	 * last three.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The later cube pairs are mirrored: for each pair, one cube's first value is the negative
		// of the other's first plus fourth. For example, 1 with width 3 pairs with -(1+3) = -4,
		// and 5 with width 8 pairs with -13. The left copies are wrapped in m_171480_ ...
		// m_171555_(false).
		partdefinition.m_171599_("korone",
				CubeListBuilder.m_171558_().m_171514_(52, 0)
						.m_171488_(-6.0F, -6.0F, -5.0F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(106, 46)
						.m_171488_(-3.0F, -3.0F, -20.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(70, 39)
						.m_171488_(-5.0F, -8.0F, -13.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(88, 0)
						.m_171488_(1.0F, -12.0F, -9.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 35)
						.m_171488_(1.0F, -14.0F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 0)
						.m_171480_().m_171488_(-4.0F, -12.0F, -9.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(45, 35).m_171480_().m_171488_(-3.0F, -14.0F, -9.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(45, 39).m_171488_(5.0F, -7.0F, -10.0F, 8.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(108, 0).m_171488_(11.0F, -9.0F, -8.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 35).m_171488_(13.0F, -15.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 39).m_171480_().m_171488_(-13.0F, -7.0F, -10.0F, 8.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(108, 0).m_171480_().m_171488_(-15.0F, -9.0F, -8.0F, 4.0F, 4.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 35).m_171480_().m_171488_(-17.0F, -15.0F, -2.0F, 4.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, -6.0F, -8.0F));

		// Posed at (6, 4, -13), the sign-flipped twin of mococo's (-6, 4, -13). Its two small
		// cubes start at -3 and 3 with width 4, and only the first is wrapped in m_171480_.
		partdefinition.m_171599_("fuwawa", CubeListBuilder.m_171558_().m_171514_(60, 71)
				.m_171480_().m_171488_(-3.0F, -10.0F, -4.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(60, 71).m_171488_(3.0F, -10.0F, -4.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 71)
				.m_171488_(-3.0F, -6.0F, -8.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(101, 81)
				.m_171488_(-1.0F, -1.0F, -16.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 4.0F, -13.0F));

		// The returned definition is kept so cube_r1 and cube_r2 can be added as its children.
		PartDefinition mococo = partdefinition.m_171599_("mococo",
				CubeListBuilder.m_171558_().m_171514_(68, 71).m_171488_(-7.0F, -6.0F, -8.0F, 10.0F, 10.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(98, 36)
						.m_171488_(-7.0F, -2.0F, -12.0F, 10.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 4.0F, -13.0F));

		// cube_r1 and cube_r2 mirror each other about -2, the middle of mococo's first cube (-7 +
		// 10/2 = -2). Their pose values -6 and 2 each sit 4 away from -2, their last values -0.829
		// and 0.829 flip sign, and their cube starts -5 and -1 with width 6 satisfy -(-1+6) = -5.
		mococo
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(70, 57).m_171488_(-5.0F, -2.0F, -1.0F, 6.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.0F, -5.0F, -4.0F, 0.0F, 0.0F, -0.829F));

		mococo.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(70, 57).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 6.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, -5.0F, -4.0F, 0.0F, 0.0F, 0.829F));

		// Both hand pivots sit at z = -7 and their children share the same z offsets. For
		// example, -7 + -4 = -11 on both sides, so both arms hang at z = -11 and their
		// swings rotate about matching points.
		PartDefinition righthand = partdefinition.m_171599_("righthand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.0F, 1.0F, -7.0F));

		// Each child here has a lefthand twin whose first pose value and tilt signs are negated.
		// The pairs are cube_r3 with r9, r4 with r10, r5 with r11, r6 with r14, r7 with r13 and r8
		// with r12.
		righthand.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-5.0F, -17.0F, -1.0F, 6.0F, 17.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.0F, -4.0F, -0.6109F, 0.0F, -0.0873F));

		righthand.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(100, 105).m_171488_(-4.0F, -14.0F, -1.0F, 5.0F, 14.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 14.0F, -4.0F, -0.2182F, 0.0F, 0.2182F));

		righthand.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(54, 89).m_171488_(-6.0F, -15.0F, -1.0F, 7.0F, 15.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 23.0F, -7.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r6, r7 and r8 share one cube and offset (76, 18) and differ only in pose. They sit
		// at -1, -5 and -9 with middle values -0.2618, 0 and 0.2618.
		righthand.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(76, 18).m_171488_(-2.0F, -6.0F, -1.0F, 3.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 25.0F, -8.0F, -0.2182F, -0.2618F, 0.0F));

		righthand.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(76, 18).m_171488_(-2.0F, -6.0F, -1.0F, 3.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 25.0F, -9.0F, -0.2182F, 0.0F, 0.0F));

		righthand.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(76, 18).m_171488_(-2.0F, -6.0F, -1.0F, 3.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 25.0F, -8.0F, -0.2182F, 0.2618F, 0.0F));

		// Child z offsets match righthand's (-4 and so on) for this pivot's z =
		// -7. Moving the pivot means shifting every child by the same amount.
		PartDefinition lefthand = partdefinition.m_171599_("lefthand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, 1.0F, -7.0F));

		// Unlike the legs, these children are mirrored by changing cube starts rather than with
		// m_171480_. For example, -(-1+6) = -5 pairs this start with cube_r3's. cube_r12 to r14
		// use offset (52, 0) where the right side uses (76, 18).
		lefthand.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(84, 89).m_171488_(-1.0F, -17.0F, -1.0F, 6.0F, 17.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, -4.0F, -0.6109F, 0.0F, 0.0873F));

		lefthand.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(96, 57).m_171488_(-1.0F, -14.0F, -1.0F, 5.0F, 14.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 14.0F, -4.0F, -0.2182F, 0.0F, -0.2182F));

		lefthand.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(24, 89).m_171488_(-1.0F, -15.0F, -1.0F, 7.0F, 15.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 23.0F, -7.0F, -0.2182F, 0.0F, 0.0F));

		lefthand.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.0F, -6.0F, -1.0F, 3.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 25.0F, -8.0F, -0.2182F, -0.2618F, 0.0F));

		lefthand.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.0F, -6.0F, -1.0F, 3.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 25.0F, -9.0F, -0.2182F, 0.0F, 0.0F));

		lefthand.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.0F, -6.0F, -1.0F, 3.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 25.0F, -8.0F, -0.2182F, 0.2618F, 0.0F));

		// Mirrors leftleg: the pose x values are -6 and 6, and the cube start -7 equals -(2+5)
		// from leftleg's start 2 and width 5.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, 3.0F, 2.0F, 5.0F, 15.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 3.0F, 16.0F));

		rightleg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-6.0F, -16.0F, -1.0F, 7.0F, 16.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 6.0F, -5.0F, -0.2182F, 0.0F, 0.0873F));

		rightleg
				.m_171599_("cube_r16",
						CubeListBuilder.m_171558_().m_171514_(106, 93).m_171488_(-4.0F, -4.0F, -1.0F, 5.0F, 4.0F, 8.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.0F, 22.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		// Wrapped in m_171480_ ... m_171555_(false), as are both of its children, unlike the right
		// leg.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(2.0F, 3.0F, 2.0F, 5.0F, 15.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(6.0F, 3.0F, 16.0F));

		leftleg.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171480_().m_171488_(-1.0F, -16.0F, -1.0F, 7.0F, 16.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 6.0F, -5.0F, -0.2182F, 0.0F, -0.0873F));

		leftleg.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(106, 93).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 5.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 22.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		// Posed at (0, 24, 0) with three cubes and six tilted children. None of these is changed
		// by m_6973_.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-8.0F, -30.0F, -13.0F, 16.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
						.m_171488_(-7.0F, -29.0F, 7.0F, 14.0F, 14.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(54, 18)
						.m_171488_(-1.0F, -19.0F, 33.0F, 2.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two cubes share one builder. Adding the pose's 4 to starts -1 and -9 gives 3 and -5, so
		// with width 2 they span 3 to 5 and -5 to -3, symmetric about 0.
		bb_main.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(76, 18).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(76, 18).m_171488_(-9.0F, -3.0F, -1.0F, 2.0F, 3.0F,
								12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -19.0F, 55.0F, 0.1309F, 0.0F, 0.0F));

		// Paired with cube_r22: the pose values 2 and -2 and the middle values 0.6545 and -0.6545
		// flip sign together.
		bb_main.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(23, 66).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, -17.0F, 52.0F, 0.3927F, 0.6545F, 0.0F));

		bb_main.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(92, 6).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -20.0F, 62.0F, 0.1309F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(23, 66).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -17.0F, 52.0F, 0.3927F, -0.6545F, 0.0F));

		bb_main.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(92, 21).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, 52.0F, 0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(-3.0F, -5.0F, -1.0F, 4.0F, 5.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -27.0F, 21.0F, -0.7418F, 0.0F, 0.0F));

		// Every m_171514_ pair in this method stays below these two 256 values; the largest used
		// are 108 and 105.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, netHeadYaw 90 gives 90 /
		// 57.2958 ≈ 1.571.
		this.korone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.korone.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each limb value is scaled by limbSwingAmount, so an amount of 0 sets all four limb
		// fields to 0 whatever limbSwing is.
		this.lefthand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// mococo and fuwawa get exactly korone's two values, so the three turn together. A change
		// to the conversion must be repeated in all six lines.
		this.mococo.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.mococo.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.fuwawa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.fuwawa.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use a factor of 1 where the hands use 0.6662, so per unit of limbSwing the
		// legs' argument advances faster than the hands'.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Same argument as lefthand plus π, keeping the two hands at a fixed offset from each
		// other.
		this.righthand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The -1 multiplier makes this exactly the negative of rightleg: if rightleg gets 0.3,
		// leftleg gets -0.3.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	/**
	 * All eight roots receive identical arguments in a fixed order. A new root part needs a field,
	 * a lookup in the constructor and a call here, as each existing one has.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		korone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fuwawa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mococo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		righthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lefthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}

/*
 * Builds a character model from cubes and poses it for drawing. createBodyLayer lays out the
 * geometry of six top-level parts: head, two arms, two legs and body. Most left-side pieces are
 * built as exact mirror images of right-side ones. The constructor picks those six parts back out
 * of the root by name. m_6973_ then rotates five of them from the walk and head-look inputs, and
 * m_7695_ draws all six with the caller's light, overlay and colour. The names passed to the
 * constructor must match the ones used in createBodyLayer, or the lookups and the geometry drift
 * apart.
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
 * The class is generic over any Entity because nothing in the posing or drawing reads the entity
 * itself, so the same model can serve any entity type.
 */
public class Modelqueenenderraging<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key ties this model to its layer definition. Its path string does not follow the
	 * class name, so searching the code for the class name will not find it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("holomobs", "modelqwertyuio"), "main");
	/**
	 * Five of these parts are rotated in m_6973_, and all six are drawn in m_7695_. Body is only
	 * drawn, never rotated.
	 */
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;

	/**
	 * Each of the six strings must match a top-level part added in createBodyLayer, with the same
	 * spelling and capitals. Sub-parts such as Head_r1 are not looked up here and are reached only
	 * through their parent.
	 */
	public Modelqueenenderraging(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Each top-level part is added to the root with its own cubes and pose, and sub-parts are then
	 * hung off it with their own offset and angles. A sub-part therefore moves with its parent
	 * whenever m_6973_ rotates that parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's cubes are written right side first, then four of them again for the left.
		// Each left copy reuses its right copy's first integer pair, is wrapped in m_171480_() and
		// m_171555_(false), and starts at x = -(x + width). For example, the cube at x 3 with
		// width 2 covers 3 to 5, and its copy at -5 covers -5 to -3. Keeping that formula when
		// moving one side keeps the head symmetric.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 92).m_171488_(6.0F, -2.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 48).m_171488_(6.0F, -7.0F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 104).m_171488_(3.0F, -6.0F, -7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 77).m_171488_(3.0F, -9.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 79).m_171488_(-2.0F, -7.0F, 4.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 48).m_171488_(-3.0F, -8.0F, 6.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 104).m_171480_().m_171488_(-5.0F, -6.0F, -7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(90, 77).m_171480_().m_171488_(-5.0F, -9.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(106, 48).m_171480_().m_171488_(-8.0F, -7.0F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(69, 92).m_171480_().m_171488_(-8.0F, -2.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 to Head_r10 come in pairs that are not numbered in step: r1 with r10, r2 with
		// r9, r3 with r8, r4 with r6, r5 with r7. Within a pair the x offset and the second and
		// third angles are negated while the first angle is kept. So 9, 17, 11 with 0.7854 becomes
		// -9, 17, 11 with -0.7854.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(91, 60).m_171480_().m_171488_(-4.0F, -26.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, 17.0F, 11.0F, 0.6981F, 0.7854F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(90, 31).m_171480_().m_171488_(-4.0F, -26.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 18.0F, 4.0F, 0.2182F, 0.5672F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171480_().m_171488_(-4.0F, -26.0F, -4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, 4.0F, -14.0F, -0.7854F, 0.0F, -0.7854F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(82, 9).m_171480_().m_171488_(-4.0F, -26.0F, -4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 16.0F, -2.0F, 0.0F, 0.1745F, 0.0F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(105, 35).m_171480_().m_171488_(-4.0F, -26.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 16.0F, -5.0F, 0.0F, 0.0436F, 0.0F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(82, 9).m_171488_(2.0F, -26.0F, -4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 16.0F, -2.0F, 0.0F, -0.1745F, 0.0F));

		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(105, 35).m_171488_(2.0F, -26.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 16.0F, -5.0F, 0.0F, -0.0436F, 0.0F));

		// cube_r1 to cube_r3 sit on the centre line. For example, cube_r3's cube at -3 with width
		// 4, shifted by 1, covers -2 to 2. Each turns only by its first angle, so none needs a
		// mirrored partner. 1.5708 is a quarter turn.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(77, 100).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 32.0F, 1.5708F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 20.0F, -0.7854F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 43).m_171488_(-3.0F, -9.0F, -1.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.0F, 21.0F, 1.5708F, 0.0F, 0.0F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(2.0F, -26.0F, -4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 4.0F, -14.0F, -0.7854F, 0.0F, 0.7854F));

		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(90, 31).m_171488_(2.0F, -26.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 4.0F, 0.2182F, -0.5672F, 0.0F));

		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(91, 60).m_171488_(2.0F, -26.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 17.0F, 11.0F, 0.6981F, -0.7854F, 0.0F));

		// RightArm is built with angles -0.3927, 0, 0.9599. m_6973_ overwrites only the third
		// angle, starting from the same 0.9599, so the built pose is the rest pose and the -0.3927
		// lean is never changed. LeftArm mirrors this with x 5 and a third angle of -0.9599.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(33, 71).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 59).m_171488_(1.0F, 1.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 70).m_171488_(-1.0F, 10.0F, -2.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-3.0F, 1.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 0).m_171488_(-3.0F, 1.0F, 2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 12).m_171488_(-3.0F, 2.0F, -3.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 3.0F, 0.0F, -0.3927F, 0.0F, 0.9599F));

		// Every RightArm_r part turns only about its first angle. That is why a single sub-part
		// can hold two cubes side by side, here at x -8 and -4, and still mirror cleanly.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(23, 76).m_171488_(-8.0F, -25.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 31).m_171488_(-4.0F, -25.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 28.0F, 4.0F, 0.0873F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(10, 102).m_171488_(-8.0F, -22.0F, -2.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 102).m_171488_(-4.0F, -22.0F, -2.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 25.0F, 9.0F, 0.1745F, 0.0F, 0.0F));

		// The arm sub-parts pair with left ones under different suffixes. RightArm_r3 pairs with
		// LeftArm_r2 at offsets 7 and -7, RightArm_r11 with LeftArm_r1, and RightArm_r1 with
		// LeftArm_r5. A symmetric edit must touch the right partner, not the same number.
		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -24.0F, -2.0F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 18.0F, 19.0F, 0.9163F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(43, 58).m_171488_(-8.0F, -24.0F, -2.0F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 24.0F, 15.0F, 0.6981F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(57, 58).m_171488_(-8.0F, -24.0F, -2.0F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 29.0F, 10.0F, 0.4363F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(10, 87).m_171488_(-8.0F, -23.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 87).m_171488_(-12.0F, -23.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 31.0F, -1.0F, -0.0436F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-8.0F, -15.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 38).m_171488_(-12.0F, -15.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 21.0F, 13.0F, 0.2182F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(63, 85).m_171488_(-8.0F, -24.0F, -2.0F, 5.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 33.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(89, 0).m_171488_(-8.0F, -17.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 9).m_171488_(-12.0F, -17.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 22.0F, 12.0F, 0.2182F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r10", CubeListBuilder.m_171558_().m_171514_(93, 106).m_171488_(-8.0F, -20.0F, -2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 18).m_171488_(-12.0F, -20.0F, -2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 24.0F, 11.0F, 0.2182F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r11", CubeListBuilder.m_171558_().m_171514_(20, 93).m_171488_(-8.0F, -26.0F, -2.0F, 3.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 16.0F, 23.0F, 0.9163F, 0.0F, 0.0F));

		// LeftArm lists its cubes in a different order from RightArm, but each one reuses a
		// RightArm integer pair and mirrors its x range. For example, pair 33, 71 covers -2 to 1
		// on the right and -1 to 2 here.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(33, 71).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 18).m_171480_().m_171488_(2.0F, 1.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(33, 59).m_171480_().m_171488_(-2.0F, 1.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(9, 0).m_171480_().m_171488_(2.0F, 1.0F, 2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(102, 12).m_171480_().m_171488_(-2.0F, 2.0F, -3.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(66, 70).m_171480_().m_171488_(-1.0F, 10.0F, -2.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 3.0F, 0.0F, -0.3927F, 0.0F, -0.9599F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(20, 93).m_171480_().m_171488_(5.0F, -26.0F, -2.0F, 3.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 16.0F, 23.0F, 0.9163F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(6.0F, -24.0F, -2.0F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, 18.0F, 19.0F, 0.9163F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(43, 58).m_171480_().m_171488_(6.0F, -24.0F, -2.0F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, 24.0F, 15.0F, 0.6981F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(57, 58).m_171480_().m_171488_(6.0F, -24.0F, -2.0F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, 29.0F, 10.0F, 0.4363F, 0.0F, 0.0F));

		// Here the mirror comes from the offset and the cube positions together, not from negating
		// the offset. RightArm_r1's cubes at -8 and -4, width 1, shifted by 5, cover -3 to -2 and
		// 1 to 2. These at 7 and 11, shifted by -9, cover -2 to -1 and 2 to 3, the exact mirror
		// image.
		LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(80, 31).m_171480_().m_171488_(7.0F, -25.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(23, 76).m_171480_().m_171488_(11.0F, -25.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, 28.0F, 4.0F, 0.0873F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171480_().m_171488_(7.0F, -15.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(25, 38).m_171480_().m_171488_(11.0F, -15.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, 21.0F, 13.0F, 0.2182F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(89, 0).m_171480_().m_171488_(7.0F, -17.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(82, 9).m_171480_().m_171488_(11.0F, -17.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, 22.0F, 12.0F, 0.2182F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(93, 106).m_171480_().m_171488_(7.0F, -20.0F, -2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(83, 18).m_171480_().m_171488_(11.0F, -20.0F, -2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, 24.0F, 11.0F, 0.2182F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r9", CubeListBuilder.m_171558_().m_171514_(40, 102).m_171480_().m_171488_(7.0F, -22.0F, -2.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(10, 102).m_171480_().m_171488_(11.0F, -22.0F, -2.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, 25.0F, 9.0F, 0.1745F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r10", CubeListBuilder.m_171558_().m_171514_(10, 87).m_171480_().m_171488_(7.0F, -23.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(33, 87).m_171480_().m_171488_(11.0F, -23.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, 31.0F, -1.0F, -0.0436F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r11", CubeListBuilder.m_171558_().m_171514_(63, 85).m_171480_().m_171488_(3.0F, -24.0F, -2.0F, 5.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 33.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		// The legs are built with a first angle of 0, which m_6973_ replaces on each call with the
		// walking swing. The small second and third angles, 0.2618 and 0.0873, are negated on
		// LeftLeg and never touched, so they stay fixed.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(93, 94).m_171488_(-1.1F, 3.0F, 0.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(99, 102).m_171488_(-1.1F, 10.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.2618F, 0.0873F));

		RightLeg.m_171599_("rightleg_r1", CubeListBuilder.m_171558_().m_171514_(52, 31).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 12.0F, 4.0F, 0.0F, 3.1416F, 0.0F));

		// Sub-part names here do not follow the side: RightLeg holds leftleg_r1, and LeftLeg holds
		// rightleg_r4. The constructor looks up only the six top-level names, so renaming a
		// sub-part does not affect it.
		RightLeg.m_171599_("leftleg_r1", CubeListBuilder.m_171558_().m_171514_(103, 93).m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 12.0F, -1.0F, 0.0F, 0.3927F, 0.0F));

		RightLeg.m_171599_("rightleg_r2", CubeListBuilder.m_171558_().m_171514_(104, 42).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 12.0F, -1.0F, 0.0F, -0.3927F, 0.0F));

		RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(47, 75).m_171488_(-4.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 4.0F, -2.0F, -0.6981F, 0.0F, 0.0F));

		// LeftLeg's cubes start at -0.9 where RightLeg's start at -1.1. With width 2 they cover
		// -0.9 to 1.1 against -1.1 to 0.9, an exact mirror, because the 0.1 shift is flipped along
		// with the 1.9 offset.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(93, 94).m_171480_().m_171488_(-0.9F, 3.0F, 0.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(99, 102).m_171480_().m_171488_(-0.9F, 10.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, -0.2618F, -0.0873F));

		LeftLeg.m_171599_("leftleg_r2", CubeListBuilder.m_171558_().m_171514_(104, 42).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9F, 12.0F, -1.0F, 0.0F, 0.3927F, 0.0F));

		LeftLeg.m_171599_("rightleg_r4", CubeListBuilder.m_171558_().m_171514_(103, 93).m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.1F, 12.0F, -1.0F, 0.0F, -0.3927F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(47, 75).m_171480_().m_171488_(0.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9F, 4.0F, -2.0F, -0.6981F, 0.0F, 0.0F));

		// This pairs with rightleg_r1: the offset -0.9 answers 0.9, and the half turn -3.1416
		// answers 3.1416.
		LeftLeg.m_171599_("leftleg_r4", CubeListBuilder.m_171558_().m_171514_(52, 31).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9F, 12.0F, 4.0F, 0.0F, -3.1416F, 0.0F));

		// Body is the only top-level part that m_6973_ never rotates. Everything under it,
		// including the sub-parts far back at z offsets 22 to 38, keeps its built pose. Its cubes
		// at pair 52, 22 mirror each other, covering 2 to 5 and -5 to -2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(52, 26).m_171488_(-3.0F, 9.0F, 2.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 22).m_171488_(2.0F, 1.0F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-4.0F, 8.0F, 4.0F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 18).m_171488_(-1.0F, 4.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 22).m_171480_().m_171488_(-5.0F, 1.0F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(68, 22).m_171488_(-2.0F, 2.0F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Most Body sub-parts pair across the centre line under unrelated names: cube_r4 with
		// cube_r13, cube_r5 with cube_r12, cube_r6 with cube_r14, cube_r8 with cube_r9, Body_r2
		// with Body_r8, Body_r3 with Body_r12, Body_r4 with Body_r11, and Body_r5 with Body_r9.
		// Keeping the body symmetric needs the mirrored edit on the partner.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171480_().m_171488_(-1.0F, -2.0F, -6.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 10.0F, 31.0F, 0.1309F, -0.3927F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(57, 6).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 5.0F, -4.0F, 0.2618F, 0.2618F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 59).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 5.0F, -3.0F, -0.0436F, -1.4399F, 0.0F));

		// cube_r7 holds both members of a mirrored pair in one part, which works because its only
		// angle is the first. Its cubes at -1 and 4, width 3, shifted by -3, cover -4 to -1 and 1
		// to 4. Only the left one carries the m_171480_() wrapping.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(96, 68).m_171480_().m_171488_(-1.0F, -1.0F, -6.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(96, 68).m_171488_(4.0F, -1.0F, -6.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 9.0F, 38.0F, 0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(94, 39).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 6.0F, -3.0F, 0.2618F, 0.2618F, 0.0F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(66, 58).m_171488_(-4.0F, -13.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 6.0F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(66, 108).m_171480_().m_171488_(-4.0F, -18.0F, -2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.0F, 27.0F, -15.0F, -0.8727F, 0.7854F, 0.0F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(25, 40).m_171480_().m_171488_(-4.0F, -13.0F, -2.0F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 21.0F, 5.0F, 0.2182F, 0.5672F, -0.3927F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(28, 102).m_171480_().m_171488_(-4.0F, -19.0F, -2.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.0F, 21.0F, -13.0F, -1.0908F, 0.7854F, 0.0F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171480_().m_171488_(-4.0F, -13.0F, -2.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 23.0F, 9.0F, 0.2182F, 0.4363F, -0.1745F));

		// Body_r6 has no partner and is centred instead: the cube at 9 with width 8, shifted by
		// -13, covers -4 to 4.
		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.0F, -13.0F, -2.0F, 8.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 20.0F, 8.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(107, 64).m_171488_(0.0F, -19.0F, -2.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 31.0F, -18.0F, -0.7854F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(94, 39).m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, -3.0F, 0.2618F, -0.2618F, 0.0F));

		// Like cube_r7, this part holds both sides. Its cubes at -1 and 8, width 1, shifted by -4,
		// cover -5 to -4 and 4 to 5.
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(52, 58).m_171488_(8.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 4.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(29, 25).m_171488_(-5.0F, -4.0F, -6.0F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 22.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(57, 6).m_171488_(-4.0F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, -4.0F, 0.2618F, -0.2618F, 0.0F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(66, 108).m_171488_(2.0F, -18.0F, -2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 27.0F, -15.0F, -0.8727F, -0.7854F, 0.0F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-3.0F, -2.0F, -6.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 10.0F, 31.0F, 0.1309F, 0.3927F, 0.0F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(28, 59).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 5.0F, -3.0F, -0.0436F, 1.4399F, 0.0F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-3.0F, -13.0F, -2.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 23.0F, 9.0F, 0.2182F, -0.4363F, 0.1745F));

		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(63, 100).m_171488_(-2.0F, -19.0F, -2.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 26.0F, -14.0F, -0.7854F, 0.0F, 0.0F));

		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(28, 102).m_171488_(-1.0F, -19.0F, -2.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 21.0F, -13.0F, -1.0908F, -0.7854F, 0.0F));

		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(25, 40).m_171488_(-5.0F, -13.0F, -2.0F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 21.0F, 5.0F, 0.2182F, -0.5672F, 0.3927F));

		// The finished mesh is handed over with two 128 values. Every cube's first integer pair
		// above stays within 0 to 108, inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call sets five rotation fields outright rather than adding to them, so repeated calls
	 * with the same inputs give the same pose. The pose depends only on limbSwing,
	 * limbSwingAmount, netHeadYaw and headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// The two arms share the 0.6662 rate, but RightArm is offset by π, so its cosine has the
		// opposite sign: at limbSwing 0 and limbSwingAmount 1, RightArm gets -1 and LeftArm gets
		// +1. The arms therefore always swing against each other. limbSwingAmount scales the
		// swing, so 0 leaves both at their built tilt.
		this.RightArm.f_104205_ = 0.9599F + Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The legs swing at rate 1, faster than the arms' 0.6662, and the -1 and 1 factors keep
		// them opposite. At limbSwing π and limbSwingAmount 0.5, the cosine is -1, so LeftLeg gets
		// 0.5 and RightLeg gets -0.5. The legs were built with 0 in this field, so a
		// limbSwingAmount of 0 returns them to their built pose.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// The yaw and pitch are taken without clamping, so the head turns as far as the caller's
		// angles go.
		this.Head.f_104203_ = headPitch / 57.295776F;
		// LeftArm has no π offset. At limbSwing 0 and limbSwingAmount 1 its angle is -0.9599 + 1 =
		// 0.0401, while RightArm's is 0.9599 - 1 = -0.0401. Because the cosine shifted by π is its
		// own negative, the two arms stay exact mirrors at every step.
		this.LeftArm.f_104205_ = -0.9599F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in a fixed order and passes the caller's light, overlay and
	 * colour to each unchanged, so a tint or alpha applies to the whole model alike. A new
	 * top-level part would need its own field, its own lookup in the constructor and its own line
	 * here.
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

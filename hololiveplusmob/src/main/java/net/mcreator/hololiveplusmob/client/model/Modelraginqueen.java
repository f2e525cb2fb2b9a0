/*
 * Builds and animates a six-part mob model. createBodyLayer describes every box once, grouped
 * under the root names Head, RightArm, LeftArm, RightLeg, LeftLeg and Body, with further child
 * parts hung under each of them. The constructor pulls those six names back out of a root
 * ModelPart into final fields. m_6973_ writes new rotation values into five of those fields from
 * the movement and look inputs, and m_7695_ draws all six with the caller's pose, light, overlay
 * and colour. The fields are the only state the two instance methods share, so m_6973_ must run
 * before m_7695_ in a frame, or the previous call's angles are drawn.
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
 * The type parameter only bounds the entity argument of m_6973_, which never reads it, so every
 * Entity subtype gets the same animation from the same inputs.
 */
public class Modelraginqueen<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key made of the namespace "holomobs", the path "modelraginqueen" and the layer name
	 * "main". The namespace is not the package's mod path, so any code that looks this layer up
	 * must use this exact triple rather than one built from the package name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("holomobs", "modelraginqueen"), "main");
	/**
	 * The six fields are assigned once in the constructor and never reassigned, but m_6973_
	 * rewrites rotation values inside them on every call.
	 */
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;

	/**
	 * Each key must be one of the six root-level names passed to partdefinition.m_171599_ in
	 * createBodyLayer; keep the two sets of strings in step when renaming a part. Deeper children
	 * such as Head_r1 or cube_r4 get no field here.
	 */
	public Modelraginqueen(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Static and stateless: each call builds a fresh MeshDefinition, so it can run before any
	 * instance exists. Every box passes new CubeDeformation(0.0F), so none is grown or shrunk.
	 * Most boxes come in pairs that mirror across X = 0: the X offset is negated, the Y and Z
	 * rotations are negated, the X rotation is kept, and the box span flips sign. Repeat any edit
	 * on the partner, which is often listed far away under an unrelated number.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added straight to partdefinition become the six root names the constructor looks
		// for. Parts added to a returned PartDefinition, such as Head below, sit one level down.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at offset 0,0,0 and holds eleven boxes of its own. The last four reuse the
		// texture offsets of earlier boxes at mirrored X spans and carry m_171480_ and
		// m_171555_(false). For example, the box at texture offset (69, 92) starts at 6 with width
		// 2, spanning X 6..8, and its partner starts at -8, spanning -8..-6.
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

		// Head_r1 to Head_r10 form five mirrored pairs: r1 with r10, r2 with r9, r3 with r8, r4
		// with r6 and r5 with r7. Checked on r1 and r10: the offsets are X 9 and -9, the rotations
		// are (0.6981, 0.7854, 0) and (0.6981, -0.7854, 0), and the box spans are X -4..-2 and
		// 2..4. Only the one of each pair listed first carries m_171480_ and m_171555_(false).
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(91, 60).m_171480_().m_171488_(-4.0F, -26.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, 17.0F, 11.0F, 0.6981F, 0.7854F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(90, 31).m_171480_().m_171488_(-4.0F, -26.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 18.0F, 4.0F, 0.2182F, 0.5672F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171480_().m_171488_(-4.0F, -26.0F, -4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, 4.0F, -14.0F, -0.7854F, 0.0F, -0.7854F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(82, 9).m_171480_().m_171488_(-4.0F, -26.0F, -4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 16.0F, -2.0F, 0.0F, 0.1745F, 0.0F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(105, 35).m_171480_().m_171488_(-4.0F, -26.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 16.0F, -5.0F, 0.0F, 0.0436F, 0.0F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(82, 9).m_171488_(2.0F, -26.0F, -4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 16.0F, -2.0F, 0.0F, -0.1745F, 0.0F));

		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(105, 35).m_171488_(2.0F, -26.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 16.0F, -5.0F, 0.0F, -0.0436F, 0.0F));

		// cube_r1 to cube_r3 have no partner, because their boxes straddle X = 0. cube_r1 spans
		// -1..1; cube_r3, at offset 1 with box start -3 and width 4, spans -2..2. cube_r1 and
		// cube_r3 share the X rotation 1.5708 and sit at Z offsets 32 and 21, well behind the
		// head's main box, which spans Z -4..4.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(77, 100).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 32.0F, 1.5708F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 20.0F, -0.7854F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 43).m_171488_(-3.0F, -9.0F, -1.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.0F, 21.0F, 1.5708F, 0.0F, 0.0F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(2.0F, -26.0F, -4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 4.0F, -14.0F, -0.7854F, 0.0F, 0.7854F));

		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(90, 31).m_171488_(2.0F, -26.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 4.0F, 0.2182F, -0.5672F, 0.0F));

		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(91, 60).m_171488_(2.0F, -26.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 17.0F, 11.0F, 0.6981F, -0.7854F, 0.0F));

		// The Z rotation 0.6109 here is the same constant m_6973_ adds back on every call, so that
		// value is replaced each frame, while the Y rotation 0.3491 is never written after
		// building. Change 0.6109F here and in m_6973_ together, and mirror the change on LeftArm,
		// which uses -0.3491 and -0.6109 at offset X 5 instead of -5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(33, 71).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 59).m_171488_(1.0F, 1.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 70).m_171488_(-1.0F, 10.0F, -2.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-3.0F, 1.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 0).m_171488_(-3.0F, 1.0F, 2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 12).m_171488_(-3.0F, 2.0F, -3.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 3.0F, 0.0F, 0.0F, 0.3491F, 0.6109F));

		// Right-arm children mirror left-arm children in the arm's own frame once the child offset
		// and the box start are added. RightArm_r1 has offset X 5 and box starts -8 and -4, giving
		// spans -3..-2 and 1..2. Its partner LeftArm_r5 has offset X -9 and starts 7 and 11,
		// giving -2..-1 and 2..3, the same spans with the sign flipped. Both keep the X rotation
		// 0.0873, which does not move points along X.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(23, 76).m_171488_(-8.0F, -25.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 31).m_171488_(-4.0F, -25.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 28.0F, 4.0F, 0.0873F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(10, 102).m_171488_(-8.0F, -22.0F, -2.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 102).m_171488_(-4.0F, -22.0F, -2.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 25.0F, 9.0F, 0.1745F, 0.0F, 0.0F));

		// RightArm_r3, r4 and r5 share one box shape at offset X 7 with start -8, spanning -1..1.
		// They differ in Y and Z offset, in texture offset and in X rotation (0.9163, 0.6981 and
		// 0.4363).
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

		// LeftArm repeats the six RightArm boxes in a different order, each with m_171480_ and
		// m_171555_(false). The first box starts at -1 with width 3, spanning -1..2, against the
		// right arm's -2..1.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(33, 71).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 18).m_171480_().m_171488_(2.0F, 1.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(33, 59).m_171480_().m_171488_(-2.0F, 1.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(9, 0).m_171480_().m_171488_(2.0F, 1.0F, 2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(102, 12).m_171480_().m_171488_(-2.0F, 2.0F, -3.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(66, 70).m_171480_().m_171488_(-1.0F, 10.0F, -2.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 3.0F, 0.0F, 0.0F, -0.3491F, -0.6109F));

		// Left-arm children are numbered differently from their right-arm partners: L1 pairs with
		// R11, L2 with R3, L3 with R4, L4 with R5, L5 with R1, L6 with R7, L7 with R9, L8 with
		// R10, L9 with R2, L10 with R6 and L11 with R8. When editing one side, match the partner
		// by offset and rotation, not by suffix.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(20, 93).m_171480_().m_171488_(5.0F, -26.0F, -2.0F, 3.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 16.0F, 23.0F, 0.9163F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(6.0F, -24.0F, -2.0F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, 18.0F, 19.0F, 0.9163F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(43, 58).m_171480_().m_171488_(6.0F, -24.0F, -2.0F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, 24.0F, 15.0F, 0.6981F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(57, 58).m_171480_().m_171488_(6.0F, -24.0F, -2.0F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, 29.0F, 10.0F, 0.4363F, 0.0F, 0.0F));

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

		// Each leg keeps its built Y and Z rotations (0.2618 and 0.0873 here, both negated on
		// LeftLeg), while m_6973_ replaces its X rotation on every call. The main box spans X
		// -1.1..0.9 around the leg origin at X -1.9; LeftLeg's spans -0.9..1.1 around X 1.9.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(93, 94).m_171488_(-1.1F, 3.0F, 0.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(99, 102).m_171488_(-1.1F, 10.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.2618F, 0.0873F));

		// These children belong to RightLeg whatever their prefix says: leftleg_r1 is here, and
		// LeftLeg holds rightleg_r4. The cross-leg pairs are rightleg_r1 with leftleg_r4 (Y
		// rotations 3.1416 and -3.1416), leftleg_r1 with rightleg_r4, rightleg_r2 with leftleg_r2,
		// and RightLeg_r3 with LeftLeg_r3.
		RightLeg.m_171599_("rightleg_r1", CubeListBuilder.m_171558_().m_171514_(52, 31).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 12.0F, 4.0F, 0.0F, 3.1416F, 0.0F));

		RightLeg.m_171599_("leftleg_r1", CubeListBuilder.m_171558_().m_171514_(103, 93).m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 12.0F, -1.0F, 0.0F, 0.3927F, 0.0F));

		RightLeg.m_171599_("rightleg_r2", CubeListBuilder.m_171558_().m_171514_(104, 42).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 12.0F, -1.0F, 0.0F, -0.3927F, 0.0F));

		// Offset X 1.9 plus box start -4 and width 4 gives a span of -2.1..1.9. LeftLeg_r3, at
		// offset -1.9 with start 0, spans -1.9..2.1, the same shape reflected.
		RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(47, 75).m_171488_(-4.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 4.0F, -2.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(93, 94).m_171480_().m_171488_(-0.9F, 3.0F, 0.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(99, 102).m_171480_().m_171488_(-0.9F, 10.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, -0.2618F, -0.0873F));

		LeftLeg.m_171599_("leftleg_r2", CubeListBuilder.m_171558_().m_171514_(104, 42).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9F, 12.0F, -1.0F, 0.0F, 0.3927F, 0.0F));

		LeftLeg.m_171599_("rightleg_r4", CubeListBuilder.m_171558_().m_171514_(103, 93).m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.1F, 12.0F, -1.0F, 0.0F, -0.3927F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(47, 75).m_171480_().m_171488_(0.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9F, 4.0F, -2.0F, -0.6981F, 0.0F, 0.0F));

		LeftLeg.m_171599_("leftleg_r4", CubeListBuilder.m_171558_().m_171514_(52, 31).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9F, 12.0F, 4.0F, 0.0F, -3.1416F, 0.0F));

		// Body sits at offset 0,0,0 and holds seven boxes. The pair at texture offset (52, 22)
		// spans X 2..5 and -5..-2. The rest straddle X = 0, such as the 8-wide box starting at -4,
		// which spans -4..4.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(52, 26).m_171488_(-3.0F, 9.0F, 2.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 22).m_171488_(2.0F, 1.0F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-4.0F, 8.0F, 4.0F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 18).m_171488_(-1.0F, 4.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 22).m_171480_().m_171488_(-5.0F, 1.0F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(68, 22).m_171488_(-2.0F, 2.0F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body's children pair across X = 0 as cube_r4 with cube_r13, cube_r5 with cube_r12,
		// cube_r6 with cube_r14, cube_r8 with cube_r9, Body_r2 with Body_r8, Body_r3 with
		// Body_r12, Body_r4 with Body_r11 and Body_r5 with Body_r9. For cube_r4 and cube_r13, the
		// offsets are X -4 and 4, the Y rotations are -0.3927 and 0.3927, and the box spans are
		// -1..3 and -3..1.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171480_().m_171488_(-1.0F, -2.0F, -6.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 10.0F, 31.0F, 0.1309F, -0.3927F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(57, 6).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 5.0F, -4.0F, 0.2618F, 0.2618F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 59).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 5.0F, -3.0F, -0.0436F, -1.4399F, 0.0F));

		// cube_r7 holds both halves of a pair in one child. Offset X -3 with box starts -1 and 4
		// and width 3 gives spans -4..-1 and 1..4. cube_r10 further down does the same, with spans
		// -5..-4 and 4..5.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(96, 68).m_171480_().m_171488_(-1.0F, -1.0F, -6.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(96, 68).m_171488_(4.0F, -1.0F, -6.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 9.0F, 38.0F, 0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(94, 39).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 6.0F, -3.0F, 0.2618F, 0.2618F, 0.0F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(66, 58).m_171488_(-4.0F, -13.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 6.0F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(66, 108).m_171480_().m_171488_(-4.0F, -18.0F, -2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.0F, 27.0F, -15.0F, -0.8727F, 0.7854F, 0.0F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(25, 40).m_171480_().m_171488_(-4.0F, -13.0F, -2.0F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 21.0F, 5.0F, 0.2182F, 0.5672F, -0.3927F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(28, 102).m_171480_().m_171488_(-4.0F, -19.0F, -2.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.0F, 21.0F, -13.0F, -1.0908F, 0.7854F, 0.0F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171480_().m_171488_(-4.0F, -13.0F, -2.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 23.0F, 9.0F, 0.2182F, 0.4363F, -0.1745F));

		// Body_r1, Body_r6, Body_r7, Body_r10 and cube_r11 have no partner, since each box is
		// centred on X = 0 once the offset is added. For example, Body_r6's offset -13 plus start
		// 9 and width 8 spans -4..4.
		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.0F, -13.0F, -2.0F, 8.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 20.0F, 8.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(107, 64).m_171488_(0.0F, -19.0F, -2.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 31.0F, -18.0F, -0.7854F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(94, 39).m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, -3.0F, 0.2618F, -0.2618F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(52, 58).m_171488_(8.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 4.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(29, 25).m_171488_(-5.0F, -4.0F, -6.0F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 22.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(57, 6).m_171488_(-4.0F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, -4.0F, 0.2618F, -0.2618F, 0.0F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(66, 108).m_171488_(2.0F, -18.0F, -2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 27.0F, -15.0F, -0.8727F, -0.7854F, 0.0F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-3.0F, -2.0F, -6.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 10.0F, 31.0F, 0.1309F, 0.3927F, 0.0F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(28, 59).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 5.0F, -3.0F, -0.0436F, 1.4399F, 0.0F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-3.0F, -13.0F, -2.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 23.0F, 9.0F, 0.2182F, -0.4363F, 0.1745F));

		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(63, 100).m_171488_(-2.0F, -19.0F, -2.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 26.0F, -14.0F, -0.7854F, 0.0F, 0.0F));

		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(28, 102).m_171488_(-1.0F, -19.0F, -2.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 21.0F, -13.0F, -1.0908F, -0.7854F, 0.0F));

		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(25, 40).m_171488_(-5.0F, -13.0F, -2.0F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 21.0F, 5.0F, 0.2182F, -0.5672F, 0.3927F));
		// Every texture offset passed to m_171514_ above stays below 128, the value given here
		// twice alongside the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Runs per frame and assigns, rather than adds to, one rotation field on each animated part,
	 * so no value carries over from the previous frame. Body has no line here and stays in its
	 * built pose. When limbSwingAmount is 0, both leg values come out as 0 and the arms keep their
	 * built Z tilt.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms swing around their Z axis, the legs around X
		this.RightArm.f_104205_ = 0.6109F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// LeftLeg takes the negated value of RightLeg's formula below. Both call m_14089_ on the
		// same argument with the same amount, and the -1.0F and 1.0F factors only set the sign.
		// For an m_14089_ result of 0.5 and a limbSwingAmount of 0.8, RightLeg gets 0.4 and
		// LeftLeg gets -0.4. The leg argument uses limbSwing unscaled, while the arms scale it by
		// 0.6662: at limbSwing 10, the legs read 10 and the left arm reads 6.662.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// Dividing by 180/π (about 57.2958) treats the incoming yaw as degrees, so a yaw of 90
		// becomes about 1.5708. The value is assigned, not added to the built pose.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch gets the same conversion, so -30 becomes about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// No π is added here, so at limbSwing 0 the left arm reads m_14089_ at 0 while the right
		// arm reads it at π. Its constant -0.6109F is the negation of the right arm's 0.6109F;
		// keep the two opposite, matching the mirrored built poses.
		this.LeftArm.f_104205_ = -0.6109F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// This is the positive counterpart of LeftLeg's value, so the two legs' values always sum
		// to zero.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six root parts in a fixed order, Head first, with identical arguments, so the
	 * caller's red, green, blue and alpha apply to every part alike. The child parts built in
	 * createBodyLayer are not named here.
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

/*
 * Builds and animates a client-side entity model made of a head, four swinging limbs, two wide
 * flat side panels and a body block with a fan of plates. createBodyLayer describes every box,
 * texture offset and pivot pose on a 128 by 128 texture. The constructor picks the eight top-level
 * parts back out of the baked root by name, the animation method writes new angles into them, and
 * the render method draws them. The angles persist in the shared ModelPart fields, so the
 * animation call has to run before drawing for a frame to show its own pose.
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

public class Modelenderbishop<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this layer holomobs:modelenderbishop with layer name main; the registration of
	 * createBodyLayer and the lookup of the root passed to the constructor must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("holomobs", "modelenderbishop"), "main");
	/**
	 * Top-level parts. Render draws only these eight, and each carries its nested cube_r parts
	 * with it, so any new box has to hang under one of them to be drawn or moved.
	 */
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightwing;
	public final ModelPart leftwing;
	public final ModelPart bb_main;

	/**
	 * Each string must match a name given to partdefinition in createBodyLayer; the cube_r
	 * children are not fetched because they draw and turn with their parents.
	 */
	public Modelenderbishop(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightwing = root.m_171324_("rightwing");
		this.leftwing = root.m_171324_("leftwing");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box coordinates are relative to the pivot (0, 6, -9), so head rotation turns all three
		// boxes and the cube_r1 and cube_r2 strips about that point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -8.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -12.0F, -7.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(49, 0).m_171488_(-4.0F, -6.0F, -5.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -9.0F));

		// Two 1 by 2 by 8 strips placed at x 0 and 7 from the pivot (-4, -9, -4), so at x -4 and 3
		// in head space, tilted 0.0873 rad, about 5 degrees; the second strip takes the mirrored
		// texture of the first.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(65, 65).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 65).m_171480_().m_171488_(7.0F, -2.0F, -1.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -9.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

		// Same pattern as cube_r1 with 10-long strips at x -2 and 1 in head space, tilted more
		// steeply at 0.2182 rad, about 12.5 degrees.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171480_().m_171488_(3.0F, -2.0F, -1.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -11.0F, -4.0F, 0.2182F, 0.0F, 0.0F));

		// The pivot sits at the top of the limb (y 9), so the pitch set in the animation swings
		// the foot box at y 13 to 15 and both angled children from there; cube_r4 leans at -0.5236
		// rad, about -30 degrees.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-2.0F, 13.0F, -9.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 9.0F, -6.0F));

		rightarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.0F, -4.0F, -1.5F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.0873F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(-1.0F, -6.0F, -1.5F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -3.5F, -0.5236F, 0.0F, 0.0F));

		// Mirror of rightarm: the foot box starts at x -1 instead of -2 so that around pivot x 7
		// it spans 6 to 9, matching the right foot's -9 to -6 around pivot x -7.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171480_().m_171488_(-1.0F, 13.0F, -9.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(7.0F, 9.0F, -6.0F));

		leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171480_().m_171488_(-1.0F, -4.0F, -1.5F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.0873F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171480_().m_171488_(-1.0F, -6.0F, -1.5F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.0F, -3.5F, -0.5236F, 0.0F, 0.0F));

		// Rear limbs use pivot z 9 against the front limbs' -6; this foot box spans x -9 to -6 in
		// model space, and leftleg's 0 to 3 around pivot x 6 gives 6 to 9.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-3.0F, 13.0F, -6.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 9.0F, 9.0F));

		rightleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(47, 65).m_171488_(-2.0F, -6.0F, -1.5F, 3.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, -2.5F, -0.5236F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(-1.0F, -6.0F, -1.5F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 11.0F, -0.5F, -0.5236F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171480_().m_171488_(0.0F, 13.0F, -6.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.0F, 9.0F, 9.0F));

		leftleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(47, 65).m_171480_().m_171488_(-1.0F, -6.0F, -1.5F, 3.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 3.0F, -2.5F, -0.5236F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171480_().m_171488_(-1.0F, -6.0F, -1.5F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 11.0F, -0.5F, -0.5236F, 0.0F, 0.0F));

		// Nine flat boxes, each 2 high, laid end to end from x -27 to 0 relative to the pivot (-3,
		// 5, -3), so the tip reaches x -30, with depth growing from 2 at the tip to 14 near the
		// middle.
		partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(49, 20).m_171488_(-27.0F, -2.0F, -2.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 35).m_171488_(-20.0F, -2.0F, -2.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 60).m_171488_(-11.0F, -2.0F, -2.0F, 11.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(-6.0F, -2.0F, 3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(-11.0F, -2.0F, 3.0F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 35).m_171488_(-16.0F, -2.0F, 2.0F, 5.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 51).m_171488_(-20.0F, -2.0F, 2.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-23.0F, -2.0F, 0.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(-26.0F, -2.0F, 0.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 5.0F, -3.0F));

		// The same nine boxes as rightwing with mirrored textures, spanning x 0 to 27 from pivot
		// (3, 5, -3) and listed in reverse order.
		partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(21, 60).m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 11.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(60, 35).m_171480_().m_171488_(11.0F, -2.0F, -2.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(49, 20).m_171480_().m_171488_(20.0F, -2.0F, -2.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(36, 51).m_171480_().m_171488_(23.0F, -2.0F, 0.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 12).m_171480_().m_171488_(20.0F, -2.0F, 0.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(48, 51).m_171480_().m_171488_(16.0F, -2.0F, 2.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(36, 35).m_171480_().m_171488_(11.0F, -2.0F, 2.0F, 5.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 60).m_171480_().m_171488_(6.0F, -2.0F, 3.0F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 47).m_171480_().m_171488_(1.0F, -2.0F, 3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 5.0F, -3.0F));

		// The pivot at y 24 puts this 12 by 10 by 25 block at y 5 to 15; the five cube_r plates
		// hang from it and are not animated.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -19.0F, -10.0F, 12.0F, 10.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Five 6 by 1 by 24 plates share the point (0, -14, 16), except cube_r15 at x 2. All are
		// pitched 0.3491 rad, about 20 degrees, and fanned by yaw -0.9163, -0.3491, 0, 0.3491 and
		// 0.9163, about ±52.5 and ±20 degrees. Plates with positive yaw start at x -1 with
		// mirrored texture, the others at x -5.
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 6.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -14.0F, 16.0F, 0.3491F, 0.3491F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-5.0F, -1.0F, -1.0F, 6.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 16.0F, 0.3491F, -0.9163F, 0.0F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 6.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -14.0F, 16.0F, 0.3491F, 0.9163F, 0.0F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-5.0F, -1.0F, -1.0F, 6.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 16.0F, 0.3491F, -0.3491F, 0.0F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-5.0F, -1.0F, -1.0F, 6.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -14.0F, 16.0F, 0.3491F, 0.0F, 0.0F));

		// Texture size 128 by 128; every texture offset above, up to (65, 65), must leave room for
		// its box's unwrapped faces inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call draws all eight parts in a fixed order with the same light, overlay and color,
	 * using whatever angles the last animation call left in them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π; a netHeadYaw of 90 becomes about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four limbs take the same periodic value of limbSwing scaled by limbSwingAmount, with
		// +1 on the right and -1 on the left, so the sides swing in opposite directions; a
		// limbSwingAmount of 0 sets every limb pitch to 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Wings write the third rotation field rather than pitch, use the slower factor 0.6662
		// against the limbs' 1, and the right wing's phase is shifted by π relative to the left's.
		this.rightwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

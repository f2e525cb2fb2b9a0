/*
 * Builds and animates an entity model made of a stacked body on four legs. createBodyLayer
 * describes each named part as cubes with texture offsets and a pose, and the constructor later
 * takes the same named parts from the baked root into final fields. Each animation call rewrites
 * one rotation field, f_104203_, on the four legs from the walk values. Each render call then
 * draws the five top-level parts, and their child cubes are drawn with them.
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
 * Keeps the four leg parts and one body part as fields so the animation and render methods can
 * reach them every frame without looking them up again.
 */
public class Modelroboticwalker<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the holomobs namespace, the path modelroboticwalker and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("holomobs", "modelroboticwalker"), "main");
	public final ModelPart rightleg;
	/**
	 * rightleg3 and leftleg3 reuse the leg geometry with an extra z offset of -6 and opposite
	 * turns of 1.7453 and -1.7453, while rightleg and leftleg sit at the shared base offset.
	 */
	public final ModelPart rightleg3;
	public final ModelPart leftleg;
	public final ModelPart leftleg3;
	/**
	 * Holds the body slabs and one child, cube_r13.
	 */
	public final ModelPart bb_main;

	/**
	 * Each string must match a name given in createBodyLayer exactly, so renaming a part there
	 * needs the same change here.
	 */
	public Modelroboticwalker(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.rightleg3 = root.m_171324_("rightleg3");
		this.leftleg = root.m_171324_("leftleg");
		this.leftleg3 = root.m_171324_("leftleg3");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every leg is a top-level part holding a 2 by 10 by 2 column, four 1 by 2 by 1 cubes around
	 * its foot, and three child cubes turned by 0.9599, 0.5236 and 0.1745 radians (about 55, 30
	 * and 10 degrees).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The y offset of 24 is shared by every top-level part except rightchain-style pivots, so
		// cube y values here are measured from that common base; the column spans y -10 to 0.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -10.0F, -17.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-15.0F, -1.0F, -18.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-17.0F, -1.0F, -17.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-16.0F, -1.0F, -15.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-14.0F, -1.0F, -16.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All three children of rightleg use a pose x of 2 and put the same angle, with opposite
		// signs, in the first and third rotation slots; only the angle and cube position change
		// between them.
		rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-27.0F, 2.0F, -11.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.9599F));

		rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-23.0F, -6.0F, -18.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.5236F));

		rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-19.0F, -12.0F, -18.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.1745F));

		// Repeats the rightleg cubes exactly; only the pose differs, with x -1, z -6 and a turn of
		// 1.7453 radians (about 100 degrees) in the second rotation slot.
		PartDefinition rightleg3 = partdefinition.m_171599_("rightleg3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -10.0F, -17.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-15.0F, -1.0F, -18.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-17.0F, -1.0F, -17.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-16.0F, -1.0F, -15.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-14.0F, -1.0F, -16.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 24.0F, -6.0F, 0.0F, 1.7453F, 0.0F));

		// Same three children as rightleg, with the same poses, so both right legs keep matching
		// segment shapes.
		rightleg3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-27.0F, 2.0F, -11.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.9599F));

		rightleg3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-23.0F, -6.0F, -18.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.5236F));

		rightleg3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-19.0F, -12.0F, -18.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.1745F));

		// Mirrors rightleg across x: its column spans x 15 to 17 against rightleg's -16 to -14,
		// and each foot cube's x sign is flipped the same way.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(15.0F, -1.0F, -18.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 12).m_171480_().m_171488_(17.0F, -1.0F, -17.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 12).m_171480_().m_171488_(16.0F, -1.0F, -15.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 12).m_171480_().m_171488_(14.0F, -1.0F, -16.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(15.0F, -10.0F, -17.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Left children use pose x -1 instead of 2 and negate the third rotation slot, so each
		// segment leans the opposite way from its right-side counterpart.
		leftleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(25.0F, 2.0F, -11.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.9599F, 0.0F, -0.9599F));

		leftleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171480_().m_171488_(21.0F, -6.0F, -18.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.5236F, 0.0F, -0.5236F));

		leftleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_().m_171488_(17.0F, -12.0F, -18.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.1745F, 0.0F, -0.1745F));

		// Its cubes sit one unit lower in x than leftleg's, with the column spanning 14 to 16, and
		// its turn of -1.7453 mirrors rightleg3's 1.7453.
		PartDefinition leftleg3 = partdefinition.m_171599_("leftleg3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(14.0F, -10.0F, -17.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 12).m_171480_().m_171488_(14.0F, -1.0F, -18.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 12).m_171480_().m_171488_(16.0F, -1.0F, -17.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 12).m_171480_().m_171488_(15.0F, -1.0F, -15.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 12).m_171480_().m_171488_(13.0F, -1.0F, -16.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 24.0F, -6.0F, 0.0F, -1.7453F, 0.0F));

		// The pose x of -2 here, against -1 on leftleg's children, follows the one-unit shift of
		// this leg's cubes.
		leftleg3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(25.0F, 2.0F, -11.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.9599F, 0.0F, -0.9599F));

		leftleg3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171480_().m_171488_(21.0F, -6.0F, -18.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.5236F, 0.0F, -0.5236F));

		leftleg3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_().m_171488_(17.0F, -12.0F, -18.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.1745F, 0.0F, -0.1745F));

		// Stacks the body upward from the legs: a 16 by 5 by 16 slab at y -28 to -23, a 20 by 5 by
		// 20 slab at -33 to -28, a 10-unit cube at -43 to -33, and another 16-wide slab at -52 to
		// -47.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-7.0F, -28.0F, -11.0F, 16.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -33.0F, -13.0F, 20.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-4.0F, -43.0F, -8.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-7.0F, -52.0F, -11.0F, 16.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A half turn of -3.1416 in the third slot about z maps x -11..9 to -9..11 and y 42..47 to
		// -47..-42, so this 20-wide slab ends up just above the 10-unit cube and below the top
		// slab.
		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, 42.0F, -13.0F, 20.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		// All texture offsets used above, such as (0, 46) for the 10-unit cube, must fit within
		// this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call overwrites the values instead of adding to them, so no swing builds up between
	 * frames; with limbSwingAmount 0 all four legs get 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Right legs swing half a cycle out of phase with the left legs
		this.rightleg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// rightleg and rightleg3 receive identical values, so the two right legs move as one pair.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Without the π shift, both left legs share one value that is the opposite phase of the
		// right pair.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftleg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the five top-level parts with the same light, overlay and colour values; children such
	 * as cube_r1 are not passed here because they are drawn through their parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

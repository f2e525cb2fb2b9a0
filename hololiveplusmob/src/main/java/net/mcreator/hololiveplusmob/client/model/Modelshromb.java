/*
 * Builds, animates and draws a block-built entity model. createBodyLayer defines eight named
 * top-level parts with their boxes, texture offsets and rest poses on a 64 by 64 texture. The
 * constructor looks those same eight parts up from the baked root by name. The animation method
 * writes rotations on the part fields from look and walk inputs, and the render method draws the
 * eight parts with whatever rotations were last written. The ModelPart fields are the state shared
 * between animation and rendering.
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
 * Each field holds one top-level part. The cube_r children are not kept in fields; they hang under
 * head, tail or bb_main and are reached only through those parents.
 */
public class Modelshromb<T extends Entity> extends EntityModel<T> {
	/**
	 * Public key for this model's layer, made of namespace holomobs, path modelshromb and layer
	 * name main. Code that supplies the baked root for the constructor must use this same
	 * location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("holomobs", "modelshromb"), "main");
	public final ModelPart rightleg1;
	public final ModelPart rightleg2;
	public final ModelPart leftleg1;
	public final ModelPart leftleg2;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart bombmove;
	public final ModelPart bb_main;

	/**
	 * Each string must match a name passed to m_171599_ in createBodyLayer, so renaming a part
	 * there means renaming it here too.
	 */
	public Modelshromb(ModelPart root) {
		this.rightleg1 = root.m_171324_("rightleg1");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.leftleg1 = root.m_171324_("leftleg1");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.bombmove = root.m_171324_("bombmove");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is two boxes sharing one pose: a 4 by 1 by 1 bar and a 1 by 5 by 1 post at its
		// outer end. The rest rotation of -0.48 given here is the same constant the animation
		// method adds back as this leg's base angle.
		partdefinition.m_171599_("rightleg1", CubeListBuilder.m_171558_().m_171514_(23, 4).m_171488_(-3.8772F, 0.0F, -0.4982F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-4.8772F, 0.0F, -0.4982F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 19.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(23, 4).m_171488_(-3.8042F, 0.0F, 0.0267F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-4.8042F, 0.0F, 0.0267F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 19.0F, 3.0F, 0.0F, 0.48F, 0.0F));

		// The left legs reuse the right legs' texture offsets (0, 15) and (23, 4), with their
		// boxes placed on the positive x side. Their rest angles are the opposite sign of the
		// right leg at the same z offset.
		partdefinition.m_171599_("leftleg1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171480_().m_171488_(3.8772F, 0.0F, -0.4982F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(23, 4).m_171480_().m_171488_(-0.1228F, 0.0F, -0.4982F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 19.0F, 0.0F, 0.0F, 0.48F, 0.0F));

		partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171480_().m_171488_(3.8042F, 0.0F, 0.0267F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(23, 4).m_171480_().m_171488_(-0.1958F, 0.0F, 0.0267F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 19.0F, 3.0F, 0.0F, -0.48F, 0.0F));

		// head carries no boxes of its own, so all of its shape comes from cube_r1 to cube_r7.
		// They move together whenever the head rotation is set.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, -10.0F));

		// Rotation values such as -1.0908, -1.5708 and -0.7854 are radians; -1.5708 and -0.7854
		// are about -π/2 and -π/4.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.0F, -2.0F, -1.0908F, 0.0F, -0.829F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -4.0F, -2.0F, -1.0908F, 0.0F, 0.829F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(7.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -4.0F, -7.0F, -1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, -9.0F, -0.7854F, 0.0F, 0.6981F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, -9.0F, -0.7854F, 0.0F, -0.6981F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -10.0F, -1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-3.0F, -6.0F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -6.0F, -1.5708F, 0.0F, 0.0F));

		// tail has two boxes of its own, 7 and then 8 long along z. cube_r8 and cube_r9 are
		// attached at z 15, the far end of the second box, and are turned ±0.7854 about the
		// vertical slot.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(38, 19).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 32).m_171488_(-2.0F, -2.0F, 7.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 5.0F));

		tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(19, 40).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 15.0F, 0.0F, -0.7854F, 0.0F));

		tail.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(19, 40).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 15.0F, 0.0F, 0.7854F, 0.0F));

		// bombmove is a separate top-level part, so the animation method can swing it without
		// moving bb_main.
		partdefinition.m_171599_("bombmove", CubeListBuilder.m_171558_().m_171514_(21, 25).m_171488_(-5.0F, -4.0F, -7.0F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 49).m_171488_(0.0F, -4.0F, -7.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 21.0F, -21.0F));

		// bb_main sits at offset (0, 24, 0) with four boxes. It also carries cube_r10 to cube_r13,
		// which the animation method never rotates.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-10.0F, -5.0F, -14.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -7.0F, -21.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 6).m_171488_(6.0F, -5.0F, -14.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 42).m_171488_(-7.0F, -7.0F, -25.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -5.0F, -4.0F, 1.4835F, 0.3054F, 0.5236F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -5.0F, -4.0F, 1.4835F, -0.3054F, -0.5236F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.0F, -11.0F, -1.0F, 8.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, -4.0F, 0.7854F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-5.0F, -9.0F, -1.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, -4.0F, -1.5708F, 0.0F, 0.0F));
		// Every texture offset used above, up to (16, 49) and (0, 45), has to fall inside the 64
		// by 64 size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}


	/**
	 * Each call overwrites head, leg, tail and bombmove rotations from scratch, so nothing
	 * accumulates between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows look direction (degrees to radians); legs, tail and bomb swing with walking
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Worked example: headPitch 90 gives 90 / (180 / π) = π/2 ≈ 1.5708.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Each leg's angle is its rest value from createBodyLayer plus a walk term scaled by
		// limbSwingAmount. When limbSwingAmount is 0 the legs sit exactly at ±0.48. Example: with
		// the Mth.m_14089_ term at 1 and limbSwingAmount 0.5, rightleg2 becomes 0.48 + 0.5 = 0.98.
		this.rightleg2.f_104204_ = 0.48F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail is the only walk-driven part written through f_104203_. It uses the negative
		// sign, so it moves opposite to bombmove's term.
		this.tail.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The legs at z 0 (rightleg1, leftleg1) take the walk term with -1, and the legs at z 3
		// take it with +1, so the two pairs swing in opposite directions. With the same inputs as
		// above, rightleg1 goes to -0.48 - 0.5 = -0.98.
		this.rightleg1.f_104204_ = -0.48F + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg2.f_104204_ = -0.48F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// bombmove has no rest offset, so it swings around 0 by the full walk term.
		this.bombmove.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg1.f_104204_ = 0.48F + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
	/**
	 * Draws each of the eight top-level parts with the same pose stack, light, overlay and color.
	 * The cube_r children are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing order here does not change the rotations, which were already set on the parts by
		// the animation method.
		rightleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bombmove.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}

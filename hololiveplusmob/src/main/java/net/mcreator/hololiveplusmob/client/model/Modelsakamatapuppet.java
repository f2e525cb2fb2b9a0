/*
 * Builds and animates an entity model with a body of stacked cubes and two tall posts, a two-cube
 * tail with two angled side pieces, and two chain parts. Each chain part has no cubes of its own
 * and only serves as a pivot for rotated children. createBodyLayer defines the named parts, and
 * the constructor takes the four top-level ones into fields. The animation method tilts the tail
 * with the walk and sets the chains from the entity's age. The render method draws those four
 * parts.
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
 * Keeps only the four top-level parts as fields, because those are the only parts the animation
 * and render methods touch.
 */
public class Modelsakamatapuppet<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the holomobs namespace, the path modelsakamatapuppet and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("holomobs", "modelsakamatapuppet"), "main");
    public final ModelPart tail;
    public final ModelPart rightchain;
    public final ModelPart leftchain;
    public final ModelPart bb_main;

    /**
     * Each lookup string must match a name given in createBodyLayer exactly.
     */
    public Modelsakamatapuppet(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.rightchain = root.m_171324_("rightchain");
		this.leftchain = root.m_171324_("leftchain");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The tail holds an 8-unit cube at z 0 to 8 and a 6-unit cube at z 8 to 14 behind it; its
		// first rotation value of 0.1309 (7.5 degrees) matches the rest angle the animation adds
		// back.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-3.0F, -2.0F, 8.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 4.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other in x (5 to 9 against -9 to -5) and are turned by
		// -0.4363 and 0.4363 radians (25 degrees) in the second slot.
		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 41).m_171488_(5.0F, -12.0F, 23.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 49).m_171488_(5.0F, -12.0F, 17.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -5.0F, 0.0F, -0.4363F, 0.0F));

		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-7.0F, -12.0F, 23.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 49).m_171488_(-9.0F, -12.0F, 17.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -5.0F, 0.0F, 0.4363F, 0.0F));

		// The pivot at (-4, 14, -19) plus the child pose (4, 10, 19) puts the children's frame
		// back at (0, 24, 0), the same base as bb_main, while rotating the chain still turns it
		// about the pivot.
		PartDefinition rightchain = partdefinition.m_171599_("rightchain", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 14.0F, -19.0F));

		rightchain.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(15.0F, -10.0F, 25.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 10.0F, 19.0F, 0.0F, 3.1416F, -0.7854F));

		rightchain.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-17.0F, 9.0F, 18.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 10.0F, 19.0F, 0.0F, 3.1416F, 2.3562F));

		// The 19-long bar is turned -0.7854 (45 degrees) in the third slot; cube_r3 and cube_r4
		// add a half turn of 3.1416 in the second slot, with third slots of -0.7854 and 2.3562
		// (135 degrees).
		rightchain.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-15.0F, -10.0F, -19.0F, 19.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 10.0F, 19.0F, 0.0F, 0.0F, -0.7854F));

		// The same cancelling holds here: (5, 14, -18) plus the child pose (-5, 10, 18) gives (0,
		// 24, 0).
		PartDefinition leftchain = partdefinition.m_171599_("leftchain", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 14.0F, -18.0F));

		// One child holds all three cubes, a 1-unit cube, a 2 by 1 by 7 piece and a 19-long bar,
		// under a single -0.7854 turn, where rightchain splits its pieces across three children.
		leftchain.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(29.0F, -4.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 0).m_171488_(29.0F, -4.0F, -19.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(32, 28).m_171488_(10.0F, -4.0F, -19.0F, 19.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 10.0F, 18.0F, 0.0F, 0.0F, -0.7854F));

		// The main block is 10 by 10 by 12 at y -19 to -9, extended forward by an 8 by 7 by 11
		// cube and a 4 by 3 by 4 cube to z -22; the two flat cubes at y -63 cross to form an 18 by
		// 6 and a 6 by 18 top.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, -19.0F, -7.0F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-4.0F, -17.0F, -18.0F, 8.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 57).m_171488_(-2.0F, -13.0F, -22.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-4.0F, -9.0F, -4.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(3.0F, -4.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 13).m_171488_(-4.0F, -5.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(3.0F, -9.0F, -4.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-4.0F, -4.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 0).m_171488_(3.0F, -5.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 30).m_171488_(-5.0F, -10.0F, -19.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 19).m_171488_(-9.0F, -63.0F, -5.0F, 18.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -63.0F, -11.0F, 6.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 48-tall posts rise from y -13 and -12 toward the cross at y -63, tipped -0.1745 and
		// 0.2182 radians (10 and 12.5 degrees) in the first slot.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(0.0F, -61.0F, -19.0F, 1.0F, 48.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(0.0F, -60.0F, 17.0F, 1.0F, 48.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// A 2 by 8 by 5 cube at y -22 to -14, tipped -0.5236 radians (30 degrees) in the first
		// slot.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -22.0F, -13.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		// Texture offsets above, up to (57, 0) and (28, 57), must fit within this 128 by 128
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call assigns all three values directly, so nothing builds up between frames.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both factors are 1.0, so the tail swings faster than the walker's legs (0.6662) and
		// rests at its built tilt when limbSwingAmount is 0.
		this.tail.f_104203_ = 0.1309F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Chains spin continuously with the entity's age
		this.rightchain.f_104203_ = ageInTicks;
		// Both chains get the same unreduced age value, for example 20 at ageInTicks 20, so they
		// turn in step.
		this.leftchain.f_104203_ = ageInTicks;
	}

	/**
	 * Draws the four top-level parts with the same light, overlay and colour values, and their
	 * children are drawn through them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightchain.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftchain.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

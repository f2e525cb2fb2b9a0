/*
 * Defines a three-part entity model that is built once, then posed and drawn each frame.
 * createBodyLayer lays out the cube geometry for the parts "left", "right" and "bb_main" on a 256
 * by 256 texture. The constructor picks those same three parts out of the baked root by name. The
 * animation method swings left and right in opposite directions, and the render method draws all
 * three. The part names in createBodyLayer and in the constructor must match, so renaming a part
 * means changing both places.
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
 * The type parameter lets any Entity subtype use this model, and the animation method never reads
 * the entity argument.
 */
public class Modelbrachio<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("holomobs", "modelbrachio"), "main");
	/**
	 * left and right are kept as fields so the animation method can rotate them, while bb_main is
	 * only drawn.
	 */
	public final ModelPart left;
	public final ModelPart right;
	public final ModelPart bb_main;

	/**
	 * root must be the part tree baked from createBodyLayer's layer, because each lookup uses the
	 * exact string given to a part there.
	 */
	public Modelbrachio(ModelPart root) {
		this.left = root.m_171324_("left");
		this.right = root.m_171324_("right");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds every part as a named box list with a pose, and the child cubes named cube_r1 to
	 * cube_r14 belong to their parent part rather than having fields of their own.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition left = partdefinition.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(148, 97).m_171488_(8.0F, 23.0F, -28.0F, 13.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 97).m_171480_().m_171488_(-25.0F, 23.0F, 1.0F, 13.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, -14.0F, 5.0F));

		// The child pose (-2, 38, -5) added to left's offset (2, -14, 5) puts this pivot at (0,
		// 24, 0), the same point as bb_main, and the rotations -0.1309 and 0.0436 radians are
		// about -7.5 and 2.5 degrees.
		left.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-22.0F, -41.0F, 8.0F, 13.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 38.0F, -5.0F, -0.1309F, 0.0F, 0.0436F));

		left.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(91, 0).m_171480_().m_171488_(-23.0F, -31.0F, 0.0F, 13.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 38.0F, -5.0F, -0.3927F, 0.0F, 0.0436F));

		left.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.0F, -37.0F, -21.0F, 13.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 38.0F, -5.0F, -0.1309F, 0.0F, -0.0436F));

		left.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(91, 0).m_171488_(10.0F, -20.0F, -27.0F, 13.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 38.0F, -5.0F, -0.3927F, 0.0F, -0.0436F));

		// right mirrors left: (2, -15, 6) plus its children's (-2, 39, -6) again gives a pivot of
		// (0, 24, 0).
		PartDefinition right = partdefinition.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(148, 97).m_171480_().m_171488_(-25.0F, 24.0F, -29.0F, 13.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(148, 97).m_171488_(8.0F, 24.0F, 0.0F, 13.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -15.0F, 6.0F));

		right.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.0F, -41.0F, 8.0F, 13.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 39.0F, -6.0F, -0.1309F, 0.0F, -0.0436F));

		right.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(91, 0).m_171488_(10.0F, -31.0F, 0.0F, 13.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 39.0F, -6.0F, -0.3927F, 0.0F, -0.0436F));

		right.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-22.0F, -37.0F, -21.0F, 13.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 39.0F, -6.0F, -0.1309F, 0.0F, 0.0436F));

		right.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(91, 0).m_171480_().m_171488_(-23.0F, -20.0F, -27.0F, 13.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 39.0F, -6.0F, -0.3927F, 0.0F, 0.0436F));

		// All bb_main children below have a zero offset, so they share this (0, 24, 0) pivot and
		// differ only in their X tilt, from -0.0436 to -0.8727 radians.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -49.0F, -26.0F, 18.0F, 23.0F, 55.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two boxes share this child and its -0.1309 tilt, and their Z starts of -154 and -146
		// place them at the far front of the model.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-5.0F, -71.0F, -154.0F, 14.0F, 13.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 0).m_171488_(-6.0F, -79.0F, -146.0F, 16.0F, 20.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(68, 162).m_171488_(-4.0F, -70.0F, -125.0F, 12.0F, 17.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 126).m_171488_(-4.0F, -54.0F, 100.0F, 12.0F, 19.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(108, 40).m_171488_(-5.0F, 3.0F, -113.0F, 14.0F, 19.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-6.0F, -38.0F, -76.0F, 16.0F, 21.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 141).m_171488_(-5.0F, -46.0F, 67.0F, 14.0F, 19.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(74, 99).m_171488_(-6.0F, -47.0F, 27.0F, 16.0F, 21.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		// The 256 by 256 size must match the texture image, or the UV coordinates will land on the
		// wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Both parts get the same limbSwing term scaled by limbSwingAmount, with signs -1 and +1, so
	 * their X rotations are always opposite and both are 0 when limbSwingAmount is 0. Only X
	 * rotation is set, and ageInTicks, netHeadYaw and headPitch are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.left.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
		this.right.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
	}

	/**
	 * Each top-level part is drawn with the same light, overlay and colour values, and the cube_r
	 * children are reached only through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

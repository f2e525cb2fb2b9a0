/*
 * Defines a three-part entity model made of left, right and bb_main, with every cube and pose laid
 * out in createBodyLayer. The constructor takes the baked root and keeps each top-level part by
 * the name it was registered under. m_7695_ forwards its drawing arguments to the three parts.
 * m_6973_ is the only place that changes a part after construction, and it drives left and right
 * from the limb-swing inputs in opposite directions.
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

public class Modeldashraptor<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace holomobs, path modeldashraptor and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("holomobs", "modeldashraptor"), "main");
	public final ModelPart left;
	public final ModelPart right;
	public final ModelPart bb_main;

	/**
	 * The three names looked up here match the names given to the top-level parts in
	 * createBodyLayer.
	 */
	public Modeldashraptor(ModelPart root) {
		this.left = root.m_171324_("left");
		this.right = root.m_171324_("right");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The offset pairs of the next six children sum with this part's offset to the same point
		// as the right part's children: 17+7 and 15+9 both give 24 on the second axis, and 1+(-1)
		// and 0+0 both give 0 on the third.
		PartDefinition left = partdefinition.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(4.0F, 6.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171480_().m_171488_(-2.0F, 4.0F, -10.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 17.0F, 1.0F));

		left.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-2.0F, -4.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		left.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 30).m_171488_(3.0F, -1.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -1.0F, 0.0F, 0.1745F, 0.0F));

		left.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 37).m_171488_(5.0F, -1.0F, -2.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -1.0F, 0.0F, -0.1745F, 0.0F));

		left.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(3.0F, 0.0F, 3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -1.0F, 0.48F, 0.0F, 0.0F));

		left.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(3.0F, -3.0F, 3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		left.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 35).m_171488_(3.0F, -5.0F, 4.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -1.0F, 0.5672F, 0.0F, 0.0F));

		// Mirrors the left part across the first axis. For example, cube_r6 spans 3 to 6 there,
		// while its twin cube_r12 spans -6 to -3. Twins that take a nonzero middle trailing value
		// have the sign flipped: cube_r2 uses 0.1745 and cube_r9 uses -0.1745.
		PartDefinition right = partdefinition.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171480_().m_171488_(-5.0F, 8.0F, -2.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171488_(1.0F, 6.0F, -9.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		right.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(1.0F, -4.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		right.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 37).m_171480_().m_171488_(-6.0F, -1.0F, -2.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		right.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(42, 30).m_171480_().m_171488_(-4.0F, -1.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		right.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171480_().m_171488_(-5.0F, 0.0F, 3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		right.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171480_().m_171488_(-5.0F, -3.0F, 3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		right.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 35).m_171480_().m_171488_(-6.0F, -5.0F, 4.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// Along the third axis the first four cubes join end to end with no gaps: -9 to -1, -1 to
		// 9, 9 to 17 and 17 to 23. The last two cubes sit further forward, at -22 to -12 and -21
		// to -14.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -10.0F, -1.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(24, 23).m_171488_(-2.0F, -10.0F, 9.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 35).m_171488_(-1.0F, -10.0F, 17.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 8).m_171488_(-3.0F, -11.0F, -9.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-3.0F, -14.0F, -22.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(22, 0).m_171488_(-2.0F, -9.0F, -21.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Starts at bb_main's own origin, so its cube is placed only by the first trailing value,
		// -0.4363.
		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.0F, -6.0F, -17.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		// Each offset pair passed to m_171514_ above has both values below the 64 and 64 given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws left, then right, then bb_main, passing every argument through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Reads only limbSwing and limbSwingAmount, so entity, ageInTicks, netHeadYaw and headPitch
	 * have no effect. bb_main is not touched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The * 1f factors leave the value unchanged. As a result, left always receives the
		// negation of right's value. With limbSwingAmount at 0, both become zero for any finite
		// result of m_14089_.
		this.left.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.right.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}

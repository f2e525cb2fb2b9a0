/*
 * Builds and animates a figure made of a large central cube ringed by thin bars, plus two separate
 * hand groups. createBodyLayer defines the mesh under the names RightHand, LeftHand and bb_main,
 * and the constructor pulls those same named parts back out of the root it is given, so the two
 * lists must stay in step. On each call, m_6973_ writes rotations into the three parts from the
 * look angles and the limb swing. m_7695_ then draws all three with whatever pose, light and
 * colour it is handed.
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

public class Modelsteelyinferno<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: the holomobs namespace with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("holomobs", "modelsteelyinferno"), "main");
	/**
	 * The two hand parts hang directly off the root, not off bb_main, so the yaw and pitch written
	 * into bb_main in m_6973_ never move them.
	 */
	public final ModelPart RightHand;
	public final ModelPart LeftHand;
	public final ModelPart bb_main;

	/**
	 * Each part is fetched by the exact string used in createBodyLayer, so renaming a part means
	 * changing both places together.
	 */
	public Modelsteelyinferno(ModelPart root) {
		this.RightHand = root.m_171324_("RightHand");
		this.LeftHand = root.m_171324_("LeftHand");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each child offset cancels its hand's offset: RightHand sits at (-10, 11, -1) and its
		// cubes are posed at (10, 13, 1), which adds up to (0, 24, 0), the point bb_main is placed
		// at. All cubes are therefore laid out in one shared frame, while each hand keeps its own
		// pivot to swing around.
		PartDefinition RightHand = partdefinition.m_171599_("RightHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 11.0F, -1.0F));

		// Three identical 5x2x1 plates stacked at y -18, -13 and -8, five units apart, spanning x
		// 11..16. Their counterparts in cube_r6 span x -16..-11, have the y rotation negated, and
		// are built without the m_171480_ and m_171555_(false) pair.
		PartDefinition cube_r1 = RightHand.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 20).m_171480_().m_171488_(11.0F, -18.0F, -15.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(7, 20).m_171480_().m_171488_(11.0F, -13.0F, -15.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(7, 20).m_171480_().m_171488_(11.0F, -8.0F, -15.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.0F, 13.0F, 1.0F, 0.0F, 1.789F, 0.0F));

		PartDefinition cube_r2 = RightHand.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(7, 20).m_171480_().m_171488_(9.0F, -10.0F, -20.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.0F, 13.0F, 1.0F, -0.5672F, 1.789F, 0.0F));

		// cube_r3 and cube_r4 mirror each other: x spans -10..-9 against 9..10, and the y rotation
		// is 0.6109 against -0.6109. An edit to one side needs the matching edit to the other to
		// keep the shape symmetric.
		PartDefinition cube_r3 = RightHand.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-10.0F, -15.0F, -14.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.0F, 13.0F, 1.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition LeftHand = partdefinition.m_171599_("LeftHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 11.0F, -1.0F));

		PartDefinition cube_r4 = LeftHand.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(9.0F, -15.0F, -14.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 13.0F, 1.0F, 0.0F, -0.6109F, 0.0F));

		PartDefinition cube_r5 = LeftHand.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(7, 20).m_171488_(-14.0F, -10.0F, -20.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 13.0F, 1.0F, -0.5672F, -1.789F, 0.0F));

		PartDefinition cube_r6 = LeftHand.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(7, 20).m_171488_(-16.0F, -18.0F, -15.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 20).m_171488_(-16.0F, -13.0F, -15.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 20).m_171488_(-16.0F, -8.0F, -15.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 13.0F, 1.0F, 0.0F, -1.789F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The six thin 5x1x1 bars here form mirrored pairs, cube_r7 with cube_r10, cube_r9 with
		// cube_r11, and cube_r12 with cube_r8. In each pair the x range and the y and z rotations
		// are negated, for example -13..-8 at (0, 0.3491, 0.1745) against 8..13 at (0, -0.3491,
		// -0.1745).
		PartDefinition cube_r7 = bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171480_().m_171488_(-13.0F, -21.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.1745F));

		PartDefinition cube_r8 = bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171488_(20.0F, -6.0F, -4.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, -1.2217F));

		PartDefinition cube_r9 = bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171480_().m_171488_(-10.0F, -19.0F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(19, 20).m_171480_().m_171488_(-10.0F, -16.0F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(19, 20).m_171480_().m_171488_(-10.0F, -13.0F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r10 = bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171488_(8.0F, -21.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, -0.1745F));

		PartDefinition cube_r11 = bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171488_(5.0F, -19.0F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 20).m_171488_(5.0F, -16.0F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 20).m_171488_(5.0F, -13.0F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r12 = bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171480_().m_171488_(-25.0F, -6.0F, -4.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 1.2217F));

		// The 10x10x10 block spanning y -21 to -11 is by far the largest cube. Because it sits
		// under bb_main, it turns with the look angles.
		PartDefinition cube_r13 = bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -21.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws RightHand, LeftHand and bb_main in that order with identical pose stack, vertex
	 * consumer, light, overlay and colour arguments, so a tint or alpha applies to the whole model
	 * at once.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightHand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftHand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi converts degrees to radians; a netHeadYaw of 90 gives about 1.5708.
		// Both angles go to bb_main, so the entire central body turns to follow where the entity
		// looks.
		this.bb_main.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bb_main.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both hands use the input limbSwing * 0.6662, but the right hand's input is shifted by
		// pi. Scaling by limbSwingAmount means an amount of 0 sets both hands' rotation to 0.
		this.LeftHand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.RightHand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
	}
}

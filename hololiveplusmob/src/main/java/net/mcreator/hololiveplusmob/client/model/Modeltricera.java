/*
 * Builds and animates a figure whose body, head and two side groups of 6x9x6 blocks are separate
 * parts. createBodyLayer declares right, left, head and bb_main, and the constructor fetches them
 * back by those names, so both must change together. m_6973_ turns the head from the look angles
 * and tilts the two side groups in opposite directions from the limb swing. m_7695_ draws all four
 * parts with the values it receives.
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

public class Modeltricera<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("holomobs", "modeltricera"), "main");
	/**
	 * right and left each own two 6x9x6 blocks, a front one and a back one, so each pair rotates
	 * as a single unit.
	 */
	public final ModelPart right;
	public final ModelPart left;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * The lookup strings must match the names passed in createBodyLayer exactly.
	 */
	public Modeltricera(ModelPart root) {
		this.right = root.m_171324_("right");
		this.left = root.m_171324_("left");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Placed at (3, 10, -1), right's blocks land at x 4..10 and z -10..-4 and 0..6. left,
		// placed at (-4, 10, -2), uses different local corners, yet its blocks land at x -10..-4
		// over the same two z ranges, so both halves line up.
		PartDefinition right = partdefinition.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(1.0F, 5.0F, -9.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(1.0F, 5.0F, 1.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 10.0F, -1.0F));

		// The child offset (-3, 14, 1) brings right's (3, 10, -1) back to (0, 24, 0), bb_main's
		// position. left and head and their children follow the same pattern, so all geometry
		// shares bb_main's frame while each group keeps its own pivot.
		PartDefinition cube_r1 = right.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(4.0F, -14.0F, -2.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(4.0F, -12.0F, -12.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 14.0F, 1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition left = partdefinition.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-6.0F, 5.0F, -8.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 26).m_171480_().m_171488_(-6.0F, 5.0F, 2.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 10.0F, -2.0F));

		PartDefinition cube_r2 = left.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171480_().m_171488_(-9.0F, -14.0F, -2.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 0).m_171480_().m_171488_(-9.0F, -12.0F, -12.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 14.0F, 2.0F, -0.2618F, 0.0F, 0.0F));

		// head has no cubes of its own; its five children give it its shape and follow the yaw and
		// pitch set in m_6973_.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -11.0F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -24.0F, -14.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 11.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -20.0F, -12.0F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 11.0F, -0.0873F, 0.0F, 0.7854F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(6.0F, 2.0F, -12.0F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 16.0F, 11.0F, 0.1745F, 0.0F, -1.6144F));

		// Three cubes from two texture offsets; the first two mirror each other across x = 0 (x
		// -5..-3 and 3..5), and only the first is wrapped in the m_171480_ and m_171555_(false)
		// pair.
		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 39).m_171480_().m_171488_(-5.0F, -26.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 39).m_171488_(3.0F, -26.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 12).m_171488_(-1.0F, -24.0F, -8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 11.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-3.0F, -9.0F, -22.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 11.0F, -0.5672F, 0.0F, 0.0F));

		// bb_main carries the 8x8x18 block directly, spanning z -11 to 7, and m_6973_ never
		// rotates it, so the body stays fixed while the head and the side groups move.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -17.0F, -11.0F, 8.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r8 and cube_r9 mirror head's cube_r4 and cube_r5 (x range and z rotation negated)
		// but sit under bb_main. When the head turns, only one cube of each pair moves with it.
		PartDefinition cube_r8 = bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(3.0F, -20.0F, -12.0F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.7854F));

		PartDefinition cube_r9 = bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, 2.0F, -12.0F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 1.6144F));

		PartDefinition cube_r10 = bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, -15.0F, 8.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws right, left, head and bb_main in that order with identical arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi converts degrees to radians; for example, a headPitch of 45 gives
		// about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The same value Mth.m_14089_(limbSwing) is multiplied by -1 for left and by +1 for right,
		// so the two groups always get rotations of equal size and opposite sign. A
		// limbSwingAmount of 0 sets both to 0.
		this.left.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}

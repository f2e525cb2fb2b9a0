/*
 * Builds a second blocky entity model with the same part names, child boxes, 256 by 256 size and
 * limb animation as Modelenderrook. The one change is the three boxes placed directly on rightarm,
 * which form a far longer and thicker bar. createBodyLayer defines the tree, and the constructor
 * takes the six top-level parts back out by name. m_7695_ draws them, and m_6973_ poses the head
 * and limbs each call.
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

public class Modelgiantstickenderrook<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses the path modelgiantstickenderrook, which keeps this layer apart from Modelenderrook's
	 * under the same holomobs namespace and main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("holomobs", "modelgiantstickenderrook"), "main");
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart bb_main;

	/**
	 * The six lookups must use the same strings as the top-level parts in createBodyLayer; the
	 * child boxes are not looked up and stay reachable only through their parents.
	 */
	public Modelgiantstickenderrook(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-5.0F, -9.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, -9.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-3.0F, -8.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.0F, -6.0F, 0.3054F, 0.0F, 0.0F));

		// The bar's boxes run end to end along z: -97..-36 (12x12), -36..25 (8x8) and 25..86
		// (12x12). That makes 183 units with a thinner middle, against 96 units in Modelenderrook.
		// The first and third boxes use negative texture offsets, (-35, 9) and (-35, -29).
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(-35, 9).m_171488_(-10.0F, 17.0F, -97.0F, 12.0F, 12.0F, 61.0F, new CubeDeformation(0.0F)).m_171514_(11, 27)
		.m_171488_(-8.0F, 19.0F, -36.0F, 8.0F, 8.0F, 61.0F, new CubeDeformation(0.0F)).m_171514_(-35, -29).m_171488_(-10.0F, 17.0F, 25.0F, 12.0F, 12.0F, 61.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -11.0F, -10.0F, 0.0F, 0.0F, 0.1745F));

		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(84, 56).m_171488_(-10.0F, -19.0F, -1.0F, 11.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -18.0F, -0.7854F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -17.0F, -1.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 14.0F, -7.0F, -0.3491F, 0.0F, 0.0F));

		// Left arm geometry is only its two mirrored children, so this side has no bar. The z tilt
		// is -0.1745 against the right arm's 0.1745 (10 degrees each way).
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, -11.0F, -10.0F, 0.0F, 0.0F, -0.1745F));

		leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(84, 56).m_171480_().m_171488_(-1.0F, -19.0F, -1.0F, 11.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, -18.0F, -0.7854F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -17.0F, -1.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 14.0F, -7.0F, -0.3491F, 0.0F, 0.0F));

		// The box covers x -14..-6 once the pivot at -7 is added; the left leg below mirrors it to
		// 6..14.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-7.0F, 7.0F, -9.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 5.0F, 5.0F));

		rightleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-5.0F, -12.0F, -1.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, -7.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171480_().m_171488_(-1.0F, 7.0F, -9.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(7.0F, 5.0F, 5.0F));

		leftleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171480_().m_171488_(-1.0F, -12.0F, -1.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 8.0F, -7.0F, -0.5236F, 0.0F, 0.0F));

		// bb_main carries no boxes itself and m_6973_ never assigns it, so its seven children
		// cube_r8 to cube_r14 keep the rotations set here.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 108).m_171480_().m_171488_(-1.0F, -10.0F, -1.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 108).m_171488_(-13.0F, -10.0F, -1.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -44.0F, 2.0F, -0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-1.0F, -12.0F, -1.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 38).m_171488_(-13.0F, -12.0F, -1.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -34.0F, -3.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r10, cube_r11 and cube_r14 share the 6x6x18 size and sit at z 54, 37 and 20. Their
		// tilts are 1.8762, 1.5708 and 1.0908 radians (107.5, 90 and 62.5 degrees).
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 92).m_171488_(-5.0F, -18.0F, -1.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 54.0F, 1.8762F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(72, 92).m_171488_(-5.0F, -18.0F, -1.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -7.0F, 37.0F, 1.5708F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-13.0F, -16.0F, -1.0F, 14.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -11.0F, 5.0F, 0.6109F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(61, 23).m_171488_(-23.0F, -18.0F, -1.0F, 24.0F, 18.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -22.0F, -7.0F, 0.6109F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(96, 92).m_171488_(-5.0F, -18.0F, -1.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -7.0F, 20.0F, 1.0908F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part gets the same light, overlay and colour; children are drawn only by
		// way of their parent.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Poses only the head and the four limbs and leaves bb_main as built. A limbSwingAmount of 0
	 * zeroes every limb value.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // 180/π is about 57.2958, so a netHeadYaw of 45 degrees becomes 0.7854.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The legs share the argument limbSwing times 1.0. The -1 factor on the left leg makes its
        // value the exact negation of the right leg's.
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The arms advance 0.6662 per unit of limbSwing, against 1.0 for the legs, and the right
        // arm is offset by π from the left arm's 0.
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 0F) * 1.0F * limbSwingAmount;
	}
}

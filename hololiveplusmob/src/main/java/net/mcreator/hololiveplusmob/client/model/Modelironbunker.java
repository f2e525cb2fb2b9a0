/*
 * Builds and animates a body stack, bb_main, standing on four legs; each leg is a 2x10x2 shaft
 * with four small feet and three angled struts. createBodyLayer defines the five root parts and
 * their names, and the constructor pulls those same parts from the built root into fields. Each
 * frame m_6973_ sets the x angle of the four leg fields from the walk cycle, and m_7695_ then
 * draws all five. The left legs copy the right ones with the x positions and the side angles
 * negated.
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

public class Modelironbunker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("holomobs", "modelironbunker"), "main");
	public final ModelPart rightleg;
	public final ModelPart rightleg3;
	public final ModelPart leftleg;
	public final ModelPart leftleg3;
	public final ModelPart bb_main;

	public Modelironbunker(ModelPart root) {
		// Each name must match a root-level name in createBodyLayer; the cube_r children stay
		// inside their parents. bb_main is kept only for drawing, since m_6973_ never moves it.
		this.rightleg = root.m_171324_("rightleg");
		this.rightleg3 = root.m_171324_("rightleg3");
		this.leftleg = root.m_171324_("leftleg");
		this.leftleg3 = root.m_171324_("leftleg3");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The shaft runs from x -9 to -7 and y 14 to 24, with four 1x2x1 feet at y 23 on each of
		// its sides; all feet reuse texture offset (0, 12), so they show the same patch.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-9.0F, 14.0F, -9.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-8.0F, 23.0F, -10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-10.0F, 23.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-9.0F, 23.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-7.0F, 23.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 0.0F, -8.0F));

		// The three struts share the pivot (9, 24, 8) and tilt equally on the first and last axes,
		// by 0.9599, 0.5236 and 0.1745 radians (about 55, 30 and 10 degrees), giving three steps
		// of lean.
		rightleg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 25)
						.m_171488_(-27.0F, 2.0F, -11.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 24.0F, 8.0F, -0.9599F, 0.0F, 0.9599F));

		rightleg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(6, 10)
						.m_171488_(-23.0F, -6.0F, -18.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 24.0F, 8.0F, -0.5236F, 0.0F, 0.5236F));

		rightleg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(8, 0)
						.m_171488_(-19.0F, -12.0F, -18.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 24.0F, 8.0F, -0.1745F, 0.0F, 0.1745F));

		// Repeats rightleg's shape with fractional offsets and is turned 1.7453 radians, about 100
		// degrees, on the second axis; its struts use the pivot (8.6629, 25, 8.2828) in place of
		// (9, 24, 8) to line up with the shifted boxes.
		PartDefinition rightleg3 = partdefinition.m_171599_("rightleg3",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-9.3371F, 15.0F, -8.7172F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-8.3371F, 24.0F, -9.7172F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-10.3371F, 24.0F, -8.7172F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-9.3371F, 24.0F, -6.7172F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-7.3371F, 24.0F, -7.7172F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -1.0F, 2.0F, 0.0F, 1.7453F, 0.0F));

		rightleg3.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 25)
						.m_171488_(-27.0F, 2.0F, -11.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.6629F, 25.0F, 8.2828F, -0.9599F, 0.0F, 0.9599F));

		rightleg3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(6, 10)
						.m_171488_(-23.0F, -6.0F, -18.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.6629F, 25.0F, 8.2828F, -0.5236F, 0.0F, 0.5236F));

		rightleg3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(8, 0)
						.m_171488_(-19.0F, -12.0F, -18.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.6629F, 25.0F, 8.2828F, -0.1745F, 0.0F, 0.1745F));

		// Mirrors rightleg: the pivot x is 9 instead of -7, and the shaft runs from x 6 to 8
		// instead of -9 to -7. Each box sits between m_171480_ and m_171555_(false), so that
		// setting covers that box alone and is reset before the next.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_()
						.m_171488_(6.0F, 23.0F, -10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 12).m_171480_()
						.m_171488_(8.0F, 23.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 12).m_171480_()
						.m_171488_(7.0F, 23.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 12).m_171480_()
						.m_171488_(5.0F, 23.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 0).m_171480_().m_171488_(6.0F, 14.0F, -9.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(9.0F, 0.0F, -8.0F));

		// The left struts negate the last angle (-0.9599 against cube_r1's 0.9599) and flip the
		// box x (25 against -27), so they lean out on the opposite side.
		leftleg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_()
						.m_171488_(25.0F, 2.0F, -11.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.0F, 24.0F, 8.0F, -0.9599F, 0.0F, -0.9599F));

		leftleg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(6, 10).m_171480_()
						.m_171488_(21.0F, -6.0F, -18.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.0F, 24.0F, 8.0F, -0.5236F, 0.0F, -0.5236F));

		leftleg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_()
						.m_171488_(17.0F, -12.0F, -18.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.0F, 24.0F, 8.0F, -0.1745F, 0.0F, -0.1745F));

		// Turned -1.7453 radians, the reverse of rightleg3's 1.7453, so the two turned legs face
		// opposite ways.
		PartDefinition leftleg3 = partdefinition.m_171599_("leftleg3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(6.5259F, 15.0F, -7.5587F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 12).m_171480_()
						.m_171488_(6.5259F, 24.0F, -8.5587F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 12).m_171480_()
						.m_171488_(8.5259F, 24.0F, -7.5587F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 12).m_171480_()
						.m_171488_(7.5259F, 24.0F, -5.5587F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 12).m_171480_()
						.m_171488_(5.5259F, 24.0F, -6.5587F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.0F, -1.0F, 3.0F, 0.0F, -1.7453F, 0.0F));

		leftleg3.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_()
						.m_171488_(25.0F, 2.0F, -11.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.4741F, 25.0F, 9.4413F, -0.9599F, 0.0F, -0.9599F));

		leftleg3.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(6, 10).m_171480_()
						.m_171488_(21.0F, -6.0F, -18.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.4741F, 25.0F, 9.4413F, -0.5236F, 0.0F, -0.5236F));

		leftleg3.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_()
						.m_171488_(17.0F, -12.0F, -18.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.4741F, 25.0F, 9.4413F, -0.1745F, 0.0F, -0.1745F));

		// With the pivot at y 24, the boxes span y -28 to -23, -33 to -28, -43 to -33 and -52 to
		// -47 relative to it: a 16-wide slab, a 20-wide slab, a 10-unit cube and a top 16-wide
		// slab.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 25)
						.m_171488_(-7.0F, -28.0F, -11.0F, 16.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.0F, -33.0F, -13.0F, 20.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
						.m_171488_(-4.0F, -43.0F, -8.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(-7.0F, -52.0F, -11.0F, 16.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A half turn of -3.1416 on the last axis maps (x, y) to about (-x, -y). The box at x
		// -11..9, y 42..47 therefore lands at x -9..11, y -47..-42, which matches the 20-wide
		// slab's footprint and fills the space between the cube and the top slab.
		bb_main.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-11.0F, 42.0F, -13.0F, 20.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Each right leg's x angle is Mth.m_14089_ of limbSwing times limbSwingAmount, and each
		// left leg gets its negative, so the two sides swing in opposition. If m_14089_ gives 0.8
		// and limbSwingAmount is 0.5, the right legs get 0.4 and the left legs -0.4; with
		// limbSwingAmount 0, all four get 0. The angles are assigned, not added, so nothing builds
		// up across frames, and the 1.0F factors change no value.
		this.rightleg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws the five root parts, each with the same buffer, light, overlay and colour; the
		// cube_r children are not called here and are reached through their parents.
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

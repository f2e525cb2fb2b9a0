/*
 * Builds and animates a six-part entity model. createBodyLayer describes named top-level parts,
 * most carrying extra rotated child cubes, and finishes with the sizes 128 and 128. The
 * constructor takes a root part built from that layer and looks up the six top-level parts by the
 * same names. The animation override sets head angles from the view inputs and limb angles from
 * limb swing. The render override then draws all six parts with the caller's pose, light, overlay
 * and colour.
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

public class Modelwalkingojack<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("holomobs", "modelwalkingojack"), "main");
	public final ModelPart head;
	public final ModelPart righthand;
	public final ModelPart lefthand;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart bb_main;

	public Modelwalkingojack(ModelPart root) {
		// Each lookup string must match a name given to partdefinition in createBodyLayer.
		// Children such as cube_r1 are never fetched here; they stay reachable only through the
		// part they were added under, and move with it.
		this.head = root.m_171324_("head");
		this.righthand = root.m_171324_("righthand");
		this.lefthand = root.m_171324_("lefthand");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head part has an empty cube list of its own, so its whole shape is the two rotated
		// children below, and turning head turns both.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -24.0F, -10.0F));

		// The child pose's last three values are angles in radians: 0.0873 is about 5 degrees and
		// 0.7854 about 45 degrees.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-15.0F, -16.0F, -1.0F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 1.0F, -22.0F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-5.0F, -16.0F, -1.0F, 6.0F, 16.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		// Unlike head, righthand carries four boxes of its own besides its two rotated children,
		// so its cubes swing as one rigid piece with the part.
		PartDefinition righthand = partdefinition.m_171599_("righthand",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 75).m_171488_(-12.0F, 18.0F, -3.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-10.0F, 33.0F, -20.0F, 2.0F, 2.0F, 42.0F, new CubeDeformation(0.0F)).m_171514_(64, 44)
						.m_171488_(-10.0F, 19.0F, 22.0F, 2.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
						.m_171488_(-10.0F, 7.0F, 2.0F, 2.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -21.0F, -7.0F));

		righthand.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(82, 68).m_171488_(-1.0F, -17.0F, -1.0F, 2.0F, 17.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 23.0F, 26.0F, 0.7854F, 0.0F, 0.0F));

		righthand.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(84, 40).m_171488_(-3.0F, -21.0F, -1.0F, 4.0F, 21.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 19.0F, -1.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition lefthand = partdefinition.m_171599_("lefthand",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(7.0F, 26.0F, -21.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(7.0F, 32.0F, -21.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 24).m_171488_(5.0F, 36.0F, -22.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(15, 24)
						.m_171488_(6.0F, 35.0F, -21.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(15, 24)
						.m_171488_(6.0F, 43.0F, -21.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -19.0F, -5.0F));

		// cube_r5 reuses the texture offset 84,40 and the 4 by 21 by 4 size of righthand's
		// cube_r4. It is wrapped in the extra calls before and after the box, and its last angle
		// is -0.4363 where cube_r4 has 0.4363.
		lefthand.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(84, 40).m_171480_()
						.m_171488_(-1.0F, -21.0F, -1.0F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, 17.0F, -9.0F, -0.4363F, 0.0F, -0.4363F));

		// cube_r6 takes the same 58,75 texture and 6 by 19 by 6 size as righthand's first box,
		// turned by two quarter turns (1.5708 is about 90 degrees) plus 0.48.
		lefthand.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(58, 75).m_171480_()
						.m_171488_(-1.0F, -19.0F, -1.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, 26.0F, -23.0F, -1.5708F, 0.48F, -1.5708F));

		lefthand.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -11.0F, -1.0F, 1.0F, 5.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 34.0F, -20.0F, 0.0F, -1.5708F, 0.0F));

		// rightleg's box spans x from -8 to -2, and leftleg's spans 2 to 8, mirror images about
		// zero with pivots at -3 and 3.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(24, 76).m_171488_(-8.0F, 10.0F, -9.0F, 6.0F, 16.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -2.0F, 5.0F));

		rightleg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(46, 21).m_171488_(-3.0F, -16.0F, -1.0F, 4.0F, 16.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 12.0F, -8.0F, -0.5236F, 0.0F, 0.4363F));

		// Same texture offset 24,76 and size as rightleg, with the extra calls around the box that
		// the other left-side copies also use.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(24, 76).m_171480_()
						.m_171488_(2.0F, 10.0F, -9.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.0F, -2.0F, 5.0F));

		// Mirrors cube_r8: pivot x is 4 against -4, the box spans -1 to 3 against -3 to 1, and the
		// last angle flips sign.
		leftleg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(46, 21).m_171480_()
						.m_171488_(-1.0F, -16.0F, -1.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 12.0F, -8.0F, -0.5236F, 0.0F, -0.4363F));

		// bb_main sits at y 24 with no cubes of its own; its two children at y -35 and -23
		// therefore end up at about -11 and 1 before their tilt.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -16.0F, -1.0F, 10.0F, 16.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -35.0F, -3.0F, 0.6545F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(76, 15).m_171488_(-5.0F, -16.0F, -1.0F, 6.0F, 16.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -23.0F, 4.0F, 0.4363F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 57.295776, which is 180 over π, turns degrees into radians; a netHeadYaw of
		// 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Hands use limbSwing times 0.6662 while legs use limbSwing times 1, so the two pairs
		// change at different rates. Every limb value is scaled by limbSwingAmount, so an amount
		// of 0 leaves all four at 0.
		this.lefthand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// rightleg and leftleg get the same expression times 1 and -1, so if rightleg receives v,
		// leftleg receives exactly -v.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The same expression as lefthand with π added inside the argument.
		this.righthand.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		// All six top-level parts are drawn with identical arguments, and their child cubes are
		// drawn through them.
		head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		righthand.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		lefthand.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}

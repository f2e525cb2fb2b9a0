/*
 * Defines a textured entity model in two steps: a static builder lays out six named top-level
 * parts (head, body, two arms, two legs), most with angled child cubes, on a 128 by 128 texture.
 * The constructor then takes a root built from that layout and keeps the six parts by the same
 * names. The render method draws them with the caller's light, overlay and colour, and the
 * animation method rewrites head, arm and leg angles from movement and look inputs before drawing.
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

public class Modelposeidontheshromb<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("holomobs", "modelposeidontheshromb"), "main");
	/**
	 * Each field holds one top-level part, found in the constructor by the exact string used in
	 * createBodyLayer; renaming a part in only one of the two places breaks the lookup.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root must come from the layout built by createBodyLayer, because all six names are
	 * looked up on it and none is optional.
	 */
	public Modelposeidontheshromb(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole mesh in one pass and returns it with a 128 by 128 texture size, which every
	 * texture offset below must fit inside; for example, the largest, (48, 51), plus that cube's
	 * sizes stays within it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 19)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The Head_r children are added under Head rather than under the root, so they follow any
		// angle the animation method gives Head; their large y offsets (8 to 23) are balanced by
		// the negative y starts of their cubes.
		Head
				.m_171599_("Head_r1",
						CubeListBuilder.m_171558_().m_171514_(23, 26).m_171488_(-2.0F, -31.0F, -4.0F, 6.0F, 7.0F, 9.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, 22.0F, -5.0F, -0.5236F, 0.0F, 0.0F));

		Head
				.m_171599_("Head_r2",
						CubeListBuilder.m_171558_().m_171514_(44, 42).m_171488_(2.0F, -26.0F, -4.0F, 2.0F, 2.0F, 7.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.0F, 17.0F, -4.0F, -1.2654F, 0.0F, 0.0F));

		Head
				.m_171599_("Head_r3",
						CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(0.0F, -29.0F, -4.0F, 4.0F, 5.0F, 9.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, 19.0F, -6.0F, -0.9163F, 0.0F, 0.0F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(48, 51)
				.m_171488_(0.0F, -29.0F, -4.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 23.0F, 4.0F, -0.1309F, 0.0F, 0.0F));

		// Head_r5 and Head_r6 form a mirrored pair: they share texture offset (44, 51) and size 1
		// by 18 by 1, with x positions 3 and -3 and last pose values 0.2182 and -0.2182.
		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171480_()
				.m_171488_(-4.0F, -42.0F, -4.0F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 8.0F, -20.0F, -1.0472F, 0.0F, 0.2182F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(44, 51)
				.m_171488_(3.0F, -42.0F, -4.0F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 8.0F, -20.0F, -1.0472F, 0.0F, -0.2182F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 38)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Body_r1 to Body_r3 and Body_r4 to Body_r6 are mirror pairs of the same 6 by 1 by 6 cube:
		// each left copy negates the x position and the last pose value, e.g. Body_r1 at x 4 with
		// -1.3526 and Body_r4 at x -4 with 1.3526.
		Body
				.m_171599_("Body_r1",
						CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-2.0F, -13.0F, -2.0F, 6.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, 25.0F, -1.0F, 0.0F, 0.0F, -1.3526F));

		Body
				.m_171599_("Body_r2",
						CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-2.0F, -13.0F, -2.0F, 6.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, 23.0F, -1.0F, 0.0F, 0.0F, -1.1345F));

		Body
				.m_171599_("Body_r3",
						CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-2.0F, -13.0F, -2.0F, 6.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, 22.0F, -1.0F, 0.0F, 0.0F, -0.829F));

		Body.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(41, 0).m_171480_().m_171488_(-4.0F, -13.0F, -2.0F, 6.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 25.0F, -1.0F, 0.0F, 0.0F, 1.3526F));

		Body.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(41, 0).m_171480_().m_171488_(-4.0F, -13.0F, -2.0F, 6.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 23.0F, -1.0F, 0.0F, 0.0F, 1.1345F));

		Body.m_171599_("Body_r6",
				CubeListBuilder.m_171558_().m_171514_(41, 0).m_171480_().m_171488_(-4.0F, -13.0F, -2.0F, 6.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 22.0F, -1.0F, 0.0F, 0.0F, 0.829F));

		// Body_r7 and Body_r8 mirror each other the same way, with x positions 4 and -4 and middle
		// angle values -0.3054 and 0.3054. The body and its children are never changed by the
		// animation method, so they keep exactly these poses.
		Body.m_171599_("Body_r7",
				CubeListBuilder.m_171558_().m_171514_(44, 24).m_171480_().m_171488_(-4.0F, -17.0F, -2.0F, 5.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 18.0F, -1.0F, 0.1309F, -0.3054F, 0.0F));

		Body.m_171599_("Body_r8",
				CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-1.0F, -17.0F, -2.0F, 5.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 18.0F, -1.0F, 0.1309F, 0.3054F, 0.0F));

		// The arm's pose ends with 0.7854 as its fourth value; the animation method uses that same
		// number as the base it adds the swing to, so changing one without the other makes the arm
		// jump when animation starts.
		PartDefinition RightArm = partdefinition
				.m_171599_("RightArm",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-9.0F, 3.0F, -12.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
								.m_171514_(12, 0).m_171488_(-11.0F, 6.0F, 1.0F, 8.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, -1.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		RightArm
				.m_171599_("RightArm_r1",
						CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-6.0F, -14.0F, -2.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.0F, 19.0F, -12.0F, 0.0F, -0.3927F, 0.0F));

		RightArm
				.m_171599_("RightArm_r2",
						CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-6.0F, -14.0F, -2.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, 22.0F, -11.0F, 0.0F, -0.6109F, 0.0F));

		RightArm
				.m_171599_("RightArm_r3",
						CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-6.0F, -14.0F, -2.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 16.0F, -10.0F, 0.3054F, 0.0F, 0.0F));

		RightArm
				.m_171599_("RightArm_r4",
						CubeListBuilder.m_171558_().m_171514_(49, 7).m_171488_(-7.0F, -20.0F, -2.0F, 3.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.0F, 16.0F, -11.0F, -0.6109F, 0.0F, 0.6545F));

		// LeftArm mirrors RightArm: the same cube sizes and texture offsets, with cube x starts
		// moved to the positive side and the pose at x 4 instead of -4.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(3.0F, 3.0F, -12.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(12, 0).m_171480_().m_171488_(3.0F, 6.0F, 1.0F, 8.0F, 0.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(4.0F, -1.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(49, 7).m_171480_()
				.m_171488_(4.0F, -20.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.0F, 16.0F, -11.0F, -0.6109F, 0.0F, -0.6545F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171480_()
				.m_171488_(4.0F, -14.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 16.0F, -10.0F, 0.3054F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171480_()
				.m_171488_(4.0F, -14.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 19.0F, -12.0F, 0.0F, 0.3927F, 0.0F));

		LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171480_()
				.m_171488_(4.0F, -14.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 22.0F, -11.0F, 0.0F, 0.6109F, 0.0F));

		// The legs are added without keeping their definitions, since no children are attached to
		// them; each stacks a 5 by 7 by 5 cube over a 3 by 7 by 3 cube, and the two poses differ
		// only in the sign of x and of the last value.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-3.1F, 0.0F, -2.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-2.1F, 7.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 42).m_171480_().m_171488_(-1.9F, 0.0F, -2.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 0).m_171480_().m_171488_(-0.9F, 7.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.9F, 10.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes only the six top-level parts, in a fixed order, with the same light, overlay and
	 * colour arguments; the child cubes are never called on their own here, because each was
	 * defined under one of these parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets five angle fields on each call without reading the old values, so results do not build
	 * up between frames; the order of the six assignments does not matter because each writes a
	 * different field.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Adding π puts the right arm half a cycle behind the left arm at line 209, so the arms
		// swing in opposite directions. Both arms step at 0.6662 per unit of limbSwing and the
		// legs at 1.0, so arms and legs do not keep the same rhythm. When limbSwingAmount is 0,
		// each leg angle set here is 0 and each arm rests at its modeled 0.7854 rad pitch.
		this.RightArm.f_104203_ = 0.7854F + Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The left leg uses -1 and the right leg +1 as factors on the same cosine, so the legs are
		// always mirror images: with limbSwing 0 and limbSwingAmount 1, the right leg gets 1.0 and
		// the left leg -1.0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns degrees into radians; for example, a netHeadYaw
		// of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// With limbSwing 0 and limbSwingAmount 1, the left arm gets 0.7854 + 1 = 1.7854, while the
		// right arm, whose cosine is shifted by π, gets 0.7854 - 1 = -0.2146.
		this.LeftArm.f_104203_ = 0.7854F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}

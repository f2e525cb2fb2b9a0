/*
 * Defines a seven-part model for an entity, holding the parts' boxes, drawing them, and swinging
 * arms, legs and head from movement input. createBodyLayer builds the part tree once, and the
 * ModelPart baked from it comes back into the constructor, which keeps the seven top-level parts
 * in fields. Each frame m_6973_ writes rotations into those shared fields, and m_7695_ then draws
 * all seven parts with whatever rotations were last written. Nested boxes have no fields; they
 * follow their parent part.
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
 * T may be any Entity subtype, because m_6973_ reads only its float arguments and never the
 * entity.
 */
public class Modelposeidonthegunhead<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("holomobs", "modelposeidonthegunhead"), "main");
	/**
	 * Each of these seven fields is filled once in the constructor and drawn in m_7695_; nested
	 * parts such as Head_r1 are reached only through the parent that holds them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart bb_main;

	/**
	 * Each lookup string must match a top-level name given in createBodyLayer exactly, or that
	 * field cannot be filled from the baked root.
	 */
	public Modelposeidonthegunhead(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the whole part tree: seven top-level parts on the root, each with its own boxes and
	 * nested rotated children, then wraps the mesh in a LayerDefinition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head part has a 6x6x6 box and a second box whose x size is 0.0F, which makes a flat
		// panel rather than a solid.
		PartDefinition Head = partdefinition.m_171599_(
				"Head", CubeListBuilder
						.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F,
								6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 38)
						.m_171488_(0.0F, -9.0F, 0.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Child offsets are relative to the parent pivot, so this box's top edge sits 19 + (-36) =
		// -17 units from the Head pivot on y before its rotation is applied.
		Head
				.m_171599_("Head_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(2.0F, -36.0F, -4.0F, 2.0F, 12.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 19.0F, -19.0F, -0.7854F, -0.4363F, 0.0F));

		// Paired with Head_r1: x offset and y rotation are negated, the box origin moves from 2 to
		// -4, and the extra m_171480_()…m_171555_(false) calls are added, so editing one side
		// means editing the other to keep the pair symmetric.
		Head
				.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_()
						.m_171488_(-4.0F, -36.0F, -4.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-1.0F, 19.0F, -19.0F, -0.7854F, 0.4363F, 0.0F));

		Head
				.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171480_()
						.m_171488_(-4.0F, -32.0F, -4.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(3.0F, 11.0F, -23.0F, -0.9599F, 0.1309F, 0.0F));

		Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(2.0F, -32.0F, -4.0F, 2.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 11.0F, -23.0F, -0.9599F, -0.1309F, 0.0F));

		// Body has an empty box list and no children, so drawing it in m_7695_ adds no geometry;
		// the torso boxes are in bb_main.
		partdefinition.m_171599_(
				"Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		// Despite its name, Body_r1 is nested under RightArm, so it takes that arm's rotation from
		// m_6973_ and not the torso's.
		RightArm
				.m_171599_("Body_r1",
						CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-1.0F, -20.0F, -2.0F, 5.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.0F, 7.0F, -9.0F, -0.9163F, -0.8727F, 0.0F));

		RightArm
				.m_171599_("RightArm_r1",
						CubeListBuilder.m_171558_().m_171514_(42, 12).m_171488_(-7.0F, -18.0F, -2.0F, 3.0F, 6.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -23.0F, -2.0F, 4.0F, 11.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 28.0F, -2.0F, 0.0F, 0.0F, 0.2182F));

		RightArm.m_171599_("RightArm_r3",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-4.0F, -17.0F, -2.0F, 0.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 20.0F, -5.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		// Mirror of Body_r1 under LeftArm, with x offset and y rotation negated, so it follows the
		// left arm.
		LeftArm.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 25).m_171480_().m_171488_(-4.0F, -20.0F, -2.0F, 5.0F, 8.0F,
						4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.0F, 7.0F, -9.0F, -0.9163F, 0.8727F, 0.0F));

		LeftArm
				.m_171599_("LeftArm_r1",
						CubeListBuilder.m_171558_().m_171514_(42, 12).m_171480_().m_171488_(4.0F, -18.0F, -2.0F, 3.0F,
								6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		LeftArm
				.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_()
						.m_171488_(4.0F, -17.0F, -2.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(2.0F, 20.0F, -5.0F, 0.0F, 0.0F, -0.2182F));

		LeftArm.m_171599_("LeftArm_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(4.0F, -23.0F, -2.0F, 4.0F, 11.0F,
						7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 28.0F, -2.0F, 0.0F, 0.0F, -0.2182F));

		// The leg pivots sit at x ±1.9 and their first children cancel this: -1.9 + 1.9 = 0 for
		// RightLeg_r1 and 1.9 - 1.9 = 0 for LeftLeg_r1.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.9F, 11.0F, 0.0F));

		RightLeg
				.m_171599_("RightLeg_r1",
						CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-5.0F, -9.0F, -2.0F, 5.0F, 9.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.9F, 4.0F, -2.0F, -0.7854F, 0.0873F, 0.0F));

		RightLeg
				.m_171599_("RightLeg_r2",
						CubeListBuilder.m_171558_().m_171514_(10, 40).m_171488_(-3.0F, -9.0F, -2.0F, 3.0F, 9.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.9F, 13.0F, 1.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, 11.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 12).m_171480_().m_171488_(0.0F, -9.0F, -2.0F, 5.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.9F, 4.0F, -2.0F, -0.7854F, -0.0873F, 0.0F));

		LeftLeg
				.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(10, 40).m_171480_()
						.m_171488_(0.0F, -9.0F, -2.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-0.9F, 13.0F, 1.0F, 0.0F, -0.0873F, 0.0F));

		// bb_main is offset to y 24 while its first box starts at y -24, so that box spans 24 - 24
		// = 0 to 8 in root space. m_6973_ never rotates it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(22, 0)
				.m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 32)
				.m_171488_(-2.0F, -16.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
				.m_171488_(-3.0F, -23.0F, 2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body_r3 through Body_r8 form three mirrored pairs (r3/r8, r4/r6, r5/r7) that share
		// texture offsets, with x offset and z rotation negated between the two sides; all of them
		// are flat boxes with 0.0F width.
		bb_main.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 37).m_171480_()
						.m_171488_(-4.0F, -25.0F, -2.0F, 0.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(22.0F, -7.0F, 0.0F, -0.3054F, 0.0F, -0.8727F));

		bb_main.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 37).m_171480_()
						.m_171488_(-4.0F, -25.0F, -2.0F, 0.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(22.0F, -34.0F, -2.0F, -0.3927F, 0.0F, -2.0071F));

		bb_main.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(28, 37).m_171480_()
						.m_171488_(-4.0F, -25.0F, -2.0F, 0.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(12.0F, -41.0F, -8.0F, -0.6545F, 0.0F, -2.4435F));

		bb_main
				.m_171599_("Body_r6",
						CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(4.0F, -25.0F, -2.0F, 0.0F, 13.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-22.0F, -34.0F, -2.0F, -0.3927F, 0.0F, 2.0071F));

		bb_main
				.m_171599_("Body_r7",
						CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(4.0F, -25.0F, -2.0F, 0.0F, 13.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-12.0F, -41.0F, -8.0F, -0.6545F, 0.0F, 2.4435F));

		bb_main
				.m_171599_("Body_r8",
						CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(4.0F, -25.0F, -2.0F, 0.0F, 13.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-22.0F, -7.0F, 0.0F, -0.3054F, 0.0F, 0.8727F));

		// The returned definition is what gets baked into the root passed to the constructor, so
		// any part added here needs a matching lookup there if it is top-level.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the seven top-level parts with the same light, overlay and colour arguments; nested
	 * parts are drawn through their parents, so dropping one line hides that part and every child
	 * under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLightIn, int packedOverlayIn,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	/**
	 * Only x rotations of the arms and legs and x and y rotations of the head are set here; every
	 * other rotation keeps the value from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// RightArm's argument is LeftArm's argument plus Math.PI, and both are scaled by
		// limbSwingAmount, so both arms are 0 when limbSwingAmount is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use factor 1F where the arms use 0.6662F, so the legs cycle at a different rate
		// than the arms; LeftLeg carries an extra -1F factor against RightLeg.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/PI turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}

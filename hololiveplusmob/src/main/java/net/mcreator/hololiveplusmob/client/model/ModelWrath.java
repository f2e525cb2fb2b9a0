/*
 * Builds and animates a client-side creature model of eight named top-level parts: two legs, two
 * arms, Belly, Head, Fluffy and Tail. createBodyLayer registers each part under a string name,
 * with its cubes placed in rotated child groups, and returns the mesh as a 128 by 128 layer
 * definition. The constructor pulls those same named parts out of a root ModelPart, so the strings
 * on both sides must stay identical. Per frame, m_6973_ writes rotation values into the limb and
 * head parts, then m_7695_ draws all eight with the caller's pose stack and colour.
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
 * The type parameter accepts any Entity, and the entity argument passed to m_6973_ is never read,
 * so nothing in this model depends on the entity's subtype.
 */
public class ModelWrath<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("holomobs", "model_wrath"), "main");
	/**
	 * Each field is assigned once in the constructor, but the parts stay mutable: m_6973_
	 * overwrites fields on leftLeg, RightLeg, LeftArm, RightArm and Head every call, while Belly,
	 * Fluffy and Tail are never touched there.
	 */
	public final ModelPart leftLeg;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Belly;
	public final ModelPart Head;
	public final ModelPart Fluffy;
	public final ModelPart Tail;

	/**
	 * Every lookup name here matches a name given to a top-level part in createBodyLayer,
	 * including the lowercase "leftLeg" next to the capitalised "RightLeg"; changing the spelling
	 * on one side only breaks the pairing.
	 */
	public ModelWrath(ModelPart root) {
		this.leftLeg = root.m_171324_("leftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Belly = root.m_171324_("Belly");
		this.Head = root.m_171324_("Head");
		this.Fluffy = root.m_171324_("Fluffy");
		this.Tail = root.m_171324_("Tail");
	}

	/**
	 * Each top-level part gets a three-value pose, and each child group gets a six-value pose
	 * whose first three values cancel the parent's and add (0, 24, 0). For leftLeg that is (4, 9,
	 * 3) + (-4, 15, -3) = (0, 24, 0), and the same sum holds for all twenty children, so every
	 * rotated cube group shares one reference point while the parent keeps its own position.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Left-side chains call m_171480_ before each box and m_171555_(false) after it, which the
		// right-side chains omit, and their x ranges mirror the right side: 0 to 5 here against -5
		// to 0 in RightLeg, with the same m_171514_ pair (0, 53).
		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_()
						.m_171488_(0.0F, 13.0F, -4.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.0F, 9.0F, 3.0F));

		// Both boxes in this group share the 0.8727 tilt of the group's pose; cube_r2 and cube_r3
		// reuse the same first three pose values with different tilts (-0.5236 and 1.1345).
		leftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 47).m_171480_()
				.m_171488_(4.0F, -11.0F, 10.0F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(57, 0).m_171480_()
				.m_171488_(5.0F, -5.0F, 10.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 15.0F, -3.0F, 0.8727F, 0.0F, 0.0F));

		leftLeg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_()
						.m_171488_(5.0F, -13.0F, 4.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 15.0F, -3.0F, -0.5236F, 0.0F, 0.0F));

		// Three identical 1 by 1 by 3 boxes sit at x = 4, 6 and 8, leaving one-unit gaps;
		// RightLeg's cube_r6 repeats them at x = -5, -7 and -9.
		leftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(8.0F, -2.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_()
				.m_171488_(6.0F, -2.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_()
				.m_171488_(4.0F, -2.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 15.0F, -3.0F, 1.1345F, 0.0F, 0.0F));

		// Mirrors leftLeg: pose x is -4 instead of 4, and each child box's x range is the negated
		// range of its left twin (for cube_r4, -9 to -4 against 4 to 9).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 53)
						.m_171488_(-5.0F, 13.0F, -4.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 9.0F, 3.0F));

		RightLeg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(21, 47)
						.m_171488_(-9.0F, -11.0F, 10.0F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 0).m_171488_(-8.0F, -5.0F, 10.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 15.0F, -3.0F, 0.8727F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 34)
						.m_171488_(-8.0F, -13.0F, 4.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 15.0F, -3.0F, -0.5236F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, -2.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.0F, -2.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.0F, -2.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 15.0F, -3.0F, 1.1345F, 0.0F, 0.0F));

		// LeftArm has an empty cube list, so all its visible geometry is in cube_r7 to cube_r9,
		// and a rotation written to LeftArm in m_6973_ swings those three groups together.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 0.0F, -5.0F));

		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_()
				.m_171488_(5.0F, -10.0F, 12.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 24.0F, 5.0F, 1.3963F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171480_()
				.m_171488_(5.0F, -13.0F, 5.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 24.0F, 5.0F, 1.1345F, 0.0F, 0.0F));

		// Three 1 by 1 by 3 boxes at (8, -11), (8, -13) and (6, -13) in x and y, mirrored by
		// cube_r12 at x = -9, -9 and -7.
		LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_()
				.m_171488_(8.0F, -11.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 4).m_171480_()
				.m_171488_(8.0F, -13.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 4).m_171480_()
				.m_171488_(6.0F, -13.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 24.0F, 5.0F, 1.1781F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 0.0F, -5.0F));

		RightArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 35)
						.m_171488_(-8.0F, -10.0F, 12.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 24.0F, 5.0F, 1.3963F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(29, 0)
						.m_171488_(-8.0F, -13.0F, 5.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 24.0F, 5.0F, 1.1345F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 4)
						.m_171488_(-9.0F, -11.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(-9.0F, -13.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(-7.0F, -13.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 24.0F, 5.0F, 1.1781F, 0.0F, 0.0F));

		// Belly, Head's cube_r14 and Fluffy's cube_r19 all use the same 0.6981 tilt, so these
		// torso groups lean together.
		PartDefinition Belly = partdefinition.m_171599_("Belly", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		Belly.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, -25.0F, 9.0F, 10.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(34, 9)
						.m_171488_(-4.0F, -18.0F, 10.0F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// Head's own pose carries no rotation; m_6973_ later sets two of its rotation fields from
		// the look yaw and pitch, which turns cube_r14 around the Head position (0, -3, -8).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.0F, -8.0F));

		Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(49, 47)
						.m_171488_(-3.0F, -30.0F, 7.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 47)
						.m_171488_(-2.0F, -28.0F, 3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 27.0F, 8.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition Fluffy = partdefinition.m_171599_("Fluffy", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.0F, -1.0F));

		// cube_r15 and cube_r17 hold the same box and tilt and differ only in the sign of the
		// third rotation (0.0436 against -0.0436); cube_r16 and cube_r18 pair the same way with
		// 0.2618, using x ranges 0 to 6 and -6 to 0.
		Fluffy.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(59, 25)
						.m_171488_(-3.0F, -31.0F, 21.0F, 6.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.0F, 1.0F, 0.9599F, 0.0F, 0.0436F));

		Fluffy.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(59, 25).m_171480_()
						.m_171488_(0.0F, -28.0F, 21.0F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 21.0F, 1.0F, 1.0472F, 0.0F, -0.2618F));

		Fluffy.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(59, 25).m_171480_()
						.m_171488_(-3.0F, -31.0F, 21.0F, 6.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 21.0F, 1.0F, 0.9599F, 0.0F, -0.0436F));

		Fluffy.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(59, 25)
						.m_171488_(-6.0F, -28.0F, 21.0F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.0F, 1.0F, 1.0472F, 0.0F, 0.2618F));

		Fluffy.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-6.0F, -31.0F, 18.0F, 12.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(29, 29)
						.m_171488_(-5.0F, -18.0F, 17.0F, 10.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.0F, 1.0F, 0.6981F, 0.0F, 0.0F));

		// Tail is the only part tilted with a negative first rotation (-1.2654); because m_6973_
		// never sets it, it keeps this built pose.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 8.0F, 11.0F));

		Tail.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(44, 60)
						.m_171488_(-2.0F, -27.0F, -13.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, -11.0F, -1.2654F, 0.0F, 0.0F));

		// All eight part trees built above go into the returned definition together with the sizes
		// 128 and 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eight top-level parts in a fixed order, passing each the same pose stack, buffer,
	 * light, overlay and colour; no transform is pushed here, so placement comes from the caller
	 * and from each part's pose.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Belly.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Fluffy.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limb and head rotation fields are written; ageInTicks is unused, so the pose depends on
	 * walk values and look angles alone. With limbSwingAmount 0, all four limb values become 0
	 * because each is multiplied by it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The input is LeftArm's input shifted by π, giving the two arms opposite phase at the
		// 0.6662 rate.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use rate 1.0, faster than the arms' 0.6662, so legs and arms drift out of step
		// as limbSwing grows.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// leftLeg gets RightLeg's value times -1.0; with limbSwing 0 and limbSwingAmount 0.5, the
		// two legs get equal values of opposite sign.
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

}

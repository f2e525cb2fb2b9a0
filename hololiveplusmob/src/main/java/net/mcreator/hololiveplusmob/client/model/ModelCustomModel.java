/*
 * Builds and animates a humanoid entity model made of a head, a body, two arms and two legs, with
 * extra rotated pieces attached as children of the head and body. createBodyLayer describes the
 * whole part tree once and returns it as a layer definition. The constructor receives the built
 * root and keeps each of the six top-level parts, looked up by the same strings used in
 * createBodyLayer. m_6973_ then sets rotation fields on the head, arms and legs from walk and look
 * inputs. m_7695_ draws the six parts with one shared pose stack, light and colour, and each part
 * brings its own children along.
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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Public key pairing the holomobs:model_custom_model location with the main layer, so code
	 * that registers or bakes this model can name it through one constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("holomobs", "model_custom_model"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match a name given to partdefinition in createBodyLayer. The Head_r
	 * and Body_r children get no fields because they are drawn and moved through Head and Body.
	 */
	public ModelCustomModel(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Calls on partdefinition add top-level parts, while calls on the returned Head or Body
	 * definitions add children that inherit that parent's pivot and rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at the origin and holds three cubes. The two small ones, at x 3 and x -6,
		// share the m_171514_(52, 31) setting, but only the first is wrapped in m_171480_ and
		// m_171555_(false).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(52, 31)
				.m_171480_().m_171488_(3.0F, -10.0F, 2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 18).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(52, 31).m_171488_(-6.0F, -10.0F, 2.0F, 3.0F,
								3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 to Head_r8 form four left/right pairs: r1/r6, r2/r5, r3/r7 and r4/r8. Each
		// partner negates the pose x offset and the last rotation value and is wrapped in
		// m_171480_ and m_171555_(false). For example, Head_r1 at -26 with 0.8727 pairs with
		// Head_r6 at 26 with -0.8727. Editing one side alone breaks the symmetry. All of these
		// children follow the head yaw and pitch set in m_6973_.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 18)
				.m_171488_(2.0F, -28.0F, -4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F,
						11.0F, -1.0F, 0.0F, 0.0F, 0.8727F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(48, 46)
				.m_171488_(1.0F, -34.0F, -4.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0F, 31.0F, 9.0F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 34)
				.m_171488_(-1.0F, -37.0F, -4.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0F, 24.0F, 8.0F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(1.0F, -30.0F, -4.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-25.0F, 8.0F, -1.0F, 0.0F, 0.0F, 0.8727F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(48,
				46).m_171480_().m_171488_(-4.0F, -34.0F, -4.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false), PartPose.m_171423_(22.0F, 31.0F, 9.0F, 0.0F, 0.0F, -0.3927F));

		Head
				.m_171599_(
						"Head_r6", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-4.0F, -28.0F, -4.0F,
								2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(26.0F, 11.0F, -1.0F, 0.0F, 0.0F, -0.8727F));

		Head.m_171599_("Head_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_().m_171488_(-4.0F, -37.0F, -4.0F, 5.0F, 13.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(22.0F, 24.0F, 8.0F, 0.0F, 0.0F, -0.3927F));

		Head
				.m_171599_(
						"Head_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, -30.0F, -4.0F,
								3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(25.0F, 8.0F, -1.0F, 0.0F, 0.0F, -0.8727F));

		// Body pivots at the origin with three cubes. Its children form pairs r1/r6, r2/r7, r3/r5
		// and r4/r8, each with a negated x offset and a negated middle rotation value, while the
		// first rotation value is kept. Body is never rotated in m_6973_, so these pieces never
		// move relative to the entity.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-3.0F, 6.0F, 2.0F, 6.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, 9.0F, 2.0F, 10.0F, 10.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(28, 30).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F,
										4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1, Body_r2 and Body_r4 share the cube shape and the first rotation value -0.5236.
		// They differ in pivot, in the middle rotation value (0.1309, 1.1345 and 2.0944) and in
		// their m_171514_ setting.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(10, 52)
				.m_171488_(0.0F, -19.0F, -2.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 28.0F, -9.0F, -0.5236F, 0.1309F, 0.0F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 52)
				.m_171488_(0.0F, -19.0F, -2.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 28.0F, -2.0F, -0.5236F, 1.1345F, 0.0F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(28, 0)
				.m_171488_(0.0F, -16.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 18.0F, -1.0F, 0.0F, 0.1309F, 0.0F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(48, 23)
				.m_171488_(0.0F, -19.0F, -2.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 28.0F, 7.0F, -0.5236F, 2.0944F, 0.0F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(28,
				0).m_171480_().m_171488_(-4.0F, -16.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false), PartPose.m_171423_(4.0F, 18.0F, -1.0F, 0.0F, -0.1309F, 0.0F));

		Body
				.m_171599_(
						"Body_r6", CubeListBuilder.m_171558_().m_171514_(10, 52).m_171480_().m_171488_(-4.0F, -19.0F, -2.0F,
								4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(5.0F, 28.0F, -9.0F, -0.5236F, -0.1309F, 0.0F));

		Body.m_171599_("Body_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_().m_171488_(-4.0F, -19.0F, -2.0F, 4.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(11.0F, 28.0F, -2.0F, -0.5236F, -1.1345F, 0.0F));

		Body
				.m_171599_(
						"Body_r8", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171480_().m_171488_(-4.0F, -19.0F, -2.0F,
								4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(9.0F, 28.0F, 7.0F, -0.5236F, -2.0944F, 0.0F));

		// The arm pivots at x -4 and 4, y 2, are the points the rotations from m_6973_ turn
		// around. LeftArm reuses RightArm's m_171514_(34, 46) setting inside m_171480_ and
		// m_171555_(false).
		partdefinition
				.m_171599_(
						"RightArm", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 12.0F,
								4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		partdefinition
				.m_171599_(
						"LeftArm", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171480_().m_171488_(0.0F, -2.0F, -2.0F,
								3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		// Both legs pivot at y 12, mirrored at x -1.9 and 1.9. Unlike the arms, they use different
		// m_171514_ settings, (44, 0) and (32, 14), and neither is wrapped in m_171480_.
		partdefinition
				.m_171599_("RightLeg",
						CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition
				.m_171599_("LeftLeg",
						CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Every m_171514_ pair used above stays below the two 128 values packed in with the mesh
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only assigns, never accumulates, so each call overwrites the six rotation values it touches.
	 * entity, ageInTicks and Body play no part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The 3.1415927 added to the phase offsets RightArm from LeftArm, which uses limbSwing *
		// 0.6662 alone. Both results are scaled by limbSwingAmount, so an amount of 0 leaves both
		// arms at 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;

		// The legs use phase limbSwing * 1.0 instead of the arms' 0.6662, with factor -1 here and
		// +1 for RightLeg. With equal inputs, LeftLeg always gets exactly the negative of
		// RightLeg's value.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// Same divisor as the yaw, so headPitch 45 gives about 0.785.
		this.Head.f_104203_ = headPitch / 57.295776F;

		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Each top-level part is drawn once with the same arguments. A new top-level part added in
	 * createBodyLayer also needs a field, a lookup in the constructor and a call here, or it is
	 * never drawn.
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
}

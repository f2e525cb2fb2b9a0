// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Mob;

/**
 * Host version of the piglin shape: a humanoid (head with a snout and two ears, hat, body, two arms,
 * two legs). Arms and legs swing opposite each other while walking; the ears flap with age.
 */
public class PiglinModel<T extends Mob> extends EntityModel<T> {
	private final ModelPart root;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;
	public final ModelPart rightEar;
	public final ModelPart leftEar;

	public PiglinModel(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
		root.m_171324_("hat");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("right_arm");
		this.leftArm = root.m_171324_("left_arm");
		this.rightLeg = root.m_171324_("right_leg");
		this.leftLeg = root.m_171324_("left_leg");
		this.rightEar = head.m_171324_("right_ear");
		this.leftEar = head.m_171324_("left_ear");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = CubeDeformation.f_171458_;
		// The real piglin head also carries two small tusk cubes beside the snout; this stub's
		// head has only the head box and the snout.
		PartDefinition head = root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -4.0F, 10.0F, 8.0F, 8.0F, none).m_171514_(31, 1)
				.m_171488_(-2.0F, -4.0F, -5.0F, 4.0F, 4.0F, 1.0F, none), PartPose.f_171404_);
		head.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(51, 6).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, none), PartPose.m_171423_(-4.5F, -6.0F, 0.0F, 0.0F, 0.0F, 0.52F));
		head.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(39, 6).m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, none), PartPose.m_171423_(4.5F, -6.0F, 0.0F, 0.0F, 0.0F, -0.52F));
		root.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, none), PartPose.f_171404_);
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, none), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, none), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, none), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, none), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/**
	 * Unlike the real piglin animation, this one ignores the entity: it sets no arm poses for held
	 * items or the piglin's state, and no crouch or attack swing. The ear flap size here is a
	 * fixed 0.1, where the real model makes it grow with limbSwingAmount.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180.0F);
		head.f_104203_ = headPitch * ((float) Math.PI / 180.0F);
		float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		rightArm.f_104203_ = -swing;
		leftArm.f_104203_ = swing;
		rightLeg.f_104203_ = swing * 1.4F;
		leftLeg.f_104203_ = -swing * 1.4F;
		float flap = ageInTicks * 0.1F + limbSwing * 0.5F;
		rightEar.f_104205_ = 0.52F + (float) Math.cos(flap * 1.2F) * 0.1F;
		leftEar.f_104205_ = -0.52F - (float) Math.cos(flap) * 0.1F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

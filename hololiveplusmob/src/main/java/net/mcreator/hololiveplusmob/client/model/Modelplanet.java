/*
 * Builds a one-part entity model whose part, bone, carries its own cubes at a fixed offset plus
 * two angled child groups, cube_r1 and cube_r2. createBodyLayer creates that tree under the name
 * "bone", and the constructor fetches the same name from a root part, so the two strings must stay
 * equal. m_6973_ sets bone's f_104205_ from ageInTicks alone, and m_7695_ draws bone with the
 * arguments it receives.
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
import net.minecraft.world.entity.Entity;

public class Modelplanet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("holomobs", "modelplanet"), "main");
	public final ModelPart bone;

	public Modelplanet(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8 by 8 by 8 cube spans y -15 to -7, and every 2-high cube lies at y -12 to -10 in
		// pairs mirrored across x = 0, such as x -13 to -10 and 10 to 13. Because bone is the only
		// part, its (0, 24, 0) offset places every cube.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-4.0F, -15.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 40).m_171488_(-4.0F, -7.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 18).m_171488_(-4.0F, -16.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-2.0F, -15.0F, -5.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 14).m_171488_(2.0F, -13.0F, -5.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-4.0F, -13.0F, -5.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 2).m_171488_(-13.0F, -12.0F, -7.0F, 3.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 2).m_171488_(10.0F, -12.0F, -7.0F, 3.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-10.0F, -12.0F, 4.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(7.0F, -12.0F, 4.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 23).m_171488_(-7.0F, -12.0F, 7.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 23).m_171488_(4.0F, -12.0F, 7.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 9).m_171488_(-7.0F, -12.0F, -10.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 9).m_171488_(4.0F, -12.0F, -10.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 40).m_171488_(-10.0F, -12.0F, -10.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 40).m_171488_(7.0F, -12.0F, -10.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-2.0F, -15.0F, 4.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(4.0F, -15.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -15.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The offset at y -11 puts this child's y -1 to 1 cubes on bone's -12 to -10 band, and its
		// -2 to 2 cubes on bone's -13 to -9 band. The second angle of 1.5708, a quarter turn, sets
		// these copies at right angles to the ones built directly on bone.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(2.0F, -2.0F, -5.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 40).m_171488_(-4.0F, -2.0F, -5.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(10.0F, -1.0F, -7.0F, 3.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-13.0F, -1.0F, -7.0F, 3.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r2 reuses the same offset and the 2 by 4 by 10 shape but turns a quarter turn in
		// both the first and second angles. With bone and cube_r1, that shape appears in three
		// orientations.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(2.0F, -2.0F, -5.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-4.0F, -2.0F, -5.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 1.5708F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only bone's f_104205_ changes, set straight from ageInTicks with no modulo, so 20 ticks
	 * gives 1.0 and 60 ticks gives 3.0. The value keeps growing as ageInTicks does, and limbSwing
	 * and the other inputs are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// slowly rolls the whole model as the entity ages
		this.bone.f_104205_ = ageInTicks / 20.0F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines a fixed shape made of one root part, Leg1, which holds two boxes and two tilted child
 * plates. createBodyLayer builds it on a 128 by 128 texture, and m_7695_ draws it each frame. The
 * constructor reads Leg1 back from the built root by the same name. m_6973_ changes no part, so
 * Leg1 keeps the pose set at build time.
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

public class Modelgreedwrap<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("holomobs", "modelgreedwrap"), "main");
	public final ModelPart Leg1;

	public Modelgreedwrap(ModelPart root) {
		// The string must equal the root-level name given in createBodyLayer; cube_r1 and cube_r2
		// stay inside Leg1 and need no fields of their own.
		this.Leg1 = root.m_171324_("Leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Leg1 sits at (-12, 22, 12) and is tilted by -1.309 and -0.6981 radians, about -75 and
		// -40 degrees, so both boxes and both children inherit that tilt.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1",
				CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
						.m_171488_(1.0F, 15.0F, -7.0F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 22.0F, 12.0F, -1.309F, -0.6981F, 0.0F));

		// Both children share the pivot (-2, 16, 3) inside Leg1 and differ only in their own
		// angles; cube_r1 turns 0.7854 radians, 45 degrees, on the last axis.
		Leg1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 28)
						.m_171488_(11.0F, 4.0F, -10.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 16.0F, 3.0F, 0.0F, 0.0F, 0.7854F));

		Leg1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(3.0F, -2.0F, -7.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 16.0F, 3.0F, -0.7418F, 0.0F, -0.4363F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// This method is intentionally left empty for no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

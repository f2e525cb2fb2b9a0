/*
 * Builds and draws a single leg taken from Modelgreed's Leg1, with the same boxes, texture offsets
 * and two child parts, but a different pose. The constructor fetches Leg1 by the name that
 * createBodyLayer registers, m_6973_ changes nothing, and m_7695_ draws only that part.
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

public class Modelgreedrop<T extends Entity> extends EntityModel<T> {

	/**
	 * Uses path "modelgreedrop" under "holomobs" with layer "main", keeping it apart from
	 * Modelgreed's key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("holomobs", "modelgreedrop"), "main");
	public final ModelPart Leg1;

	/**
	 * "Leg1" must match the name registered in createBodyLayer below.
	 */
	public Modelgreedrop(ModelPart root) {
		this.Leg1 = root.m_171324_("Leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Same cubes as Modelgreed's Leg1; only the pose changes, from (3, 3, -4) to (-2, -11, 4).
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 9.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(1.0F, 15.0F, -7.0F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -11.0F, 4.0F));

		PartDefinition cube_r1 = Leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(11.0F, 4.0F, -10.0F, 4.0F, 4.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 16.0F, 3.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r2 = Leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -2.0F, -7.0F, 4.0F, 10.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 16.0F, 3.0F, -0.7418F, 0.0F, -0.4363F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so Leg1 is never moved by entity state and keeps the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Leg1 is the only top-level part, so drawing it is the whole model; cube_r1 and cube_r2 are
	 * registered under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds a single-part model. createBodyLayer puts every box into one part named "bone" at offset
 * (0, 9, 0), and the constructor fetches that part by the same name. m_7695_ draws it and m_6973_
 * tilts it. Because all boxes sit in one part, the whole shape moves as one rigid piece, with no
 * children to animate separately.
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

public class ModelFriend<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Shares the "holomobs" namespace with ModelEnvy but uses its own path, model_friend, so the
	 * two layers stay distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("holomobs", "model_friend"), "main");
	public final ModelPart bone;

	/**
	 * The string must match the only part name created in createBodyLayer.
	 */
	public ModelFriend(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Coordinates are relative to the offset (0, 9, 0). Panels at z -6 and z -1, side walls at
		// x -6 and x 7, and a top slab at y -5 spanning x -6..8 and z -6..0 enclose a shell 14
		// wide and 6 deep. Small one-high pieces sit along y 10 to 11 at its lower edge.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(34, 7).m_171488_(5.0F, -4.0F, -6.0F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 7).m_171488_(-5.0F, -4.0F, -6.0F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 37).m_171488_(-3.0F, -4.0F, -6.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 36).m_171488_(2.0F, -4.0F, -6.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 30).m_171488_(2.0F, 3.0F, -6.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 22).m_171488_(-3.0F, 3.0F, -6.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 2).m_171488_(-4.0F, 10.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 38).m_171488_(3.0F, 10.0F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 4).m_171488_(-6.0F, 10.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(4.0F, 11.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 22).m_171488_(-5.0F, 11.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(1.0F, 10.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-3.0F, 11.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(2.0F, 11.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(7.0F, 10.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 22).m_171488_(0.0F, -4.0F, -6.0F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(-5.0F, -4.0F, -1.0F, 12.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -5.0F, -6.0F, 14.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(7.0F, -4.0F, -6.0F, 1.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 16).m_171488_(-6.0F, -4.0F, -6.0F, 1.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the single part covers every box, since all of them were added to it.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the third rotation field changes, so the whole shell rocks about its offset point.
		// With limbSwingAmount 0 the product is 0 and it stays level.
		this.bone.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}

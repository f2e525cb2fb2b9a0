/*
 * Defines a seven-part entity model with two arms, two legs, two heads and a body. createBodyLayer
 * lays out the geometry on a 128 by 128 texture, and the constructor fetches each top-level part
 * from the baked root by the same names. The animation method drives the legs and arms from
 * limbSwing and turns both heads with the view yaw and pitch. The render method then draws all
 * seven parts.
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
 * The entity argument is not read when posing, so the model does not depend on the concrete entity
 * type.
 */
public class Modelcorcw<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("holomobs", "modelcorcw"), "main");
	/**
	 * Every top-level part has a field so it can be rendered, but bb_main is the only one the
	 * animation method never moves.
	 */
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart head1;
	public final ModelPart head2;
	public final ModelPart bb_main;

	/**
	 * The lookup strings must match the part names registered in createBodyLayer, because a
	 * mismatch there breaks the model when it is built.
	 */
	public Modelcorcw(ModelPart root) {
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.head1 = root.m_171324_("head1");
		this.head2 = root.m_171324_("head2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four right-arm boxes run forward along Z from 5 down to -29. cube_r1 adds an 8 by 20
		// by 8 block tilted 0.6981 radians, about 40 degrees, around Z.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(86, 52).m_171488_(-13.0F, 11.0F, -3.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 73).m_171488_(-15.0F, 9.0F, -15.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 52).m_171488_(-16.0F, 8.0F, -28.0F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, 9.0F, -29.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -18.0F, 2.0F));

		rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-6.0F, -20.0F, -1.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 14.0F, -1.0F, 0.0F, 0.0F, 0.6981F));

		// leftarm has an empty box list, so all of its visible geometry is cube_r2, whose -0.6981
		// tilt mirrors cube_r1 on the other side.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -18.0F, 3.0F));

		leftarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-6.0F, -20.0F, -1.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 12.0F, -3.0F, 0.0F, 0.0F, -0.6981F));

		// The legs pivot at y 10, six units either side of centre, so their X rotation swings them
		// from the top.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(85, 91).m_171488_(-3.0F, 0.0F, -2.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 10.0F, 1.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(57, 91).m_171488_(-4.0F, 0.0F, -2.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 10.0F, 1.0F));

		// head1 and head2 sit at x -6 and 6 with the same 8 by 8 by 8 box. Their small extra boxes
		// lie on opposite outer sides, at x -8 and -7 here and 4 and 6 on head2.
		partdefinition.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(91, 65).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 13).m_171488_(-8.0F, -8.0F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 9).m_171488_(-7.0F, -5.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -24.0F, 1.0F));

		partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(79, 0).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(4.0F, -5.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(6.0F, -8.0F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -24.0F, 1.0F));

		// With the y offset of 24, the top body box spans -48 to -38 locally, which is -24 to -14
		// in root space, so the heads' pivot at y -24 sits on top of the body.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(55, 39).m_171488_(-10.0F, -18.0F, -2.0F, 20.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -38.0F, -7.0F, 30.0F, 20.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-10.0F, -48.0F, -5.0F, 20.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 128 by 128 size must match the texture image used for this model.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The legs use limbSwing with factor 1 and opposite signs, so they stay mirrored. The arms use
	 * factor 0.6662, so they cycle at a different rate than the legs, and rightarm's argument is
	 * shifted by π relative to leftarm's. Head angles are converted from degrees to radians, so a
	 * netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708, and both heads always turn together.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rightleg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
		this.head1.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.head1.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.head2.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.head2.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.leftarm.f_104203_ = Mth.m_14089_((float) (limbSwing * 0.6662f)) * limbSwingAmount;
	}

	/**
	 * Draws all seven parts with identical light, overlay and colour, and leftarm shows up only
	 * through its cube_r2 child.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}

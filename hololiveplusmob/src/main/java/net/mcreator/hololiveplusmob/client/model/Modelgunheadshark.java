/*
 * Builds and animates an entity model with six top-level parts: a head, two side pivots each
 * carrying one child piece, a tail, a spinning group of blocks and a main body. createBodyLayer
 * defines the tree, and the constructor looks the parts up by the same names. m_6973_ aims the
 * head from the look angles, swings the side pieces in opposite directions and the tail from the
 * walk inputs, and spins revolve from the entity's age. m_7695_ draws all six with shared
 * arguments, and children move and draw with their parents.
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

public class Modelgunheadshark<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("holomobs", "modelgunheadshark"), "main");
	public final ModelPart head;
	public final ModelPart rightscale;
	public final ModelPart leftscale;
	public final ModelPart tail;
	public final ModelPart revolve;
	public final ModelPart bb_main;

	/**
	 * Each string must match a name in createBodyLayer. cube_r1 to cube_r6 are reached only
	 * through their parents.
	 */
	public Modelgunheadshark(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rightscale = root.m_171324_("rightscale");
		this.leftscale = root.m_171324_("leftscale");
		this.tail = root.m_171324_("tail");
		this.revolve = root.m_171324_("revolve");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(82, 34)
				.m_171488_(-6.0F, 3.0F, -16.0F, 12.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(32, 50)
				.m_171488_(-7.0F, -9.0F, -22.0F, 14.0F, 12.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(82, 0)
				.m_171488_(-4.0F, -14.0F, -34.0F, 8.0F, 12.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, -9.0F));

		// rightscale and leftscale have empty cube lists and act only as pivots at x -8 and 8. The
		// visible pieces are their children cube_r1 and cube_r2, which mirror each other with
		// negated x offsets and rotations. Rotating the pivot in m_6973_ swings each child around
		// that point.
		PartDefinition rightscale = partdefinition.m_171599_("rightscale", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, 19.0F, -2.0F));

		rightscale.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46,
				66).m_171488_(1.0F, -10.0F, -1.0F, 0.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 6.0F, -5.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition leftscale = partdefinition.m_171599_("leftscale", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, 19.0F, -2.0F));

		leftscale
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(46, 66).m_171480_()
								.m_171488_(-1.0F, -10.0F, -1.0F, 0.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(
										false),
						PartPose.m_171423_(6.0F, 6.0F, -5.0F, 0.0F, 0.0F, -0.6981F));

		// The tail pivot at (0, 17, 16) is the point its f_104204_ value from m_6973_ turns it
		// around.
		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(0.0F, -20.0F, 0.0F, 0.0F, 31.0F, 27.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 16.0F));

		// revolve carries two blocks directly plus children cube_r3 to cube_r6 at rotations of
		// ±0.7854 placed around it. Because they are all attached to revolve, the whole group
		// turns about the pivot (0, 15, 10) when m_6973_ sets revolve's f_104205_.
		PartDefinition revolve = partdefinition.m_171599_("revolve", CubeListBuilder.m_171558_().m_171514_(57, 0)
				.m_171488_(-10.0F, -2.0F, -8.0F, 2.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(57, 0)
				.m_171480_().m_171488_(8.0F, -2.0F, -8.0F, 2.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(
						false),
				PartPose.m_171419_(0.0F, 15.0F, 10.0F));

		revolve.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(57, 0)
				.m_171480_().m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(
						false),
				PartPose.m_171423_(8.0F, -4.0F, -6.0F, 0.0F, 0.0F, -0.7854F));

		revolve.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(57, 0)
				.m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 9.0F, -6.0F, 0.0F, 0.0F, 0.7854F));

		revolve.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(57, 0).m_171480_().m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 15.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 9.0F, -6.0F, 0.0F, 0.0F, -0.7854F));

		revolve.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(57, 0)
				.m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -4.0F, -6.0F, 0.0F, 0.0F, 0.7854F));

		// bb_main is never set in m_6973_, so both of its cubes stay fixed while the other parts
		// move.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -9.0F, 16.0F, 16.0F, 25.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 61).m_171488_(0.0F, -35.0F, -8.0F, 0.0F, 19.0F,
								23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 256 by 256 here, against 128 in ModelCustomModel. The m_171514_ pairs above reach at
		// most 82, so they stay below it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Every call replaces the values from the inputs alone. The revolve angle is ageInTicks / 20,
	 * so 20 ticks give 1.0 and 200 give 10.0, and it keeps growing with no wrap.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// headPitch 30 gives about 0.524.
		this.head.f_104203_ = headPitch / 57.295776F;

		// The two side pivots get the same product with factors +1 and -1, so their f_104205_
		// values are always equal and opposite. With limbSwingAmount 0, both are 0.
		this.rightscale.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		this.leftscale.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// This is the same -1 product as leftscale, but on f_104204_, so the tail always takes
		// leftscale's value on a different field.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// continuous spin driven by entity age
		this.revolve.f_104205_ = ageInTicks / 20.0f;
	}

	/**
	 * A new top-level part needs a field, a constructor lookup and a call here. Children such as
	 * cube_r3 need none of these.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightscale.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftscale.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		revolve.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and draws an eight-legged block model made of a Head, Leg1 to Leg8 and a bb_main piece.
 * createBodyLayer describes every part under a string name, and the constructor fetches the ten
 * top-level parts from a root by those same names. m_6973_ sets fields on the Head and the legs
 * from the movement and head values it is given, and m_7695_ passes its arguments unchanged to
 * each of the ten parts in turn. The part names are the contract between createBodyLayer and the
 * constructor, so a rename must be made in both places.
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
 * T only types the entity parameter of m_6973_, and that method never reads it, so the model's
 * pose depends only on the float arguments.
 */
public class Modelgreed<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the "holomobs" namespace and path "modelgreed" with the layer name "main";
	 * Modelgreedrop uses path "modelgreedrop", so the two models have distinct keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("holomobs", "modelgreed"), "main");
	/**
	 * Written on two fields in m_6973_ from netHeadYaw and headPitch; its child parts cube_r1 and
	 * cube_r2 have no fields of their own here.
	 */
	public final ModelPart Head;

	/**
	 * Each leg owns two child parts, cube_r3 to cube_r18, which are registered under the leg
	 * rather than the root and so are reached only through that leg.
	 */
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;
	public final ModelPart Leg5;
	public final ModelPart Leg6;
	public final ModelPart Leg7;
	public final ModelPart Leg8;
	/**
	 * Never assigned in m_6973_, so it keeps the pose given in createBodyLayer.
	 */
	public final ModelPart bb_main;

	/**
	 * Each string must match a name passed to partdefinition.m_171599_ in createBodyLayer; the
	 * child names cube_rN are not looked up because they hang under Head or a leg, not under the
	 * root.
	 */
	public Modelgreed(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
		this.Leg5 = root.m_171324_("Leg5");
		this.Leg6 = root.m_171324_("Leg6");
		this.Leg7 = root.m_171324_("Leg7");
		this.Leg8 = root.m_171324_("Leg8");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every part uses CubeDeformation(0.0F); mirrored parts wrap each box in m_171480_() and
	 * m_171555_(false) so the flag set for that box does not carry over to the next one.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes are stacked with y starts of -40, -28 and -16 and heights of 12, 12 and 16,
		// so each box begins where the one above it ends: -40 + 12 = -28 and -28 + 12 = -16.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-3.0F, -40.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(
				0.0F)).m_171514_(0, 28).m_171488_(-5.0F, -28.0F, -5.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, -16.0F,
						-6.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other across x: -51 with width 6 spans -51 to -45, and
		// 45 with width 6 spans 45 to 51, and their last pose values are 0.7854 and -0.7854.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-51.0F, -51.0F, -2.0F, 6.0F, 12.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(45.0F, -51.0F, -2.0F, 6.0F, 12.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Leg1's boxes, texture offsets and child layout are the template that Leg3, Leg6 and Leg8
		// repeat unmirrored, with only their poses and a few offsets changed.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 9.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(1.0F, 15.0F, -7.0F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 3.0F, -4.0F));

		PartDefinition cube_r3 = Leg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(11.0F, 4.0F, -10.0F, 4.0F, 4.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 16.0F, 3.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r4 = Leg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -2.0F, -7.0F, 4.0F, 10.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 16.0F, 3.0F, -0.7418F, 0.0F, -0.4363F));

		// Leg2 reflects Leg1 in x: the box at 1 with width 4 becomes -(1 + 4) = -5, the pose x of
		// 3 becomes -3, and cube_r5's 11 becomes -(11 + 4) = -15 with the sign of the last pose
		// value flipped. Leg4, Leg5 and Leg7 reuse this mirrored form.
		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 4.0F,
				9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 50).m_171480_().m_171488_(-5.0F, 15.0F, -7.0F, 4.0F, 13.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.0F, 3.0F, -4.0F));

		PartDefinition cube_r5 = Leg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171480_().m_171488_(-15.0F, 4.0F, -10.0F, 4.0F,
				4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 16.0F, 3.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r6 = Leg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -2.0F, -7.0F, 4.0F, 10.0F,
				1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 16.0F, 3.0F, -0.7418F, 0.0F, 0.4363F));

		// Leg3 has the same cubes as Leg1; only its pose differs, with the third value at -4 and a
		// middle value of 1.5708.
		PartDefinition Leg3 = partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 9.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(1.0F, 15.0F, -7.0F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 3.0F, -2.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r7 = Leg3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(11.0F, 4.0F, -10.0F, 4.0F, 4.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 16.0F, 3.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r8 = Leg3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -2.0F, -7.0F, 4.0F, 10.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 16.0F, 3.0F, -0.7418F, 0.0F, -0.4363F));

		PartDefinition Leg4 = partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 4.0F,
				9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 50).m_171480_().m_171488_(-5.0F, 15.0F, -7.0F, 4.0F, 13.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 3.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r9 = Leg4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171480_().m_171488_(-15.0F, 4.0F, -10.0F, 4.0F,
				4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 16.0F, 3.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r10 = Leg4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -2.0F, -7.0F, 4.0F,
				10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 16.0F, 3.0F, -0.7418F, 0.0F, 0.4363F));

		PartDefinition Leg5 = partdefinition.m_171599_("Leg5", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 4.0F,
				9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 50).m_171480_().m_171488_(-5.0F, 15.0F, -7.0F, 4.0F, 13.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 3.0F, 4.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r11 = Leg5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171480_().m_171488_(-15.0F, 4.0F, -10.0F, 4.0F,
				4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 16.0F, 3.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r12 = Leg5.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -2.0F, -7.0F, 4.0F, 10.0F,
				1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 16.0F, 3.0F, -0.7418F, 0.0F, 0.4363F));

		// Leg6 shifts Leg1's boxes by +1 in x (-1 instead of -2, and 2 instead of 1), and its
		// children's pose x moves from -2 to -1 to match.
		PartDefinition Leg6 = partdefinition.m_171599_("Leg6", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, 0.0F, -1.0F, 4.0F, 9.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(2.0F, 15.0F, -7.0F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.0F, 4.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r13 = Leg6.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(11.0F, 4.0F, -10.0F, 4.0F, 4.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 16.0F, 3.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r14 = Leg6.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -2.0F, -7.0F, 4.0F, 10.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 16.0F, 3.0F, -0.7418F, 0.0F, -0.4363F));

		PartDefinition Leg7 = partdefinition.m_171599_("Leg7", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 4.0F,
				9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 50).m_171480_().m_171488_(-5.0F, 15.0F, -7.0F, 4.0F, 13.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 3.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r15 = Leg7.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171480_().m_171488_(-15.0F, 4.0F, -10.0F, 4.0F,
				4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 16.0F, 3.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r16 = Leg7.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -2.0F, -7.0F, 4.0F, 10.0F,
				1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 16.0F, 3.0F, -0.7418F, 0.0F, 0.4363F));

		// Leg8 shifts Leg1's box z values by -1 (-2 and -8), and its children's pose z moves from
		// 3 to 2 to match.
		PartDefinition Leg8 = partdefinition.m_171599_("Leg8", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(1.0F, 15.0F, -8.0F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 3.0F, 3.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r17 = Leg8.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(11.0F, 4.0F, -10.0F, 4.0F, 4.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 16.0F, 2.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r18 = Leg8.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -2.0F, -7.0F, 4.0F, 10.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 16.0F, 2.0F, -0.7418F, 0.0F, -0.4363F));

		// bb_main is the only top-level part with a pose y of 24; its box begins at -25, so its
		// content sits above that pose point.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-4.0F, -25.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both meshes in this package pass 128 and 128 here, so the texture offsets used above are
		// given against that same pair of sizes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each leg value is multiplied by limbSwingAmount, so a value of 0 sets every assigned leg
	 * field to 0, whatever limbSwing is. Leg1, Leg2, Leg5 and Leg6 write f_104203_, and Leg3,
	 * Leg4, Leg7 and Leg8 write f_104205_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Only Leg3 and Leg7 use the 0.6662 factor. Leg3 adds π inside the call, so it differs
		// from Leg7 only by that term.
		this.Leg3.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg4.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Leg5 and Leg1 use a factor of -1 where Leg2 and Leg6 use +1, so the values for the first
		// pair are the negation of those for the second pair at the same limbSwing.
		this.Leg5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leg6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leg7.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Leg8.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws only the ten top-level parts, from Head down to bb_main; the cube_rN children are not
	 * called here directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

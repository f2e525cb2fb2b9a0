/*
 * Builds and animates a five-part entity model: two legs, two arms and a body part named bb_main.
 * createBodyLayer creates each of those five parts empty at a plain offset and hangs its cubes in
 * angled child groups. The constructor looks the same five names up on a root part, so a name
 * changed in one place must change in the other. m_6973_ writes f_104203_ on the four limbs from
 * limbSwing and limbSwingAmount, and m_7695_ draws all five parts with the arguments it receives.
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

public class Modelmetalundead<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("holomobs", "modelmetalundead"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart bb_main;

	/**
	 * Each string must match a top-level name in createBodyLayer; these five fields are the only
	 * parts m_6973_ and m_7695_ touch, so a new top-level part also needs a field and a lookup
	 * here.
	 */
	public Modelmetalundead(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * For every part, its own offset plus its children's offset comes to (0, 24, 0), the same as
	 * bb_main; for example, rightarm's (-8, -5, -2) plus (8, 29, 2). Moving a parent therefore
	 * needs the opposite shift on its children to keep the cubes where they are.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// rightleg mirrors leftleg across x = 0: this cube spans x -9 to -4 (start -9, width 5),
		// where cube_r3 spans 4 to 9 with the same texture offset. Only rightleg's builders add
		// m_171480_ and m_171555_(false).
		rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171480_().m_171488_(-9.0F, -16.0F, -9.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 17.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171480_().m_171488_(-10.0F, -10.0F, -4.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// leftleg sits one unit further along z than rightleg, and its children shift back by one,
		// so both legs' z values total 0.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 1.0F));

		leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(4.0F, -16.0F, -9.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, -1.0F, -0.48F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(4.0F, -10.0F, -4.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -3.0F, -5.0F));

		// The three 2 by 8 by 1 cubes at z -18, -20 and -22 share one pose with the 6 by 11 by 6
		// cube. cube_r6 and cube_r7 hold two more of that size in separate children, because each
		// child takes one pose and theirs add angles 0.0436 and -0.2182.
		leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(14.0F, 4.0F, -18.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 0).m_171488_(14.0F, 4.0F, -20.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 0).m_171488_(14.0F, 4.0F, -22.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 40).m_171488_(8.0F, -6.0F, -23.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 27.0F, 5.0F, -1.0036F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(14.0F, 3.0F, -23.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 27.0F, 5.0F, -1.0036F, 0.0436F, 0.0F));

		leftarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(11.0F, 4.0F, -21.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 27.0F, 5.0F, -1.0036F, 0.0436F, -0.2182F));

		leftarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(8.0F, -25.0F, -18.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 27.0F, 5.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -5.0F, -2.0F));

		rightarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(9.0F, -6.0F, -21.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(19, 23).m_171488_(-12.0F, -6.0F, -34.0F, 2.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-13.0F, -6.0F, -21.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 57).m_171488_(-12.0F, -5.0F, -20.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 29.0F, 2.0F, -0.6109F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-14.0F, -13.0F, -19.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 29.0F, 2.0F, -0.6981F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-13.0F, -29.0F, -12.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 29.0F, 2.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All body cubes sit in one child tilted 0.3927, with a zero offset, so bb_main's own (0,
		// 24, 0) places them.
		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -39.0F, 4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -31.0F, 3.0F, 16.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 20).m_171488_(-4.0F, -22.0F, 5.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * With limbSwingAmount 0, all four values are 0, whatever limbSwing is. Legs take limbSwing
	 * times 1.0 and arms times 0.6662, so at limbSwing 10 the legs get 10 and the arms 6.662.
	 * leftleg is always the exact negative of rightleg, and rightarm's input is offset by π from
	 * leftarm's. bb_main and the remaining inputs are left untouched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase; arms swing opposite to each other
		rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds a multi-part entity model. createBodyLayer defines seven named top-level parts, each
 * holding boxes or rotated child groups, and the constructor fetches those same seven parts by
 * name. m_7695_ draws the parts, and m_6973_ rewrites rotation fields on the legs, head, tail and
 * wings each time it is called. The name strings are the only link between the definition and the
 * fields, so a part added or renamed in one place must be matched in the other. The seven fields
 * are shared state: m_6973_ writes them and m_7695_ reads them.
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

public class ModelEnvy<T extends Entity> extends EntityModel<T> {
	
	/**
	 * The namespace here is "holomobs", not the package's hololiveplusmob, so anything looking up
	 * this layer must use this exact location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("holomobs", "model_envy"), "main");
	public final ModelPart Head;
	public final ModelPart RightWing;
	public final ModelPart LeftWing;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Tail;
	public final ModelPart bb_main;

	/**
	 * Each lookup string must equal a top-level name in createBodyLayer; child names such as
	 * cube_r1 are not fetched because they hang under these parents and move with them.
	 */
	public ModelEnvy(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightWing = root.m_171324_("RightWing");
		this.LeftWing = root.m_171324_("LeftWing");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Tail = root.m_171324_("Tail");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Child poses cancel their parent's offset. Head at (0, 8, -5) plus its children at (0, 16, 5)
	 * sums to (0, 24, 0), and RightWing, RightLeg and Tail reach the same total. Child boxes
	 * therefore share bb_main's frame, while the parent's own offset stays the point the whole
	 * part turns about.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(93, 66).m_171488_(-4.0F, -4.0F, -13.0F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-2.0F, -2.0F, -19.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 94).m_171488_(-1.0F, 2.0F, -23.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-1.0F, 0.0F, -27.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -5.0F));

		// Tilted -0.1745 rad (about -10 degrees) on the first angle, so this box leans against the
		// axis-aligned head boxes.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 44).m_171488_(-3.0F, -17.0F, -12.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 5.0F, -0.1745F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -22.0F, 6.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 5.0F, 0.7854F, 0.0F, 0.0F));

		// RightWing has no boxes of its own; its five children fan out at second-angle rotations
		// of -0.48, -1.2217, -2.3562, 1.7453 and 0.7854 rad, so turning the empty parent moves the
		// whole fan as one.
		PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 10.0F, -1.0F));

		RightWing.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(61, 67).m_171488_(-36.0F, -14.0F, 15.0F, 6.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 14.0F, 1.0F, 0.0F, -0.48F, 0.0F));

		RightWing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -14.0F, 15.0F, 15.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 14.0F, 1.0F, 0.0F, -1.2217F, 0.0F));

		RightWing.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(3.0F, -14.0F, -1.0F, 15.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 14.0F, 1.0F, 0.0F, -2.3562F, 0.0F));

		RightWing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(11.0F, -15.0F, -33.0F, 3.0F, 3.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 14.0F, 1.0F, 0.0F, 1.7453F, 0.0F));

		RightWing.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(76, 88).m_171488_(-4.0F, -15.0F, -17.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 14.0F, 1.0F, 0.0F, 0.7854F, 0.0F));

		// Mirror of RightWing: the offset x is negated, box x ranges are reflected (cube_r8 spans
		// 30..36 where cube_r3 spans -36..-30) and each second angle flips sign. An edit to one
		// wing needs the mirrored edit on the other to stay symmetric.
		PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 10.0F, -1.0F));

		LeftWing.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(29, 66).m_171488_(30.0F, -14.0F, 15.0F, 6.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 14.0F, 1.0F, 0.0F, 0.48F, 0.0F));

		LeftWing.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(1.0F, -14.0F, 15.0F, 15.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 14.0F, 1.0F, 0.0F, 1.2217F, 0.0F));

		LeftWing.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-14.0F, -15.0F, -33.0F, 3.0F, 3.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 14.0F, 1.0F, 0.0F, -1.7453F, 0.0F));

		LeftWing.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(50, 45).m_171488_(-18.0F, -14.0F, -1.0F, 15.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 14.0F, 1.0F, 0.0F, 2.3562F, 0.0F));

		LeftWing.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(1.0F, -15.0F, -17.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 14.0F, 1.0F, 0.0F, -0.7854F, 0.0F));

		// The legs mirror each other the same way. Box x ranges are reflected (cube_r15 spans
		// -13..-11, cube_r16 11..13), and the third angles flip sign (0.6545 vs -0.6545, 0.6981 vs
		// -0.6981).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 10.0F, 13.0F));

		RightLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(29, 65).m_171488_(-13.0F, -32.0F, 9.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 14.0F, -13.0F, -1.0036F, 0.0F, 0.6545F));

		RightLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(63, 0).m_171488_(-13.0F, -26.0F, -9.0F, 1.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 52).m_171488_(-13.0F, -21.0F, -6.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 14.0F, -13.0F, -1.7017F, 0.0F, 0.6981F));

		RightLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -9.0F, 12.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 14.0F, -13.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 10.0F, 13.0F));

		LeftLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(11.0F, -9.0F, 12.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 14.0F, -13.0F, 0.0F, 0.0F, -0.6981F));

		LeftLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(8, 65).m_171488_(11.0F, -21.0F, -6.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 65).m_171488_(12.0F, -26.0F, -9.0F, 1.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 14.0F, -13.0F, -1.7017F, 0.0F, -0.6981F));

		LeftLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(50, 52).m_171488_(12.0F, -32.0F, 9.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 14.0F, -13.0F, -1.0036F, 0.0F, -0.6545F));

		// The four tail children place boxes from z 19 out to z 50 with small first-angle tilts
		// between 0.1745 and -0.3054 rad, forming a chain toward positive z.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 17.0F));

		Tail.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-1.0F, -21.0F, 40.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -17.0F, -0.3054F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, -9.0F, 45.0F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-1.0F, -11.0F, 39.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -17.0F, 0.1745F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(51, 26).m_171488_(-2.0F, -13.0F, 31.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -17.0F, 0.1309F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(40, 88).m_171488_(-3.0F, -15.0F, 19.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -17.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-4.0F, -17.0F, 6.0F, 8.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 26).m_171488_(-5.0F, -18.0F, -6.0F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Five identical 2x2x8 boxes share one texture offset. Their y steps 10, 2, -5, -11, -17
		// and z steps 34, 24, 17, 12, 8 form a curved row, and the whole row is turned 45 degrees
		// (0.7854 rad) on the first angle.
		bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 10.0F, 34.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, 2.0F, 24.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -5.0F, 17.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, -11.0F, 12.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -17.0F, 8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the seven top-level parts with the same light, overlay and colour arguments; the child
	 * groups are drawn through their parents rather than listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftWing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites the rotation fields outright on each call, so the pose depends only on the
	 * current arguments, not on earlier calls.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg and RightLeg use the same term with opposite signs. If Mth.m_14089_(limbSwing)
		// returns 0.5 and limbSwingAmount is 0.8, RightLeg gets 0.4 and LeftLeg -0.4; with
		// limbSwingAmount 0, both are 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// head and tail follow the look direction, converted from degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		// For example, a headPitch of 90 becomes 90 / 57.2958, about 1.5708.
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The tail copies the head's two angles exactly, so it turns the same way as the head;
		// changing one mapping without the other makes them diverge.
		this.Tail.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Tail.f_104203_ = headPitch / (180f / (float) Math.PI);
		// The wings use factor 0.6662 instead of the legs' 1 and write the third angle rather than
		// the first. Adding π to RightWing's argument shifts its phase half a cycle from
		// LeftWing's.
		this.LeftWing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightWing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}

/*
 * Builds and animates a client-side entity model made of ten top-level parts. createBodyLayer lays
 * out each part's boxes and placement, and the constructor fetches those same ten parts by name
 * from the root it is given. The two overridden methods then pose and draw the parts. On each
 * call, the animation method writes angle values into the arm, leg, head and four tentacle groups
 * from the walk, head-turn and age inputs. The draw method passes one set of pose, buffer, light,
 * overlay and colour arguments to every part. The part names link these steps, so the strings must
 * agree across them.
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

public class Modelposeidonthesquid<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("holomobs", "modelposeidonthesquid"), "main");
	/**
	 * Handles to the ten top-level parts, set once in the constructor and read by both the
	 * animation and draw methods; being final, they stay bound to the parts of the root this model
	 * was created with.
	 */
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart rightbodyup;
	public final ModelPart rightbodydown;
	public final ModelPart leftbodyup;
	public final ModelPart leftbodydown;
	public final ModelPart bb_main;

	/**
	 * Expects a root whose children carry the exact names added under the root in createBodyLayer;
	 * renaming a part in one place but not the other breaks the match between the mesh and these
	 * fields.
	 */
	public Modelposeidonthesquid(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.rightbodyup = root.m_171324_("rightbodyup");
		this.rightbodydown = root.m_171324_("rightbodydown");
		this.leftbodyup = root.m_171324_("leftbodyup");
		this.leftbodydown = root.m_171324_("leftbodydown");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every part is added directly under the root except the numbered _r children, which hang off
	 * the arm, leg and tentacle groups; only the ten direct parts get fields, so the children move
	 * with their group rather than on their own.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is the one limb-like part whose boxes sit on the part itself, two of them
		// chained in one builder with texture offsets (25, 0) and (37, 37); its first box has 0 as
		// its middle size value.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-6.0F, -15.0F, -6.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 37).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm itself holds an empty builder; its whole shape comes from the four children
		// added under it, so angles written to RightArm in the animation method carry all four
		// along.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-8.0F, -27.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-36.0F, 26.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-8.0F, -21.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-12.0F, 35.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition RightArm_r3 = RightArm.m_171599_("RightArm_r3",
				CubeListBuilder.m_171558_().m_171514_(37, 12).m_171488_(-10.0F, -23.0F, -2.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 28.0F, -1.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition RightArm_r4 = RightArm.m_171599_("RightArm_r4",
				CubeListBuilder.m_171558_().m_171514_(65, 49).m_171488_(-8.0F, -19.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(1.0F, 17.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Each Left child mirrors its Right counterpart: same texture offsets and sizes, x
		// position and last angle negated. For example, RightArm_r1 sits at (-36, 26, 0) with
		// 1.5708, and LeftArm_r1 sits at (36, 26, 0) with -1.5708.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		// The box start moves from -8 to 4 with width 4, so the right span -8..-4 becomes 4..8 on
		// this side; the same holds for r3, where -10 with width 6 becomes 4.
		PartDefinition LeftArm_r1 = LeftArm
				.m_171599_("LeftArm_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 66).m_171480_().m_171488_(4.0F, -27.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(36.0F, 26.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition LeftArm_r2 = LeftArm
				.m_171599_("LeftArm_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(4.0F, -21.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(12.0F, 35.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition LeftArm_r3 = LeftArm
				.m_171599_("LeftArm_r3",
						CubeListBuilder.m_171558_().m_171514_(37, 12).m_171480_().m_171488_(4.0F, -23.0F, -2.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 28.0F, -1.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition LeftArm_r4 = LeftArm
				.m_171599_("LeftArm_r4",
						CubeListBuilder.m_171558_().m_171514_(65, 49).m_171480_().m_171488_(4.0F, -19.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-1.0F, 17.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The legs follow the arm pattern with one child each, placed at x = -1.9 and 1.9 so they
		// sit symmetrically about the centre line.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 66).m_171488_(-4.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg_r1 = LeftLeg
				.m_171599_("LeftLeg_r1",
						CubeListBuilder.m_171558_().m_171514_(16, 66).m_171480_().m_171488_(0.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-0.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// All four tentacle groups share the placement (0, 6, 7) and each holds two children.
		// Because the animation method writes the same value to all four, they turn together about
		// one common point.
		PartDefinition rightbodyup = partdefinition.m_171599_("rightbodyup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 7.0F));

		// Texture offset (0, 0) is reused by Body_r1, r3, r5 and r7, and (0, 33) by Body_r2, r6
		// and bb_main's second box, so those boxes draw from overlapping texture areas.
		PartDefinition Body_r1 = rightbodyup
				.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -16.0F, -2.0F, 4.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-29.0F, -1.0F, -2.0F, 0.0F, 0.48F, 0.0F));

		PartDefinition Body_r2 = rightbodyup
				.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(0.0F, -16.0F, -2.0F, 4.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.0F, 10.0F, 5.0F, 0.48F, -0.6545F, 0.0F));

		PartDefinition rightbodydown = partdefinition.m_171599_("rightbodydown", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 7.0F));

		PartDefinition Body_r3 = rightbodydown
				.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -36.0F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-42.0F, 19.0F, 21.0F, -0.1745F, 0.0F, 1.5708F));

		PartDefinition Body_r4 = rightbodydown
				.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(37, 4).m_171488_(0.0F, -16.0F, -2.0F, 4.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, 14.0F, -3.0F, -0.4363F, -0.3054F, 0.0F));

		PartDefinition leftbodyup = partdefinition.m_171599_("leftbodyup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 7.0F));

		PartDefinition Body_r5 = leftbodyup
				.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, -16.0F, -2.0F, 4.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(29.0F, -1.0F, -2.0F, 0.0F, -0.48F, 0.0F));

		PartDefinition Body_r6 = leftbodyup
				.m_171599_("Body_r6",
						CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-4.0F, -16.0F, -2.0F, 4.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(7.0F, 10.0F, 5.0F, 0.48F, 0.6545F, 0.0F));

		PartDefinition leftbodydown = partdefinition.m_171599_("leftbodydown", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 7.0F));

		PartDefinition Body_r7 = leftbodydown
				.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(4.0F, -36.0F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(42.0F, 19.0F, 21.0F, -0.1745F, 0.0F, -1.5708F));

		PartDefinition Body_r8 = leftbodydown
				.m_171599_("Body_r8",
						CubeListBuilder.m_171558_().m_171514_(37, 4).m_171480_().m_171488_(-4.0F, -16.0F, -2.0F, 4.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(1.0F, 14.0F, -3.0F, -0.4363F, 0.3054F, 0.0F));

		// bb_main carries two boxes directly, placed 24 units down. It is the only top-level part
		// besides the body groups that has no children, and the animation method never writes to
		// it, so it stays fixed.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(62, 62).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(-3.0F, -22.0F, 2.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The mesh is returned with the two 128 values; the texture offsets used above, up to (65,
		// 49), must fall within what these values allow.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets angles only and draws nothing; the arm and leg values depend on limbSwing and
	 * limbSwingAmount, the head on the look angles, and the tentacles on ageInTicks alone.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// The right arm's argument is offset by π from the left arm's, at the same 0.6662 rate;
		// the legs use rate 1.0 with opposite signs instead. All four are multiplied by
		// limbSwingAmount, so when it is 0 every limb gets 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// the body tentacles keep turning slowly with the entity's age
		this.rightbodydown.f_104205_ = ageInTicks / 20.0F;
		// The value grows without bound, by 1.0 per 20 ticks: 40 ticks give 2.0 and 400 ticks give
		// 20.0; the same number goes to all four groups, so they never drift apart.
		this.leftbodyup.f_104205_ = ageInTicks / 20.0F;
		this.rightbodyup.f_104205_ = ageInTicks / 20.0F;
		this.leftbodydown.f_104205_ = ageInTicks / 20.0F;
	}

	/**
	 * Passes the identical arguments to each of the ten top-level parts in turn. A new top-level
	 * part added in createBodyLayer also needs a field, a constructor lookup and a call here, or
	 * it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightbodyup.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightbodydown.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftbodyup.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftbodydown.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

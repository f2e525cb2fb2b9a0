/*
 * Builds and animates a very large four-part model. createBodyLayer makes bb_main from three boxes
 * laid end to end along z, plus a flat tail sheet and two flat side sheets, and finishes with the
 * sizes 1024 and 1024. The constructor fetches the four top-level parts by those names. The
 * animation override moves the side sheets and the tail from limb swing alone, and the render
 * override draws all four parts with the caller's pose, light, overlay and colour.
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

public class Modelwhaless<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("holomobs", "modelwhaless"), "main");
	public final ModelPart tail;
	public final ModelPart rightscale;
	public final ModelPart leftscale;
	public final ModelPart bb_main;

	public Modelwhaless(ModelPart root) {
		// Each string must match a top-level name in createBodyLayer; cube_r1 and cube_r2 are
		// reached only through rightscale and leftscale.
		this.tail = root.m_171324_("tail");
		this.rightscale = root.m_171324_("rightscale");
		this.leftscale = root.m_171324_("leftscale");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The tail box is 78 by 0 by 64, a flat sheet, pivoted at z 146, which is where bb_main's
		// rear box ends (50 plus 96).
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(163, 173).m_171488_(-38.0F, 0.0F, 0.0F, 78.0F, 0.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 146.0F));

		// rightscale and leftscale have no cubes of their own and sit at x -29 and 29; each
		// carries one rotated sheet.
		PartDefinition rightscale = partdefinition.m_171599_("rightscale", CubeListBuilder.m_171558_(), PartPose.m_171419_(-29.0F, 9.0F, -18.0F));

		rightscale.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(173, 0).m_171488_(-77.0F, 0.0F, -1.0F, 78.0F, 0.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -25.0F, 0.0F, 0.0F, -0.829F));

		PartDefinition leftscale = partdefinition.m_171599_("leftscale", CubeListBuilder.m_171558_(), PartPose.m_171419_(29.0F, 9.0F, -18.0F));

		// Mirrors cube_r1: same texture 173,0 and size, but the box spans x -1 to 77 instead of
		// -77 to 1, the pivot x is 1 instead of -1, and the angle is 0.829 instead of -0.829.
		leftscale.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(173, 0).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 78.0F, 0.0F, 64.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, -25.0F, 0.0F, 0.0F, 0.829F));

		// The three boxes join without gaps along z: -166 plus 109 reaches -57, -57 plus 107
		// reaches 50, and 50 plus 96 reaches 146.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 173).m_171488_(-30.0F, -61.0F, -57.0F, 60.0F, 60.0F, 107.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-32.0F, -64.0F, -166.0F, 64.0F, 64.0F, 109.0F, new CubeDeformation(0.0F)).m_171514_(238, 244).m_171488_(-28.0F, -56.0F, 50.0F, 56.0F, 55.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The side sheets get equal and opposite values on the same field, and the tail gets
		// leftscale's value on a different field. With limbSwingAmount 0 all three are 0, and
		// netHeadYaw and headPitch are not used.
		this.rightscale.f_104205_ = Mth.m_14089_((limbSwing * 1f)) * 1f * limbSwingAmount;
		this.leftscale.f_104205_ = Mth.m_14089_((limbSwing * 1f)) * -1f * limbSwingAmount;
		this.tail.f_104203_ = Mth.m_14089_((limbSwing * 1f)) * -1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		tail.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		rightscale.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		leftscale.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}

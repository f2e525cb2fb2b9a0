// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Host version of the spider shape: head, neck, body and eight legs spread sideways, four a side,
 * that swing forwards and back in pairs while walking.
 */
public class SpiderModel<T extends Entity> extends HierarchicalModel<T> {
	static final String[] LEGS = { "right_hind_leg", "left_hind_leg", "right_middle_hind_leg", "left_middle_hind_leg", "right_middle_front_leg", "left_middle_front_leg", "right_front_leg",
			"left_front_leg" };
	private final ModelPart root;
	private final ModelPart head;
	private final ModelPart[] legs = new ModelPart[LEGS.length];

	public SpiderModel(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
		// The real spider layer names these two parts body0 and body1, not neck and body.
		root.m_171324_("neck");
		root.m_171324_("body");
		for (int i = 0; i < LEGS.length; i++)
			legs[i] = root.m_171324_(LEGS[i]);
	}

	public static LayerDefinition createSpiderBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = CubeDeformation.f_171458_;
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, none), PartPose.m_171419_(0.0F, 15.0F, -3.0F));
		root.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, none), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F, none), PartPose.m_171419_(0.0F, 15.0F, 9.0F));
		CubeListBuilder right = CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, none);
		CubeListBuilder left = CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, none);
		for (int i = 0; i < LEGS.length; i++) {
			boolean isRight = i % 2 == 0;
			float z = 2.0F - (i / 2) * 1.0F;
			float yaw = (isRight ? 1 : -1) * (0.785F - (i / 2) * 0.52F);
			root.m_171599_(LEGS[i], isRight ? right : left, PartPose.m_171423_(isRight ? -4.0F : 4.0F, 15.0F, z, 0.0F, yaw, (isRight ? 1 : -1) * 0.6F));
		}
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180.0F);
		head.f_104203_ = headPitch * ((float) Math.PI / 180.0F);
		for (int i = 0; i < legs.length; i++) {
			boolean isRight = i % 2 == 0;
			float baseYaw = (isRight ? 1 : -1) * (0.785F - (i / 2) * 0.52F);
			float phase = (i / 2) % 2 == 0 ? 0.0F : (float) Math.PI;
			// The real spider also lifts each leg while walking, adding an absolute-sine term to
			// its z angle; here legs only turn about y, and their z angle stays at the ±0.6 they
			// were built with.
			legs[i].f_104204_ = baseYaw + (float) Math.cos(limbSwing * 1.3324F + phase) * 0.4F * limbSwingAmount;
		}
	}
}

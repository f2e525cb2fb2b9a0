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
 * Host version of the ghast shape: a large cube with nine tentacles hanging under it that sway
 * with age.
 */
public class GhastModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;
	private final ModelPart[] tentacles = new ModelPart[9];

	public GhastModel(ModelPart root) {
		this.root = root;
		root.m_171324_("body");
		for (int i = 0; i < tentacles.length; i++)
			tentacles[i] = root.m_171324_("tentacle" + i);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, 17.6F, 0.0F));
		for (int i = 0; i < 9; i++) {
			float x = ((i % 3) - 1) * 5.0F;
			float z = ((i / 3) - 1) * 5.0F;
			// Lengths here alternate 8 and 11 by index (i=0 gives 8, i=1 gives 11); the real ghast
			// model draws each length from a fixed-seed random between 8 and 14.
			int length = 8 + (i * 3) % 6;
			root.m_171599_("tentacle" + i, CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, length, 2.0F, CubeDeformation.f_171458_), PartPose.m_171419_(x, 24.6F, z));
		}
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		for (int i = 0; i < tentacles.length; i++)
			tentacles[i].f_104203_ = 0.2F * (float) Math.sin(ageInTicks * 0.3F + i) + 0.4F;
	}
}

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
 * Host version of the silverfish shape: seven body segments in a row (segment0..segment6) and three
 * shell plates (layer0..layer2) that wiggle from side to side with age.
 */
public class SilverfishModel<T extends Entity> extends HierarchicalModel<T> {
	private static final int SEGMENTS = 7;
	private static final int LAYERS = 3;
	private final ModelPart root;
	private final ModelPart[] segments = new ModelPart[SEGMENTS];
	private final ModelPart[] layers = new ModelPart[LAYERS];

	public SilverfishModel(ModelPart root) {
		this.root = root;
		for (int i = 0; i < SEGMENTS; i++)
			segments[i] = root.m_171324_("segment" + i);
		for (int i = 0; i < LAYERS; i++)
			layers[i] = root.m_171324_("layer" + i);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		float z = -3.5F;
		for (int i = 0; i < SEGMENTS; i++) {
			// Widths here run 3, 4, 5, 5, 4, 3, 2, and every segment is 2 deep; the real segments
			// take their sizes from a fixed table instead.
			float width = i < 3 ? 3.0F + i : 6.0F - (i - 2);
			float height = Math.max(1.0F, width - 2.0F);
			root.m_171599_("segment" + i, CubeListBuilder.m_171558_().m_171514_(0, i * 4).m_171488_(-width / 2.0F, 0.0F, -1.0F, width, height, 2.0F, CubeDeformation.f_171458_),
					PartPose.m_171419_(0.0F, 24.0F - height, z));
			z += 2.0F;
		}
		root.m_171599_("layer0", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-5.0F, 0.0F, -1.5F, 10.0F, 8.0F, 3.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, 16.0F, 1.5F));
		root.m_171599_("layer1", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-3.0F, 0.0F, -1.5F, 6.0F, 4.0F, 3.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, 20.0F, 6.5F));
		root.m_171599_("layer2", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-3.0F, 0.0F, -1.5F, 6.0F, 5.0F, 2.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, 19.0F, -1.5F));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The real model also slides each segment sideways along x with a sine of the same phase,
		// and layer1 and layer2 follow segments 4 and 1; here only the yaw angles move.
		for (int i = 0; i < SEGMENTS; i++)
			segments[i].f_104204_ = (float) Math.cos(ageInTicks * 0.9F + i * 0.45F) * 0.05F * (1 + Math.abs(i - 2));
		layers[0].f_104204_ = segments[2].f_104204_;
		layers[1].f_104204_ = segments[4].f_104204_;
		layers[2].f_104204_ = segments[1].f_104204_;
	}
}

/*
 * Renders PoseidonThePufferfishEntity on the client: Modelposeidonthepufferfish gives the geometry
 * and the override below gives the texture.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelposeidonthepufferfish;
import net.mcreator.hololiveplusmob.entity.PoseidonThePufferfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoseidonThePufferfishRenderer extends MobRenderer<PoseidonThePufferfishEntity, Modelposeidonthepufferfish<PoseidonThePufferfishEntity>> {
	public PoseidonThePufferfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelposeidonthepufferfish<PoseidonThePufferfishEntity>(context.m_174023_(Modelposeidonthepufferfish.LAYER_LOCATION)), (float) 0.5);
	}

	/**
	 * MobRenderer calls this for each entity it draws, and here every one of them gets
	 * poseidonthepuffefish.png whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(PoseidonThePufferfishEntity entity) {
		return new ResourceLocation("holomobs:textures/entities/poseidonthepuffefish.png");
	}
}

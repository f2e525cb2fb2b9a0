/*
 * Renders PoseidonTheSquidEntity with Modelposeidonthesquid for its shape and poseidonthesquid.png
 * for its skin, with a 0.5 shadow radius.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelposeidonthesquid;
import net.mcreator.hololiveplusmob.entity.PoseidonTheSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoseidonTheSquidRenderer extends MobRenderer<PoseidonTheSquidEntity, Modelposeidonthesquid<PoseidonTheSquidEntity>> {
	public PoseidonTheSquidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelposeidonthesquid<PoseidonTheSquidEntity>(context.m_174023_(Modelposeidonthesquid.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(PoseidonTheSquidEntity entity) {
		// The namespace before the colon, holomobs, decides which assets are searched, and the
		// part after it is a path inside that namespace's assets folder.
		return new ResourceLocation("holomobs:textures/entities/poseidonthesquid.png");
	}
}

/*
 * Client renderer that binds PoseidonTheTurtleEntity to the Modelposeidontheturtle model and to
 * the texture poseidontheturtle.png.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelposeidontheturtle;
import net.mcreator.hololiveplusmob.entity.PoseidonTheTurtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoseidonTheTurtleRenderer extends MobRenderer<PoseidonTheTurtleEntity, Modelposeidontheturtle<PoseidonTheTurtleEntity>> {
	public PoseidonTheTurtleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelposeidontheturtle<PoseidonTheTurtleEntity>(context.m_174023_(Modelposeidontheturtle.LAYER_LOCATION)), (float) 0.5);
	}

	/**
	 * The result is the same for every PoseidonTheTurtleEntity, so a texture that changed with the
	 * entity's state would have to be chosen in this method.
	 */
	@Override
	public ResourceLocation m_5478_(PoseidonTheTurtleEntity entity) {
		return new ResourceLocation("holomobs:textures/entities/poseidontheturtle.png");
	}
}

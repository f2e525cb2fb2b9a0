/*
 * Draws PoseidonTheShrombEntity with Modelposeidontheshromb and one fixed texture, a model
 * separate from the Modelshromb that ShrombRenderer uses.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelposeidontheshromb;
import net.mcreator.hololiveplusmob.entity.PoseidonTheShrombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoseidonTheShrombRenderer extends MobRenderer<PoseidonTheShrombEntity, Modelposeidontheshromb<PoseidonTheShrombEntity>> {
	public PoseidonTheShrombRenderer(EntityRendererProvider.Context context) {
		// Geometry is looked up by Modelposeidontheshromb.LAYER_LOCATION, so that layer must be
		// registered before this renderer is created, and 0.5 is the shadow radius.
		super(context, new Modelposeidontheshromb<PoseidonTheShrombEntity>(context.m_174023_(Modelposeidontheshromb.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(PoseidonTheShrombEntity entity) {
		return new ResourceLocation("holomobs:textures/entities/poseidontheshromb.png");
	}
}

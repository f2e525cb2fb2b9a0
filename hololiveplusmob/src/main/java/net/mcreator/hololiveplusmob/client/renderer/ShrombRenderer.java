/*
 * Draws ShrombEntity with the Modelshromb model and the shromb.png texture, while
 * PoseidonTheShrombRenderer uses its own model and texture.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelshromb;
import net.mcreator.hololiveplusmob.entity.ShrombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrombRenderer extends MobRenderer<ShrombEntity, Modelshromb<ShrombEntity>> {
	public ShrombRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5, the same as most renderers in this package.
		super(context, new Modelshromb<ShrombEntity>(context.m_174023_(Modelshromb.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(ShrombEntity entity) {
		return new ResourceLocation("holomobs:textures/entities/shromb.png");
	}
}

/*
 * Draws the Wrath mob with the ModelWrath geometry and a fixed texture. The model is baked once
 * from ModelWrath's own layer, and the shadow is set wider than the package's usual 0.5f.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.ModelWrath;
import net.mcreator.hololiveplusmob.entity.WrathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WrathRenderer extends MobRenderer<WrathEntity, ModelWrath<WrathEntity>> {
	public WrathRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.7f matches SlothRenderer.
		super(context, new ModelWrath(context.m_174023_(ModelWrath.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(WrathEntity entity) {
		// Every Wrath entity gets this path.
		return new ResourceLocation("holomobs:textures/entities/wrath.png");
	}
}

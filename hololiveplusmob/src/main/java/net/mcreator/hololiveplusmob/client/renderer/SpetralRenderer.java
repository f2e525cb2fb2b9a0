/*
 * Draws the Spetral mob using the Modeldashraptor geometry, baked from that model's own layer,
 * with a single fixed texture. The entity class and the model class have different names, so look
 * for the model under Modeldashraptor.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modeldashraptor;
import net.mcreator.hololiveplusmob.entity.SpetralEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpetralRenderer extends MobRenderer<SpetralEntity, Modeldashraptor<SpetralEntity>> {
	public SpetralRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modeldashraptor.LAYER_LOCATION. The shadow radius is 0.5f.
		super(context, new Modeldashraptor(context.m_174023_(Modeldashraptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpetralEntity entity) {
		// The texture file is spelled spectral, while the class is spelled Spetral.
		return new ResourceLocation("holomobs:textures/entities/spectral.png");
	}
}

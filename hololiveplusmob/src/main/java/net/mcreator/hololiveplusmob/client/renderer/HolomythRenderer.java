/*
 * Draws the holomyth mob using the Modelunknown geometry and a single fixed texture.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelunknown;
import net.mcreator.hololiveplusmob.entity.HolomythEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HolomythRenderer extends MobRenderer<HolomythEntity, Modelunknown<HolomythEntity>> {
	public HolomythRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered under Modelunknown.LAYER_LOCATION; 0.5f is the shadow radius
		// in blocks.
		super(context, new Modelunknown<HolomythEntity>(context.bakeLayer(Modelunknown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HolomythEntity entity) {
		// Loads myth.png for every instance, because the entity is not consulted, and the image
		// must match Modelunknown's UV layout.
		return new ResourceLocation("holomobs:textures/entities/myth.png");
	}
}

/*
 * Draws the SkyPteranodon mob with the Modelpteranodon geometry and one fixed texture. The model
 * is baked once from the layer that Modelpteranodon declares, and the texture hook returns the
 * same path on every call.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelpteranodon;
import net.mcreator.hololiveplusmob.entity.SkyPteranodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkyPteranodonRenderer extends MobRenderer<SkyPteranodonEntity, Modelpteranodon<SkyPteranodonEntity>> {
	public SkyPteranodonRenderer(EntityRendererProvider.Context context) {
		// The layer comes from the model class itself, so the model class and its layer cannot
		// drift apart. The shadow radius is 0.5f.
		super(context, new Modelpteranodon(context.m_174023_(Modelpteranodon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkyPteranodonEntity entity) {
		// The file name differs from the entity's name, so keep the two aligned by hand.
		return new ResourceLocation("holomobs:textures/entities/ptera.png");
	}
}

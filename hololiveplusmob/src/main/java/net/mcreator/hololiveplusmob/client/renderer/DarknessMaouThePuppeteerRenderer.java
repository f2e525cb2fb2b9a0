/*
 * Draws the DarknessMaouThePuppeteer mob with the ModelDarknessMaouThePuppetteer geometry and a
 * single texture; the model class spelling differs from the entity's and must be kept as written.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.ModelDarknessMaouThePuppetteer;
import net.mcreator.hololiveplusmob.entity.DarknessMaouThePuppeteerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarknessMaouThePuppeteerRenderer extends MobRenderer<DarknessMaouThePuppeteerEntity, ModelDarknessMaouThePuppetteer<DarknessMaouThePuppeteerEntity>> {
	public DarknessMaouThePuppeteerRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered under ModelDarknessMaouThePuppetteer.LAYER_LOCATION, and 0.9f
		// is the shadow radius in blocks.
		super(context, new ModelDarknessMaouThePuppetteer<DarknessMaouThePuppeteerEntity>(context.bakeLayer(ModelDarknessMaouThePuppetteer.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation getTextureLocation(DarknessMaouThePuppeteerEntity entity) {
		// The image's file name, darknessmaoupuppeteer.png, is spelled differently again from both
		// class names.
		return new ResourceLocation("holomobs:textures/entities/darknessmaoupuppeteer.png");
	}
}

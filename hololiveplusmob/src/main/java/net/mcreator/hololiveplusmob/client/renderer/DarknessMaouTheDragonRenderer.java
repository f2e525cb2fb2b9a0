/*
 * Draws the DarknessMaouTheDragon mob on the client from its ModelDarknessmaoudragon part tree and
 * one fixed texture, with one of the widest shadows among these renderers.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.ModelDarknessmaoudragon;
import net.mcreator.hololiveplusmob.entity.DarknessMaouTheDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarknessMaouTheDragonRenderer extends MobRenderer<DarknessMaouTheDragonEntity, ModelDarknessmaoudragon<DarknessMaouTheDragonEntity>> {
	public DarknessMaouTheDragonRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelDarknessmaoudragon.LAYER_LOCATION layer; 1.5f is the shadow radius, so
		// the shadow spans about three blocks across.
		super(context, new ModelDarknessmaoudragon<DarknessMaouTheDragonEntity>(context.bakeLayer(ModelDarknessmaoudragon.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DarknessMaouTheDragonEntity entity) {
		// The entity is ignored, so every dragon of this type renders with this same image.
		return new ResourceLocation("holomobs:textures/entities/darknessmaouthedragon.png");
	}
}

/*
 * Draws the catazel mob on the client from the Modelcatazel part tree and a single texture that is
 * the same for every instance.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelcatazel;
import net.mcreator.hololiveplusmob.entity.CatazelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatazelRenderer extends MobRenderer<CatazelEntity, Modelcatazel<CatazelEntity>> {
	public CatazelRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered under Modelcatazel.LAYER_LOCATION; that layer must be
		// registered before this constructor runs, and 0.9f sets the shadow radius in blocks.
		super(context, new Modelcatazel<CatazelEntity>(context.bakeLayer(Modelcatazel.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation getTextureLocation(CatazelEntity entity) {
		// The "holomobs" namespace resolves this path to
		// assets/holomobs/textures/entities/catazel.png.
		return new ResourceLocation("holomobs:textures/entities/catazel.png");
	}
}

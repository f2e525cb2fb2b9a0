/*
 * Draws the enderrook mob on the client by pairing the baked Modelenderrook geometry with one
 * texture that is returned for every instance.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelenderrook;
import net.mcreator.hololiveplusmob.entity.EnderrookEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderrookRenderer extends MobRenderer<EnderrookEntity, Modelenderrook<EnderrookEntity>> {
	public EnderrookRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer at Modelenderrook.LAYER_LOCATION; 1.4f sets the shadow radius in blocks.
		super(context, new Modelenderrook<EnderrookEntity>(context.bakeLayer(Modelenderrook.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnderrookEntity entity) {
		// The texture has to match the UV layout of the boxes that Modelenderrook defines.
		return new ResourceLocation("holomobs:textures/entities/enderrook.png");
	}
}

/*
 * Draws the envy mob with the ModelEnvy geometry and a single fixed texture.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.ModelEnvy;
import net.mcreator.hololiveplusmob.entity.EnvyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnvyRenderer extends MobRenderer<EnvyEntity, ModelEnvy<EnvyEntity>> {
	public EnvyRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelEnvy.LAYER_LOCATION, and 0.6f is the shadow radius, slightly wider than the
		// common half block.
		super(context, new ModelEnvy<EnvyEntity>(context.bakeLayer(ModelEnvy.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnvyEntity entity) {
		// Ignores the entity, so every envy instance looks the same.
		return new ResourceLocation("holomobs:textures/entities/envy.png");
	}
}

/*
 * Renders the bloodybrute mob with the game's stock piglin model and a mod texture, so its shape
 * and limb animation come entirely from PiglinModel and only the skin is custom.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.entity.BloodybruteEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodybruteRenderer extends MobRenderer<BloodybruteEntity, PiglinModel<BloodybruteEntity>> {
	public BloodybruteRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla ModelLayers.PIGLIN layer, so any change the base game makes to that
		// layer also changes this mob; 0.5f is the shadow radius.
		super(context, new PiglinModel(context.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BloodybruteEntity entity) {
		// The image must follow the vanilla piglin UV layout, because PiglinModel maps its faces
		// onto that layout.
		return new ResourceLocation("holomobs:textures/entities/blood-zombified-piglin-on-planetminecraft-com.png");
	}
}

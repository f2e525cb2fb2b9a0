/*
 * Draws EnderslimeEntity with the game's own SlimeModel instead of a custom model, skinned by a
 * texture stored under the holomobs namespace.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.entity.EnderslimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderslimeRenderer extends MobRenderer<EnderslimeEntity, SlimeModel<EnderslimeEntity>> {
	public EnderslimeRenderer(EntityRendererProvider.Context context) {
		// The part comes from the built-in layer ModelLayers.f_171241_, so the shape follows that
		// game layer, and the shadow radius is 0.5.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(EnderslimeEntity entity) {
		return new ResourceLocation("holomobs:textures/entities/the-end-glob-biome-swap-slime-on-planetminecraft-com.png");
	}
}

/*
 * Draws the Screamingbomb mob with the vanilla CreeperModel shape, baked from a ModelLayers
 * constant, and the mod's own texture. The constructor sets up the model once, and the texture
 * hook is asked for the skin each time the entity is drawn.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.entity.ScreamingbombEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScreamingbombRenderer extends MobRenderer<ScreamingbombEntity, CreeperModel<ScreamingbombEntity>> {
	public ScreamingbombRenderer(EntityRendererProvider.Context context) {
		// The model class and its layer constant must describe the same part tree, so a change to
		// either one has to be matched by the other.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScreamingbombEntity entity) {
		// The same path is returned whatever the entity's state.
		return new ResourceLocation("holomobs:textures/entities/sculk-creeper-on-planetminecraft-com.png");
	}
}

/*
 * Draws the Screamingarm mob with the vanilla PiglinModel shape, built from a ModelLayers
 * constant, and a texture of its own. The shape comes from vanilla and the look comes from the
 * path returned below.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.entity.ScreamingarmEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScreamingarmRenderer extends MobRenderer<ScreamingarmEntity, PiglinModel<ScreamingarmEntity>> {
	public ScreamingarmRenderer(EntityRendererProvider.Context context) {
		// The layer constant passed here must be one whose part tree PiglinModel can read. The
		// shadow radius is 0.5f.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScreamingarmEntity entity) {
		// The path is resolved under the holomobs namespace, not under the Java package name.
		return new ResourceLocation("holomobs:textures/entities/zombie-piglin-sculk-on-planetminecraft-com.png");
	}
}

/*
 * Draws the Screamingtentacle mob with the vanilla GhastModel geometry, built from a ModelLayers
 * constant, and a texture of its own. The model is made once in the constructor, and the texture
 * hook returns a single fixed path whenever the entity is drawn.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.entity.ScreamingtentacleEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScreamingtentacleRenderer extends MobRenderer<ScreamingtentacleEntity, GhastModel<ScreamingtentacleEntity>> {
	public ScreamingtentacleRenderer(EntityRendererProvider.Context context) {
		// GhastModel reads its parts from the layer it is given, so the constant must stay matched
		// to that class. The shadow stays at 0.5f even though the model is a ghast's.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScreamingtentacleEntity entity) {
		// The path is resolved under the holomobs namespace.
		return new ResourceLocation("holomobs:textures/entities/sculk-parasite-adult-over-grown-on-planetminecraft-com.png");
	}
}

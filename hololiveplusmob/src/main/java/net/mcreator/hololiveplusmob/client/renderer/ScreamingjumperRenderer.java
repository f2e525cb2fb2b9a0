/*
 * Draws the Screamingjumper mob with the vanilla SlimeModel geometry from a ModelLayers constant
 * and a texture of its own. The model is built once in the constructor, and the texture hook
 * supplies the same skin for every entity.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.entity.ScreamingjumperEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScreamingjumperRenderer extends MobRenderer<ScreamingjumperEntity, SlimeModel<ScreamingjumperEntity>> {
	public ScreamingjumperRenderer(EntityRendererProvider.Context context) {
		// SlimeModel needs a layer whose part tree matches what it looks up, so the constant and
		// the class must change together. The shadow radius is 0.5f.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScreamingjumperEntity entity) {
		// The namespace is holomobs, not the mod's package name.
		return new ResourceLocation("holomobs:textures/entities/sculk-slime-on-planetminecraft-com.png");
	}
}

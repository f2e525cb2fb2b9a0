/*
 * Draws the Screaminghorn mob by pairing the vanilla CowModel geometry, taken from a ModelLayers
 * constant, with the mod's own texture. Only the constructor and the texture hook are supplied;
 * all other drawing is left to MobRenderer.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.entity.ScreaminghornEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScreaminghornRenderer extends MobRenderer<ScreaminghornEntity, CowModel<ScreaminghornEntity>> {
	public ScreaminghornRenderer(EntityRendererProvider.Context context) {
		// Keep the layer constant in step with CowModel, because the model reads its parts from
		// that layer. The shadow radius is 0.5f.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScreaminghornEntity entity) {
		// Lives under the holomobs namespace, in textures/entities.
		return new ResourceLocation("holomobs:textures/entities/sculk-cow-on-planetminecraft-com.png");
	}
}

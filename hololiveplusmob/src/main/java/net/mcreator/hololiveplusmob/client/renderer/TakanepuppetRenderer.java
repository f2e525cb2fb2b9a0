/*
 * Draws the Takanepuppet mob with the Modeltakane geometry and one fixed texture. The constructor
 * bakes the model from the layer Modeltakane declares, and the texture hook returns the same path
 * for every entity.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modeltakane;
import net.mcreator.hololiveplusmob.entity.TakanepuppetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TakanepuppetRenderer extends MobRenderer<TakanepuppetEntity, Modeltakane<TakanepuppetEntity>> {
	public TakanepuppetRenderer(EntityRendererProvider.Context context) {
		// The layer constant is taken from the model class, which keeps the model and its layer
		// paired. The shadow radius is 0.5f.
		super(context, new Modeltakane(context.m_174023_(Modeltakane.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TakanepuppetEntity entity) {
		// The same skin is used whatever the entity's state.
		return new ResourceLocation("holomobs:textures/entities/takane.png");
	}
}

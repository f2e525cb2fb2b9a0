/*
 * Renders IronBunkerEntity with MobRenderer, drawing the Modelironbunker model under a single
 * texture.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelironbunker;
import net.mcreator.hololiveplusmob.entity.IronBunkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The second type argument ties this renderer to Modelironbunker for this entity type.
 */
public class IronBunkerRenderer extends MobRenderer<IronBunkerEntity, Modelironbunker<IronBunkerEntity>> {
	public IronBunkerRenderer(EntityRendererProvider.Context context) {
		// The root baked for Modelironbunker.LAYER_LOCATION feeds the model. The shadow radius is
		// 0.5f.
		super(context, new Modelironbunker<IronBunkerEntity>(context.m_174023_(Modelironbunker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IronBunkerEntity entity) {
		// Every IronBunkerEntity gets iron_bunker.png, whatever its state.
		return new ResourceLocation("holomobs:textures/entities/iron_bunker.png");
	}
}

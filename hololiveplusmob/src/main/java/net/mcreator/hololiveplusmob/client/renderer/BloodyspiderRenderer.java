/*
 * Renders the bloodyspider mob with the game's stock spider model and one custom texture, so its
 * legs and body move exactly like a vanilla spider's while only the skin differs.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.entity.BloodyspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodyspiderRenderer extends MobRenderer<BloodyspiderEntity, SpiderModel<BloodyspiderEntity>> {
	public BloodyspiderRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla ModelLayers.SPIDER layer, and 0.5f is the shadow radius; no render
		// layers are added, so only the model and this one texture are drawn.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BloodyspiderEntity entity) {
		// The image has to use the vanilla spider UV layout that SpiderModel expects.
		return new ResourceLocation("holomobs:textures/entities/blood-mite-queen-day-two-of-posing-creepy-mob-skins-until-halloween-on-planetminecraft-com.png");
	}
}

/*
 * Draws StonecreeperEntity with the game's CreeperModel and a custom texture, so it keeps the
 * creeper shape but looks different.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.entity.StonecreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StonecreeperRenderer extends MobRenderer<StonecreeperEntity, CreeperModel<StonecreeperEntity>> {
	public StonecreeperRenderer(EntityRendererProvider.Context context) {
		// CreeperModel is built from the game layer ModelLayers.f_171285_, not from a layer of
		// this mod, so no LAYER_LOCATION of this mod is involved.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(StonecreeperEntity entity) {
		return new ResourceLocation("holomobs:textures/entities/cave-creeper-on-planetminecraft-com.png");
	}
}

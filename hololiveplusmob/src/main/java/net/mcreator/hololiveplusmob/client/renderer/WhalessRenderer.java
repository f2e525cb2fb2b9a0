/*
 * Renders WhalessEntity with Modelwhaless and one texture, whalessnew.png, for every instance.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelwhaless;
import net.mcreator.hololiveplusmob.entity.WhalessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhalessRenderer extends MobRenderer<WhalessEntity, Modelwhaless<WhalessEntity>> {
	public WhalessRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwhaless<WhalessEntity>(context.m_174023_(Modelwhaless.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(WhalessEntity entity) {
		// Only this exact path, whalessnew.png under the holomobs textures/entities folder, is
		// loaded, so other pngs in that folder have no effect on Whaless.
		return new ResourceLocation("holomobs:textures/entities/whalessnew.png");
	}
}

/*
 * Draws the Steelyinferno mob with the Modelsteelyinferno geometry and a fixed texture. The model
 * is baked once from its own layer, and the shadow set here is the largest in this package.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelsteelyinferno;
import net.mcreator.hololiveplusmob.entity.SteelyinfernoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteelyinfernoRenderer extends MobRenderer<SteelyinfernoEntity, Modelsteelyinferno<SteelyinfernoEntity>> {
	public SteelyinfernoRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.2f is more than twice the 0.5f used by most renderers here.
		super(context, new Modelsteelyinferno(context.m_174023_(Modelsteelyinferno.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(SteelyinfernoEntity entity) {
		// Every Steelyinferno entity gets this one skin.
		return new ResourceLocation("holomobs:textures/entities/steelyinferno.png");
	}
}

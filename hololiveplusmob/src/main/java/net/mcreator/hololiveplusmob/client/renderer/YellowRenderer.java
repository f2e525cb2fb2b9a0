/*
 * Draws the Yellow mob with the Modelpainted geometry and a fixed texture. Unlike the other
 * renderers here, it also overrides a boolean hook of the base renderer so that the hook always
 * answers yes.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelpainted;
import net.mcreator.hololiveplusmob.entity.YellowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowRenderer extends MobRenderer<YellowEntity, Modelpainted<YellowEntity>> {
	public YellowRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelpainted's own layer. The shadow radius is 0.5f.
		super(context, new Modelpainted(context.m_174023_(Modelpainted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowEntity entity) {
		// The texture file is named reyellow.
		return new ResourceLocation("holomobs:textures/entities/reyellow.png");
	}

	@Override
	protected boolean m_5936_(YellowEntity entity) {
		// Returns true for every entity, without regard to its state, so the base renderer always
		// takes the branch this hook controls.
		return true;
	}
}

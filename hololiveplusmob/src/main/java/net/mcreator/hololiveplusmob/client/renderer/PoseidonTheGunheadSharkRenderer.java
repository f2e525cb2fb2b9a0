/*
 * Supplies the client renderer for PoseidonTheGunheadSharkEntity, building Modelposeidonthegunhead
 * from its layer and texturing it with poseidonthegunhead.png.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelposeidonthegunhead;
import net.mcreator.hololiveplusmob.entity.PoseidonTheGunheadSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoseidonTheGunheadSharkRenderer extends MobRenderer<PoseidonTheGunheadSharkEntity, Modelposeidonthegunhead<PoseidonTheGunheadSharkEntity>> {
	public PoseidonTheGunheadSharkRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ runs once, when the renderer is constructed, so this one model
		// instance serves every entity the renderer draws, and 0.5 is the shadow radius.
		super(context, new Modelposeidonthegunhead<PoseidonTheGunheadSharkEntity>(context.m_174023_(Modelposeidonthegunhead.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(PoseidonTheGunheadSharkEntity entity) {
		return new ResourceLocation("holomobs:textures/entities/poseidonthegunhead.png");
	}
}

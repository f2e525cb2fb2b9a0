/*
 * Renders PoseidonTheAxolotlEntity with Modelposeidontheaxolotl and one fixed texture, and it
 * casts a 0.5 shadow like most renderers in this package.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelposeidontheaxolotl;
import net.mcreator.hololiveplusmob.entity.PoseidonTheAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoseidonTheAxolotlRenderer extends MobRenderer<PoseidonTheAxolotlEntity, Modelposeidontheaxolotl<PoseidonTheAxolotlEntity>> {
	public PoseidonTheAxolotlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelposeidontheaxolotl<PoseidonTheAxolotlEntity>(context.m_174023_(Modelposeidontheaxolotl.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(PoseidonTheAxolotlEntity entity) {
		// Resource paths are matched exactly, so this string must equal the png's file name letter
		// for letter, and nothing about the entity changes the result.
		return new ResourceLocation("holomobs:textures/entities/poseidontheaxololt.png");
	}
}

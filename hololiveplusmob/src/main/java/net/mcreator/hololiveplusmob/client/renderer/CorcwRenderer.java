/*
 * Draws the corcw mob with the Modelcorcw geometry and one fixed texture, and gives it a one-block
 * shadow.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelcorcw;
import net.mcreator.hololiveplusmob.entity.CorcwEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorcwRenderer extends MobRenderer<CorcwEntity, Modelcorcw<CorcwEntity>> {
	public CorcwRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelcorcw.LAYER_LOCATION; 1f sets the shadow radius to a full block.
		super(context, new Modelcorcw<CorcwEntity>(context.bakeLayer(Modelcorcw.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorcwEntity entity) {
		// Loads newcorcw.png rather than a file named after the entity, so renaming that file
		// means changing this path to match.
		return new ResourceLocation("holomobs:textures/entities/newcorcw.png");
	}
}

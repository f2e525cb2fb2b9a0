/*
 * Draws the bishopender mob on the client using the baked Modelenderbishop geometry and one fixed
 * texture, which the game asks for through getTextureLocation each time it renders one of these
 * entities.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelenderbishop;
import net.mcreator.hololiveplusmob.entity.BishopenderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BishopenderRenderer extends MobRenderer<BishopenderEntity, Modelenderbishop<BishopenderEntity>> {
	public BishopenderRenderer(EntityRendererProvider.Context context) {
		// The model's parts are baked from the layer definition registered under
		// Modelenderbishop.LAYER_LOCATION, and 1.2f is the ground shadow radius in blocks.
		super(context, new Modelenderbishop<BishopenderEntity>(context.bakeLayer(Modelenderbishop.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(BishopenderEntity entity) {
		// Uses the same model as EnderbishopRenderer but a different image, so on screen the two
		// mobs differ only by texture.
		return new ResourceLocation("holomobs:textures/entities/enderbishop.png");
	}
}

/*
 * Draws the friend mob on the client from the ModelFriend part tree and one texture that is shared
 * by all instances.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.ModelFriend;
import net.mcreator.hololiveplusmob.entity.FriendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendRenderer extends MobRenderer<FriendEntity, ModelFriend<FriendEntity>> {
	public FriendRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelFriend.LAYER_LOCATION; 0.5f gives a half-block shadow radius.
		super(context, new ModelFriend<FriendEntity>(context.bakeLayer(ModelFriend.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FriendEntity entity) {
		// Loads newf.png, whose name does not follow the entity name, so the two must be kept in
		// sync by hand.
		return new ResourceLocation("holomobs:textures/entities/newf.png");
	}
}

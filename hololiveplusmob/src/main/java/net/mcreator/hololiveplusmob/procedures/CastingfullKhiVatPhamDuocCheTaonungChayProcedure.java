/*
 * Gives a player entity five of Items.f_42446_ as one stack through
 * ItemHandlerHelper.giveItemToPlayer. Non-player entities are ignored, and a null entity returns
 * at once.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class CastingfullKhiVatPhamDuocCheTaonungChayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
			_setstack.m_41764_(5);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}

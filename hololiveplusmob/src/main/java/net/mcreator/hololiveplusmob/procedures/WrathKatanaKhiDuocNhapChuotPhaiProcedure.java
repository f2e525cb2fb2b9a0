package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The way back from the form OniKatanaKhiDuocNhapChuotPhaiProcedure turns into: a sneaking player
 * who uses the wrath katana gives up this stack's katana for one oni katana.
 */
public class WrathKatanaKhiDuocNhapChuotPhaiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_() && entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			ItemStack _setstack = new ItemStack(HolomobsModItems.ONI_KATANA.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			// The used stack itself shrinks, so the katana in hand is the one traded.
			itemstack.m_41774_(1);
		}
	}
}

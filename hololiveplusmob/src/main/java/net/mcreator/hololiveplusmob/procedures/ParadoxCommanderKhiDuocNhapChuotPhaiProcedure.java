/*
 * Passes the coordinates stored on the stack by
 * ParadoxCommanderKhiDuocNhapChuotPhaiVaoKhoiProcedure to m_6021_ and, for a ServerPlayer, to
 * f_8906_.m_9774_ with the current m_146908_ and m_146909_, then may use up one item.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ParadoxCommanderKhiDuocNhapChuotPhaiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This needs m_6144_, "cantp" and coordinates stored on the stack. The stored y gets 1
		// added, e.g. 64.0 becomes 65.0.
		// "cantp" stays set.
		if (entity.m_6144_() && (entity.getPersistentData().m_128471_("cantp") == true) && itemstack.m_41784_().m_128441_("x") && itemstack.m_41784_().m_128441_("y") && itemstack.m_41784_().m_128441_("z")) {
			{
				Entity _ent = entity;
				_ent.m_6021_((itemstack.m_41784_().m_128459_("x")), (1 + itemstack.m_41784_().m_128459_("y")), (itemstack.m_41784_().m_128459_("z")));

				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((itemstack.m_41784_().m_128459_("x")), (1 + itemstack.m_41784_().m_128459_("y")), (itemstack.m_41784_().m_128459_("z")), _ent.m_146908_(),
							_ent.m_146909_());
			}
			// When m_220157_ returns true for an amount of 1, one item is removed with m_41774_
			// and m_41721_ is set to 0; otherwise the stack is left as is.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}

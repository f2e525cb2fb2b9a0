/*
 * Calls m_36335_().m_41524_ with the held item and 400 while the entity has both f_19595_ and
 * f_19619_, the two amplifier-0 effects NatureFruitNguoiChoiDungXongVatPhamProcedure applies for
 * 200 ticks.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NatureFruitKhiVatPhamOTrenTayProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_)) {
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19619_)) {
				// A living non-player that passes both checks gets nothing.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
			}
		}
	}
}

/*
 * Gives HolomobsMod.queueServerWork the value 60 and a task that adds Enchantments.f_44980_ at
 * level 3 to the same ItemStack object passed in.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.HolomobsMod;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class PiercerKnuckleKhiVatPhamDuocCheTaonungChayProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		HolomobsMod.queueServerWork(60, () -> {
			itemstack.m_41663_(Enchantments.f_44980_, 3);
		});
	}
}

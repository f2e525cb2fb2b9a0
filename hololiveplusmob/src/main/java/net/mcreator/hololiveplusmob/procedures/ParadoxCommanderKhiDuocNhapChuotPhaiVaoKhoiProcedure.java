/*
 * Stores the entity's m_20185_, m_20186_ and m_20189_ on the stack as doubles "x", "y" and "z",
 * overwriting earlier ones, and sets "cantp" on the entity.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ParadoxCommanderKhiDuocNhapChuotPhaiVaoKhoiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("x", entity.m_20185_());
		itemstack.m_41784_().m_128347_("y", entity.m_20186_());
		itemstack.m_41784_().m_128347_("z", entity.m_20189_());
		entity.getPersistentData().m_128379_("cantp", true);
	}
}

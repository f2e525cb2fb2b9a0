/*
 * Defines an item given 1530 and Rarity.COMMON whose m_7579_ hook hands the world, the position,
 * the entity and sourceentity to one procedure. Its tooltip appends four fixed literal lines after
 * super's own.
 */
package net.mcreator.hololiveplusmob.item;

import java.util.List;

import net.mcreator.hololiveplusmob.procedures.ScienceBottleKhiThucTheSongBiDanhVoiVatPhamProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ScienceBottleItem extends Item {
	public ScienceBottleItem() {
		super(new Item.Properties().m_41503_(1530).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Hakui Koyori"));
		list.add(Component.m_237113_("HoloX"));
		list.add(Component.m_237113_("If enemy is undead, arthopod, illager, water mob turn into stronger bottle"));
		list.add(Component.m_237113_("[Full HoloX: increase user'damage and decrease damage taken]"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its boolean is returned untouched, so nothing the procedure does
		// can change that result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// World and coordinates are read from entity, the first LivingEntity argument, not from
		// sourceentity.
		ScienceBottleKhiThucTheSongBiDanhVoiVatPhamProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}

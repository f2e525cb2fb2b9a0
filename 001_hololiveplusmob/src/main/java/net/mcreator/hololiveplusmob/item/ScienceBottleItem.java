/*
 * Defines an item whose constructor passes 1530 to m_41503_ and sets epic rarity, adds two fixed
 * lines to the tooltip list, and forwards every m_7579_ call to a procedure after the superclass
 * has run.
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
		super(new Item.Properties().m_41503_(1530).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Hakui Koyori"));
		list.add(Component.m_237113_("HoloX"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first and returned unchanged, so nothing the procedure
		// does can alter the boolean the caller sees.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ScienceBottleKhiThucTheSongBiDanhVoiVatPhamProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}

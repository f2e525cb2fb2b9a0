/*
 * Declares an item whose m_7579_ override keeps the superclass result. It then runs
 * ChaosDiceKhiThucTheSongBiDanhVoiVatPhamProcedure with the target's own level, three values read
 * from the target and the target itself.
 */
package net.mcreator.hololiveplusmob.item;

import net.mcreator.hololiveplusmob.procedures.ChaosDiceKhiThucTheSongBiDanhVoiVatPhamProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Dice: a hit with it runs its procedure at the struck entity.
 */
public class ChaosDiceItem extends Item {
	public ChaosDiceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level is taken from the target entity, because this override receives no world
		// argument.
		ChaosDiceKhiThucTheSongBiDanhVoiVatPhamProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}

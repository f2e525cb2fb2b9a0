/*
 * Declares an item whose m_6883_ override runs the superclass update. Then, only while selected is
 * true, it runs BunkerShieldKhiVatPhamOTrenTayProcedure on the holding entity.
 */
package net.mcreator.hololiveplusmob.item;

import net.mcreator.hololiveplusmob.procedures.BunkerShieldKhiVatPhamOTrenTayProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Bunker shield charm (no blocking property); its procedure runs every tick while held.
 */
public class BunkerShieldItem extends Item {
	public BunkerShieldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed, without the world or the stack, so the procedure works from
		// the entity alone.
		if (selected) {
			BunkerShieldKhiVatPhamOTrenTayProcedure.execute(entity);
		}
	}
}

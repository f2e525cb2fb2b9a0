/*
 * Links the contract to two procedures. The UseOnContext hook gives one of them the level, the x,
 * y and z of the context's position, and the player. The m_6883_ hook gives the other only the
 * entity, and only while its selected flag is true. Neither procedure's outcome reaches the value
 * returned to the caller.
 */
package net.mcreator.hololiveplusmob.item;

import net.mcreator.hololiveplusmob.procedures.ContractOfPickyEaterKhiDuocNhapChuotPhaiVaoKhoiProcedure;
import net.mcreator.hololiveplusmob.procedures.ContractOfPickyEaterKhiVatPhamOTrenTayProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Boss contract: used on a block it runs its summoning procedure; it also works while held.
 */
public class ContractOfPickyEaterItem extends Item {
	public ContractOfPickyEaterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		ContractOfPickyEaterKhiDuocNhapChuotPhaiVaoKhoiProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// SUCCESS is fixed here and the super result above is discarded, so the caller sees
		// success even if the procedure did nothing.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			ContractOfPickyEaterKhiVatPhamOTrenTayProcedure.execute(entity);
		}
	}
}

/*
 * Forwards the UseOnContext hook to a single procedure, passing the level, the x, y and z of the
 * context's position and the player, then reports SUCCESS.
 */
package net.mcreator.hololiveplusmob.item;

import net.mcreator.hololiveplusmob.procedures.ContractOfPureKhiDuocNhapChuotPhaiVaoKhoiProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Boss contract: used on a block it runs its summoning procedure.
 */
public class ContractOfPureItem extends Item {
	public ContractOfPureItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		ContractOfPureKhiDuocNhapChuotPhaiVaoKhoiProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// The superclass result computed just above is thrown away, so SUCCESS comes back whatever
		// the procedure did.
		return InteractionResult.SUCCESS;
	}
}

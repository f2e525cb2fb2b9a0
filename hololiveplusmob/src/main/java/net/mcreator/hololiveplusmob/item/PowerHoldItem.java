package net.mcreator.hololiveplusmob.item;

import net.mcreator.hololiveplusmob.procedures.PowerHoldKhiDuocNhapChuotPhaiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Dragon-claw charm. Its procedures trade it back for its pearl and a dragon claw, and it works
 * while it sits in the inventory.
 */
public class PowerHoldItem extends Item {
	public PowerHoldItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PowerHoldKhiDuocNhapChuotPhaiProcedure.execute(entity);
		return ar;
	}
}

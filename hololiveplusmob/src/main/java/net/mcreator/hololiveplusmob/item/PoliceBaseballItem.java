/*
 * Throws one PoliceBaseballProjectileEntity per release. m_7203_ begins the hold, with the SPEAR
 * animation and a fixed 72000 from m_8105_. On the server, m_5551_ launches the projectile and
 * removes one item from the stack unless the player's f_35937_ flag is set.
 */
package net.mcreator.hololiveplusmob.item;

import net.mcreator.hololiveplusmob.entity.PoliceBaseballProjectileEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Fires a PoliceBaseballProjectileEntity when the use button is released.
 */
public class PoliceBaseballItem extends Item {
	public PoliceBaseballItem() {
		super(new Item.Properties().m_41503_(100).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Held like a bow: the shot leaves when the use button is released.
		entity.m_6672_(hand);
		// Nothing is spent on the press; the held stack is handed back unchanged.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			PoliceBaseballProjectileEntity.shoot(world, entity, world.m_213780_(), 1.5f, 3, 2);
			// Unlike the other launchers here, this spends an item through m_41774_(1) rather than
			// m_41622_, and skips that whenever m_150110_().f_35937_ is true.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
	}
}

/*
 * Builds a ranged item that works like a bow. Use starts holding it; releasing the button spawns
 * one projectile on the server and spends one point of durability. No ammunition is checked,
 * nothing is kept between uses, and, unlike some bow-like items, this one is not fire resistant.
 */
package net.mcreator.hololiveplusmob.item;

import net.mcreator.hololiveplusmob.entity.NarikislashProjectileEntity;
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
 * Fires a NarikislashProjectileEntity when the use button is released.
 */
public class NarikislashItem extends Item {
	public NarikislashItem() {
		// A durability of 100 gives 100 shots before the stack breaks; no other property is set.
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Held like a bow: the shot leaves when the use button is released.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is one hour at 20 ticks per second, so in practice the release ends the
		// draw.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// timeLeft is never read, so a tap fires the same shot as a full draw. The client is
		// skipped so that only one projectile appears.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			NarikislashProjectileEntity.shoot(world, entity, world.m_213780_(), 1.5f, 4, 1);
			// If this point breaks the item, the break event is sent for the hand in use, which
			// plays its break effects.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.item;

import java.util.function.Predicate;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;

/**
 * A bow: use draws it (BOW animation, up to 72000 ticks) when the player has arrows or is in
 * creative mode; letting go shoots an arrow with the draw power (full power after 20 ticks, a
 * critical arrow), using one arrow (not in creative mode) and one durability.
 */
public class BowItem extends ProjectileWeaponItem {
	public BowItem(Item.Properties properties) {
		super(properties);
	}

	/** getPowerForTime: draw power 0..1 after the given ticks of drawing. */
	public static float m_40661_(int ticks) {
		float f = (float) ticks / 20.0F;
		f = (f * f + f * 2.0F) / 3.0F;
		return Math.min(f, 1.0F);
	}

	@Override
	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		if (!(entity instanceof Player player))
			return;
		boolean creative = player.m_150110_().f_35937_;
		int ammoSlot = findAmmo(player);
		if (ammoSlot < 0 && !creative)
			return;
		float power = m_40661_(m_8105_(stack) - timeLeft);
		if (power < 0.1F)
			return;
		if (!level.m_5776_()) {
			Arrow arrow = new Arrow(level, player);
			arrow.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, power * 3.0F, 1.0F);
			if (power == 1.0F)
				arrow.m_36762_(true);
			if (creative)
				arrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
			else
				arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
			stack.m_41622_(1, player, p -> p.m_21190_(p.m_7655_()));
			level.m_7967_(arrow);
		}
		if (!creative)
			player.m_150109_().m_8020_(ammoSlot).m_41774_(1);
	}

	/** The inventory slot of the arrows to shoot: the off hand first, then the rest; -1 when none. */
	private int findAmmo(Player player) {
		Inventory inventory = player.m_150109_();
		Predicate<ItemStack> ammo = m_6437_();
		if (ammo.test(inventory.m_8020_(Inventory.SLOT_OFFHAND)))
			return Inventory.SLOT_OFFHAND;
		for (int i = 0; i < Inventory.INVENTORY_SIZE; i++)
			if (ammo.test(inventory.m_8020_(i)))
				return i;
		return -1;
	}

	@Override
	public int getUseDuration(ItemStack stack) {
		return 72000;
	}

	@Override
	public UseAnim getUseAnimation(ItemStack stack) {
		return UseAnim.BOW;
	}

	/** use: starts drawing when there is ammunition (or in creative mode). */
	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		if (!player.m_150110_().f_35937_ && findAmmo(player) < 0)
			return InteractionResultHolder.m_19100_(itemstack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(itemstack);
	}

	@Override
	public Predicate<ItemStack> getAllSupportedProjectiles() {
		return stack -> stack.m_150930_(Items.f_42412_);
	}
}

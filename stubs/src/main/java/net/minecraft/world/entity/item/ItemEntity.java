// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity.item;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * A stack lying in the world: it falls, waits out its pickup delay, is picked up by a player who touches
 * it and goes away after its lifespan (6000 ticks) unless its lifetime is unlimited.
 */
public class ItemEntity extends Entity {
	private static final int INFINITE_PICKUP_DELAY = 32767;
	private static final int INFINITE_LIFETIME = -32768;
	private ItemStack item = ItemStack.f_41583_;
	/** age */
	public int f_31985_;
	private int pickupDelay;
	private float health = 5.0f;
	@Nullable
	private UUID thrower;
	@Nullable
	private UUID target;
	/** Forge: ticks before it despawns */
	public int lifespan = 6000;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	/** A stack at the position, with the small random push the game gives a dropped item. */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(level, x, y, z, stack, level.m_213780_().m_188500_() * 0.2 - 0.1, 0.2, level.m_213780_().m_188500_() * 0.2 - 0.1);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack, double dx, double dy, double dz) {
		this(EntityType.f_20461_, level);
		this.m_6034_(x, y, z);
		this.m_20334_(dx, dy, dz);
		this.m_32045_(stack);
		this.m_146922_(level.m_213780_().m_188501_() * 360.0f);
	}

	public ItemStack getItem() {
		return item;
	}

	public void m_32045_(ItemStack stack) {
		this.item = stack == null ? ItemStack.f_41583_ : stack;
		this.lifespan = 6000;
	}

	/** setPickUpDelay */
	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	public void setPickUpDelay(int delay) {
		m_32010_(delay);
	}

	/** setUnlimitedLifetime: never despawns of age. */
	public void m_149678_() {
		this.f_31985_ = INFINITE_LIFETIME;
	}

	public void setUnlimitedLifetime() {
		m_149678_();
	}

	/** setThrower */
	public void m_32052_(@Nullable UUID thrower) {
		this.thrower = thrower;
	}

	@Override
	public boolean m_5825_() {
		return !item.m_41619_() && item.m_41720_().m_41475_() || super.m_5825_();
	}

	/** tick: falls, slows, counts its pickup delay and age; gone at the end of its lifespan or when empty. */
	@Override
	public void m_8119_() {
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != INFINITE_PICKUP_DELAY)
			--pickupDelay;
		Vec3 motion = m_20184_();
		if (!m_20068_())
			motion = new Vec3(motion.f_82479_, motion.f_82480_ - 0.04, motion.f_82481_);
		m_20256_(motion);
		m_6478_(MoverType.SELF, motion);
		Vec3 after = m_20184_();
		double friction = m_20096_() ? 0.588 : 0.98;
		m_20334_(after.f_82479_ * friction, after.f_82480_ * 0.98, after.f_82481_ * friction);
		if (f_31985_ != INFINITE_LIFETIME)
			++f_31985_;
		if (!m_9236_().m_5776_() && f_31985_ >= lifespan)
			m_146870_();
	}

	/** playerTouch: picked up into the touching player's inventory once the delay is over. */
	@Override
	public void m_6123_(Player player) {
		if (m_9236_().m_5776_() || pickupDelay > 0 || item.m_41619_())
			return;
		if (target != null && !target.equals(player.m_20148_()))
			return;
		int before = item.m_41613_();
		player.m_150109_().m_36054_(item);
		if (item.m_41613_() < before && item.m_41619_()) {
			m_146870_();
			item.m_41764_(before);
		}
	}

	/** hurt: burns or breaks after 5 damage (fire-resistant items ignore fire). */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source))
			return false;
		if (m_9236_().m_5776_() || m_213877_())
			return false;
		this.f_19864_ = true;
		health -= amount;
		if (health <= 0.0f)
			m_146870_();
		return true;
	}

	@Override
	public boolean m_6087_() {
		return false;
	}
}

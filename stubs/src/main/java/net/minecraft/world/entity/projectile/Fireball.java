// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A fireball drawn as an item. */
public abstract class Fireball extends AbstractHurtingProjectile implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	public Fireball(EntityType<? extends Fireball> type, Level level) {
		super(type, level);
	}

	public Fireball(EntityType<? extends Fireball> type, double x, double y, double z, double dx, double dy, double dz, Level level) {
		super(type, x, y, z, dx, dy, dz, level);
	}

	public Fireball(EntityType<? extends Fireball> type, LivingEntity shooter, double dx, double dy, double dz, Level level) {
		super(type, shooter, dx, dy, dz, level);
	}

	public void m_37010_(ItemStack stack) {
		this.item = stack.m_41777_();
	}

	public void setItem(ItemStack stack) {
		m_37010_(stack);
	}

	@Override
	public ItemStack m_7846_() {
		return item;
	}

	public ItemStack getItem() {
		return m_7846_();
	}
}

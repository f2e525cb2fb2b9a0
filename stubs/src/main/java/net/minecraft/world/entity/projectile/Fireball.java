// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A fireball drawn as an item. */
public abstract class Fireball extends AbstractHurtingProjectile implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	public Fireball(EntityType<? extends Fireball> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack m_7846_() {
		return item;
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.item;

import java.util.function.Predicate;

/** A weapon that shoots projectiles: which stacks it accepts as ammunition, and its range. */
public abstract class ProjectileWeaponItem extends Item {
	public ProjectileWeaponItem(Item.Properties properties) {
		super(properties);
	}

	/** getAllSupportedProjectiles */
	public Predicate<ItemStack> m_6437_() {
		return getAllSupportedProjectiles();
	}

	public Predicate<ItemStack> getAllSupportedProjectiles() {
		return stack -> false;
	}

	@Override
	public int getEnchantmentValue() {
		return 1;
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** Per-item cooldowns of a player, counted in the player's ticks (the player ticks it). */
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	/** isOnCooldown */
	public boolean m_41519_(Item item) {
		return m_41521_(item, 0.0F) > 0.0F;
	}

	/** getCooldownPercent: the share of the cooldown still left, 0 when none. */
	public float m_41521_(Item item, float partialTicks) {
		int[] cd = cooldowns.get(item);
		if (cd == null)
			return 0.0F;
		float total = (float) (cd[1] - cd[0]);
		float left = (float) cd[1] - ((float) tickCount + partialTicks);
		return total <= 0 ? 0.0F : Math.max(0.0F, Math.min(1.0F, left / total));
	}

	/** tick: time passes; ended cooldowns are dropped. */
	public void m_41518_() {
		tickCount++;
		Iterator<int[]> it = cooldowns.values().iterator();
		while (it.hasNext()) {
			if (it.next()[1] <= tickCount)
				it.remove();
		}
	}

	/** addCooldown: the item can't be used for the given ticks. */
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[] {tickCount, tickCount + ticks});
	}

	/** removeCooldown */
	public void m_41527_(Item item) {
		cooldowns.remove(item);
	}
}

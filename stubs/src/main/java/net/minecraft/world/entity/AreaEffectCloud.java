// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * A lingering potion cloud. The mod only tells its damage apart (a hit whose direct entity is a cloud);
 * the host's cloud carries no effects and goes away when its time (20 + 600 ticks) is over.
 */
public class AreaEffectCloud extends Entity {
	private final int waitTime = 20;
	private final int duration = 600;

	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
		this.m_20242_(true);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_() && f_19797_ >= waitTime + duration)
			m_146870_();
	}
}

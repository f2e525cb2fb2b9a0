// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;


import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/**
 * A lightning strike: for the ticks it lasts, every entity within 3 blocks of it (up to 9 above) is
 * struck (thunderHit, m_8038_) unless the bolt is only visual; then it goes.
 */
public class LightningBolt extends Entity {
	/** life */
	private int life = 2;
	private int flashes;
	private boolean visualOnly;
	private final Set<Entity> hitEntities = new LinkedHashSet<>();

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
		this.flashes = level == null ? 1 : level.m_213780_().m_188503_(3) + 1;
	}


	/** Host: what this bolt has struck. */
	public Set<Entity> getHitEntities() {
		return hitEntities;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		--life;
		if (life < 0) {
			if (flashes == 0) {
				m_146870_();
			} else if (life < -m_217043_().m_188503_(10)) {
				--flashes;
				life = 1;
			}
		}
		if (life >= 0 && m_9236_() instanceof ServerLevel serverLevel && !visualOnly) {
			double x = m_20185_(), y = m_20186_(), z = m_20189_();
			List<Entity> struck = new ArrayList<>(serverLevel.m_6249_(this, new AABB(x - 3.0, y - 3.0, z - 3.0, x + 3.0, y + 6.0 + 3.0, z + 3.0), Entity::m_6084_));
			for (Entity entity : struck)
				entity.m_8038_(serverLevel, this);
			hitEntities.addAll(struck);
		}
	}
}

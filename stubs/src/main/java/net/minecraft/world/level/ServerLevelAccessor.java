// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/** A level accessor on the server side, answering its ServerLevel. */
public interface ServerLevelAccessor extends LevelAccessor {
	/** getLevel */
	ServerLevel m_6018_();

	default ServerLevel getLevel() {
		return m_6018_();
	}

	/** addFreshEntityWithPassengers */
	default void m_47205_(Entity entity) {
		m_7967_(entity);
		for (Entity passenger : entity.m_20197_())
			m_47205_(passenger);
	}

	default void addFreshEntityWithPassengers(Entity entity) {
		m_47205_(entity);
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * The client's copy of a level (isClientSide true). It holds the entities the client knows (the
 * local player), kept in the Level's own entity list, and ticks them each client tick.
 */
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	/** Host: the client now knows this entity (added to the level and placed in it). */
	public void addEntity(Entity entity) {
		m_7967_(entity);
	}

	/** Host: ticks every entity the client knows; removed ones are forgotten. */
	public void tickEntities() {
		for (Entity entity : hostEntities()) {
			if (!entity.m_213877_())
				entity.m_8119_();
			if (entity.m_213877_())
				hostRemoveEntity(entity);
		}
	}
}

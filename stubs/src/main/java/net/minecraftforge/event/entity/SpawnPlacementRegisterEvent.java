// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the mod bus after the attribute event: mods register, combine (AND/OR) or replace the
 * spawn predicates of entity types. Each register goes straight into SpawnPlacements.
 */
public class SpawnPlacementRegisterEvent extends Event {
	public enum Operation {
		OR, AND, REPLACE
	}

	public SpawnPlacementRegisterEvent() {
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacements.Type placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		SpawnPlacements.Data existing = SpawnPlacements.hostGet(entityType);
		if (existing == null || operation == Operation.REPLACE) {
			SpawnPlacements.hostPut(entityType, new SpawnPlacements.Data(heightmap, placementType, predicate));
			return;
		}
		SpawnPlacements.SpawnPredicate<T> old = (SpawnPlacements.SpawnPredicate) existing.predicate();
		SpawnPlacements.SpawnPredicate<T> combined = operation == Operation.AND
				? (type, level, reason, pos, random) -> old.m_217080_(type, level, reason, pos, random) && predicate.m_217080_(type, level, reason, pos, random)
				: (type, level, reason, pos, random) -> old.m_217080_(type, level, reason, pos, random) || predicate.m_217080_(type, level, reason, pos, random);
		SpawnPlacements.hostPut(entityType, new SpawnPlacements.Data(existing.heightMap(), existing.placement(), combined));
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Where and when each mob type may spawn naturally: placement type, heightmap and the spawn predicate,
 * registered by the mod's entities (directly or through SpawnPlacementRegisterEvent).
 */
public class SpawnPlacements {
	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}

	/** One type's placement data. */
	public record Data(Heightmap.Types heightMap, Type placement, SpawnPredicate<?> predicate) {
	}

	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new LinkedHashMap<>();

	/** register: a type may have one entry. */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightMap, SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.containsKey(type))
			throw new IllegalStateException("Duplicate spawn placement registration for " + type);
		DATA_BY_TYPE.put(type, new Data(heightMap, placement, predicate));
	}

	/** Host: stores or replaces an entry. */
	public static void hostPut(EntityType<?> type, Data data) {
		DATA_BY_TYPE.put(type, data);
	}

	/** Host: the entry of a type, or null. */
	public static Data hostGet(EntityType<?> type) {
		return DATA_BY_TYPE.get(type);
	}

	/** checkSpawnRules: the registered predicate decides; a type without one may spawn. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null || ((SpawnPredicate<T>) data.predicate()).m_217080_(type, level, reason, pos, random);
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.level;

import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

/** Anything that answers the entities in a box and its players. */
public interface EntityGetter {
	/** getEntities: every entity but the excepted one whose box intersects the area and that passes the filter */
	List<Entity> m_6249_(@Nullable Entity except, AABB area, Predicate<? super Entity> filter);

	default List<Entity> getEntities(@Nullable Entity except, AABB area, Predicate<? super Entity> filter) {
		return m_6249_(except, area, filter);
	}

	default List<Entity> m_45933_(@Nullable Entity except, AABB area) {
		return m_6249_(except, area, e -> !e.m_5833_());
	}

	default List<Entity> getEntities(@Nullable Entity except, AABB area) {
		return m_45933_(except, area);
	}

	/** getEntitiesOfClass with a filter */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		return m_6443_(type, area, filter);
	}

	/** getEntitiesOfClass: the live ones of that class */
	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB area) {
		return m_6443_(type, area, Entity::m_6084_);
	}

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) {
		return m_45976_(type, area);
	}

	/** players */
	List<? extends Player> m_6907_();

	default List<? extends Player> players() {
		return m_6907_();
	}

	/** getNearestPlayer(x, y, z, maxDistance, filter): maxDistance below 0 means any distance */
	@Nullable
	default Player m_5788_(double x, double y, double z, double maxDistance, @Nullable Predicate<Entity> filter) {
		Player best = null;
		double bestDist = -1;
		for (Player p : m_6907_()) {
			if (filter != null && !filter.test(p))
				continue;
			double d = p.m_20275_(x, y, z);
			if ((maxDistance < 0 || d < maxDistance * maxDistance) && (bestDist < 0 || d < bestDist)) {
				best = p;
				bestDist = d;
			}
		}
		return best;
	}

	@Nullable
	default Player getNearestPlayer(double x, double y, double z, double maxDistance, @Nullable Predicate<Entity> filter) {
		return m_5788_(x, y, z, maxDistance, filter);
	}

	/** getNearestPlayer(x, y, z, maxDistance, creativePlayers): without creativePlayers, spectators and creative players are skipped */
	@Nullable
	default Player m_45924_(double x, double y, double z, double maxDistance, boolean creativePlayers) {
		return m_5788_(x, y, z, maxDistance, creativePlayers ? null : e -> !e.m_5833_() && !(e instanceof Player p && p.m_7500_()));
	}

	@Nullable
	default Player getNearestPlayer(double x, double y, double z, double maxDistance, boolean creativePlayers) {
		return m_45924_(x, y, z, maxDistance, creativePlayers);
	}

	@Nullable
	default Player m_45930_(Entity entity, double maxDistance) {
		return m_45924_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), maxDistance, false);
	}

	@Nullable
	default Player getNearestPlayer(Entity entity, double maxDistance) {
		return m_45930_(entity, maxDistance);
	}

	/** hasNearbyAlivePlayer */
	default boolean m_45914_(double x, double y, double z, double distance) {
		return m_5788_(x, y, z, distance, e -> e.m_6084_() && !e.m_5833_()) != null;
	}

	default boolean hasNearbyAlivePlayer(double x, double y, double z, double distance) {
		return m_45914_(x, y, z, distance);
	}

	@Nullable
	default Player m_46003_(UUID uuid) {
		for (Player p : m_6907_())
			if (uuid.equals(p.m_20148_()))
				return p;
		return null;
	}

	@Nullable
	default Player getPlayerByUUID(UUID uuid) {
		return m_46003_(uuid);
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

/** Anything that answers the entities in a box and its players. */
public interface EntityGetter {
	/** getEntities: every entity but the excepted one whose box intersects the area and that passes the filter */
	List<Entity> m_6249_(@Nullable Entity except, AABB area, Predicate<? super Entity> filter);

	/** players */
	List<? extends Player> m_6907_();
}

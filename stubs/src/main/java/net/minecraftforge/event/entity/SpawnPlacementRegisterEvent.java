// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus after the attribute event, for mods to register the spawn predicates of entity types. */
public class SpawnPlacementRegisterEvent extends Event {
	public SpawnPlacementRegisterEvent() {
	}
}

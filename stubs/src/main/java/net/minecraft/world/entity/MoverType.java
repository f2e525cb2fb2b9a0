// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity;

/** What moves an entity in move(). */
public enum MoverType {
	SELF, PLAYER, PISTON, SHULKER_BOX, SHULKER;
}

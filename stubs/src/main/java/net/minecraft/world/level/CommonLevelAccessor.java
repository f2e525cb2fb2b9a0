// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.level;

/** Reading and writing, blocks and entities. */
public interface CommonLevelAccessor extends EntityGetter, LevelReader, LevelWriter {
}

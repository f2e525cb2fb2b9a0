// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.level.block.state.properties;

/** A set of wooden (or other) doors, buttons and plates: its name. */
public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
	public static final BlockSetType f_271132_ = new BlockSetType("stone");

	private final String name;

	public BlockSetType(String name) {
		this.name = name;
	}
}

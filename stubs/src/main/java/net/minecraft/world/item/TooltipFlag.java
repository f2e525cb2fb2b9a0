// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.item;

/** Whether tooltips are shown in advanced mode (F3+H) and for a creative player. */
public interface TooltipFlag {
	TooltipFlag.Default f_256752_ = new TooltipFlag.Default(false, false);
	TooltipFlag.Default f_256730_ = new TooltipFlag.Default(true, false);

	public static record Default(boolean advanced, boolean creative) implements TooltipFlag {
	}
}

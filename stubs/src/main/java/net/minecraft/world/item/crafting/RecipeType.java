// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.item.crafting;

/** A kind of recipe; the host knows only the furnace kinds, for fuel burn times. */
public interface RecipeType<T> {
	RecipeType<Object> SMELTING = simple("smelting");
	RecipeType<Object> BLASTING = simple("blasting");
	RecipeType<Object> SMOKING = simple("smoking");

	/** simple: a recipe type known by its name. */
	static <T> RecipeType<T> simple(String name) {
		return new RecipeType<T>() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}

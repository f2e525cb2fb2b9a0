// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraftforge.common.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/** An ingredient that takes what any of its children takes. */
public class CompoundIngredient extends Ingredient {
	private final List<Ingredient> children;

	protected CompoundIngredient(List<Ingredient> children, List<ItemStack> stacks, List<TagKey<Item>> tags) {
		super(stacks, tags);
		this.children = children;
	}

	/** of: one child is returned as is; more make a compound. */
	public static Ingredient of(Ingredient... children) {
		if (children.length == 1)
			return children[0];
		List<Ingredient> list = new ArrayList<>();
		List<ItemStack> stacks = new ArrayList<>();
		List<TagKey<Item>> tags = new ArrayList<>();
		for (Ingredient child : children) {
			list.add(child);
			stacks.addAll(child.stackParts());
			tags.addAll(child.tagParts());
		}
		return new CompoundIngredient(list, stacks, tags);
	}
}

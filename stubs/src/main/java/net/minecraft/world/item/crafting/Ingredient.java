// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * What may go in a recipe slot or repair a tool: listed stacks (matched by item) and item tags
 * (matched through ItemStack.is(tag), the tag's bound members). The empty ingredient matches only empty stacks.
 */
public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY */
	public static final Ingredient f_43901_ = new Ingredient(List.of(), List.of());
	private final List<ItemStack> stacks;
	private final List<TagKey<Item>> tags;

	protected Ingredient(List<ItemStack> stacks, List<TagKey<Item>> tags) {
		this.stacks = stacks;
		this.tags = tags;
	}

	/** test: an empty ingredient takes only the empty stack. */
	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		for (ItemStack s : stacks)
			if (s.m_150930_(stack.m_41720_()))
				return true;
		for (TagKey<Item> tag : tags)
			if (stack.m_204117_(tag))
				return true;
		return false;
	}

	/** isEmpty */
	public boolean m_43947_() {
		return stacks.isEmpty() && tags.isEmpty();
	}

	/** of(ItemStack...): empty stacks are left out. */
	public static Ingredient m_43927_(ItemStack... stacks) {
		List<ItemStack> list = new ArrayList<>();
		for (ItemStack s : stacks)
			if (!s.m_41619_())
				list.add(s.m_41777_());
		return list.isEmpty() ? f_43901_ : new Ingredient(list, List.of());
	}

	/** of(TagKey): the items of an item tag. */
	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(), List.of(tag));
	}

	/** Host: the listed stacks of this ingredient (CompoundIngredient joins them). */
	public List<ItemStack> stackParts() {
		return stacks;
	}

	/** Host: the item tags of this ingredient. */
	public List<TagKey<Item>> tagParts() {
		return tags;
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/**
 * A creative tab: title, icon and the items its generator lists. buildContents runs the
 * generator into the tab's list; BuildCreativeModeTabContentsEvent appends what listeners add.
 * The same stack twice in one tab fails, as in the game.
 */
public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
	private final List<ResourceLocation> tabsBefore;
	private final List<ResourceLocation> tabsAfter;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private final boolean showTitle;
	private final boolean canScroll;
	private ItemStack iconItemStack;

	CreativeModeTab(CreativeModeTab.Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.tabsBefore = List.copyOf(builder.tabsBefore);
		this.tabsAfter = List.copyOf(builder.tabsAfter);
		this.showTitle = builder.showTitle;
		this.canScroll = builder.canScroll;
	}

	/** Forge: builder */
	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	/** getDisplayName */
	public Component m_40786_() {
		return displayName;
	}

	public Component getDisplayName() {
		return m_40786_();
	}

	/** getIconItem: built once from the icon supplier. */
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = iconGenerator.get();
		return iconItemStack;
	}

	public ItemStack getIconItem() {
		return m_40787_();
	}

	/** Forge: the tabs this one is placed after (withTabsBefore). */
	public List<ResourceLocation> getTabsBefore() {
		return tabsBefore;
	}

	/** buildContents: runs the generator into the tab's list (cleared first). */
	public void m_269498_(CreativeModeTab.ItemDisplayParameters parameters) {
		displayItems.clear();
		displayItemsGenerator.m_257865_(parameters, (stack, visibility) -> addDisplayItem(stack));
	}

	public void buildContents(CreativeModeTab.ItemDisplayParameters parameters) {
		m_269498_(parameters);
	}

	/** Host: adds one entry (the generator's and the contents event's accept end here). */
	public void addDisplayItem(ItemStack stack) {
		if (stack.m_41613_() != 1)
			throw new IllegalArgumentException("Stack size must be exactly 1");
		for (ItemStack s : displayItems)
			if (ItemStack.m_150942_(s, stack))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + displayName);
		displayItems.add(stack);
	}

	/** getDisplayItems: what the tab shows, in order. */
	public Collection<ItemStack> m_261235_() {
		return Collections.unmodifiableList(displayItems);
	}

	public Collection<ItemStack> getDisplayItems() {
		return m_261235_();
	}

	/** contains */
	public boolean m_40776_(ItemStack stack) {
		for (ItemStack s : displayItems)
			if (ItemStack.m_150942_(s, stack))
				return true;
		return false;
	}

	public boolean contains(ItemStack stack) {
		return m_40776_(stack);
	}

	/** Where an entry is shown. */
	public static enum TabVisibility {
		PARENT_AND_SEARCH_TABS,
		PARENT_TAB_ONLY,
		SEARCH_TAB_ONLY
	}

	/** The parameters a generator gets; the host has no feature flags or lookups. */
	public static record ItemDisplayParameters(boolean hasPermissions) {
	}

	/** Lists a tab's items into an output. */
	@FunctionalInterface
	public interface DisplayItemsGenerator {
		/** accept */
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	/** Where a generator puts its items. */
	public interface Output {
		/** accept(stack, visibility) */
		void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility);

		/** accept(item, visibility) */
		default void m_246233_(ItemLike item, CreativeModeTab.TabVisibility visibility) {
			m_246267_(new ItemStack(item), visibility);
		}

		/** accept(item) */
		default void m_246326_(ItemLike item) {
			m_246233_(item, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void accept(ItemLike item) {
			m_246326_(item);
		}
	}

	public static class Builder {
		private Component displayName = Component.m_237119_();
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private boolean canScroll = true;
		private boolean showTitle = true;
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();
		private final List<ResourceLocation> tabsAfter = new ArrayList<>();

		/** title */
		public CreativeModeTab.Builder m_257941_(Component title) {
			this.displayName = title;
			return this;
		}

		public CreativeModeTab.Builder title(Component title) {
			return m_257941_(title);
		}

		/** icon */
		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		public CreativeModeTab.Builder icon(Supplier<ItemStack> icon) {
			return m_257737_(icon);
		}

		/** displayItems */
		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		public CreativeModeTab.Builder displayItems(CreativeModeTab.DisplayItemsGenerator generator) {
			return m_257501_(generator);
		}

		/** Forge: withTabsBefore */
		public CreativeModeTab.Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore.addAll(List.of(tabs));
			return this;
		}

		/** build */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}

		public CreativeModeTab build() {
			return m_257652_();
		}
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraftforge.common;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

/** Forge's hooks the host needs: the burn time of a fuel. */
public class ForgeHooks {
	/**
	 * getBurnTime: the item's own answer, else the vanilla fuels the host knows (coal, blaze rod,
	 * lava bucket), then FurnaceFuelBurnTimeEvent on the Forge bus may set it. 0 for no fuel.
	 */
	public static int getBurnTime(ItemStack stack, @Nullable RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		int burnTime = stack.getBurnTime(recipeType);
		if (burnTime < 0)
			burnTime = vanillaBurnTime(stack.m_41720_());
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, burnTime, recipeType);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime() < 0 ? burnTime : event.getBurnTime();
	}

	private static int vanillaBurnTime(Item item) {
		if (item == Items.f_42448_)
			return 20000;
		if (item == Items.f_42585_)
			return 2400;
		if (item == Items.f_42413_)
			return 1600;
		return 0;
	}
}

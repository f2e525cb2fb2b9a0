// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Forge's item handler helpers. */
public class ItemHandlerHelper {
	/** canItemStacksStack: same item and data, and stackable. */
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		if (a.m_41619_() || !ItemStack.m_150942_(a, b))
			return false;
		return a.m_41753_();
	}

	/** copyStackWithSize */
	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size == 0)
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(size);
		return copy;
	}

	/**
	 * giveItemToPlayer: puts the stack in the player's inventory; what does not fit is dropped
	 * in the world at the player.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		giveItemToPlayer(player, stack, -1);
	}

	public static void giveItemToPlayer(Player player, ItemStack stack, int preferredSlot) {
		if (stack.m_41619_())
			return;
		if (preferredSlot >= 0 && preferredSlot < player.m_150109_().m_6643_()) {
			ItemStack here = player.m_150109_().m_8020_(preferredSlot);
			if (here.m_41619_()) {
				player.m_150109_().m_6836_(preferredSlot, stack.m_41777_());
				stack.m_41764_(0);
				return;
			}
		}
		player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_() && !player.m_9236_().m_5776_())
			player.m_36176_(stack, false);
	}
}

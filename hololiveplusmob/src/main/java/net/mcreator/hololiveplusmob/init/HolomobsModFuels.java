/*
 * Sets furnace burn times, in ticks, for six mod items when Forge asks how long a stack burns. The
 * chain stops at the first matching item, and any other item keeps its default burn time.
 */
package net.mcreator.hololiveplusmob.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Uses the default Forge bus, which is where the fuel event is posted.
 */
@Mod.EventBusSubscriber
public class HolomobsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == HolomobsModItems.WISP.get()) {
			// At the usual 200 ticks per smelt, 20000 ticks smelts 100 items; the 6000 used below
			// gives 30.
			event.setBurnTime(20000);
		} else if (itemstack.getItem() == HolomobsModItems.TREXAMBER.get()) {
			event.setBurnTime(6000);
		} else if (itemstack.getItem() == HolomobsModItems.RAPTORAMBER.get()) {
			event.setBurnTime(6000);
		} else if (itemstack.getItem() == HolomobsModItems.PTERAAMBER.get()) {
			event.setBurnTime(6000);
		} else if (itemstack.getItem() == HolomobsModItems.GRAVITY_AMBER.get()) {
			event.setBurnTime(6000);
		} else if (itemstack.getItem() == HolomobsModItems.PIERCE_AMBER.get()) {
			event.setBurnTime(6000);
		}
	}
}

/*
 * Makes four mod items compostable once common setup runs; a chance of 1 means every one of these
 * items put into a composter raises its fill level by one layer.
 */
package net.mcreator.hololiveplusmob.init;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Uses the mod bus, because that is where common setup is fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HolomobsModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.COMPOSTABLES.put(HolomobsModItems.RAPTORAMBER.get(), (float) 1);
		ComposterBlock.COMPOSTABLES.put(HolomobsModItems.PTERAAMBER.get(), (float) 1);
		ComposterBlock.COMPOSTABLES.put(HolomobsModItems.GRAVITY_AMBER.get(), (float) 1);
		ComposterBlock.COMPOSTABLES.put(HolomobsModItems.PIERCE_AMBER.get(), (float) 1);
	}
}

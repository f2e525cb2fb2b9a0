/*
 * Registers four amber items as composter inputs during common setup, each with chance 1, so every
 * one of these items placed in a composter raises its fill level by one step.
 */
package net.mcreator.hololiveplusmob.init;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HolomobsModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// This runs at common setup, after item registration has finished, so get() resolves to
		// the registered item.
		ComposterBlock.f_51914_.put((ItemLike) HolomobsModItems.RAPTORAMBER.get(), (float) 1);
		ComposterBlock.f_51914_.put((ItemLike) HolomobsModItems.PTERAAMBER.get(), (float) 1);
		ComposterBlock.f_51914_.put((ItemLike) HolomobsModItems.GRAVITY_AMBER.get(), (float) 1);
		ComposterBlock.f_51914_.put((ItemLike) HolomobsModItems.PIERCE_AMBER.get(), (float) 1);
	}
}

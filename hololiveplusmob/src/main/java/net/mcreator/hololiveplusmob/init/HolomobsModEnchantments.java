/*
 * Registers three enchantments under the holomobs namespace through a Forge DeferredRegister. Each
 * supplier constructs its enchantment only when Forge fires enchantment registration, and other
 * code reads them through the fields' get() afterwards.
 */
package net.mcreator.hololiveplusmob.init;

import net.mcreator.hololiveplusmob.enchantment.EyeOfArchiverEnchantment;
import net.mcreator.hololiveplusmob.enchantment.RockOfEmotionEnchantment;
import net.mcreator.hololiveplusmob.enchantment.WingOfDivaEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolomobsModEnchantments {
	/**
	 * This is declared before the three entries because their initializers call register on it.
	 * For example, "eye_of_archiver" becomes the ID holomobs:eye_of_archiver.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "holomobs");
	public static final RegistryObject<Enchantment> EYE_OF_ARCHIVER = REGISTRY.register("eye_of_archiver", () -> new EyeOfArchiverEnchantment());
	public static final RegistryObject<Enchantment> ROCK_OF_EMOTION = REGISTRY.register("rock_of_emotion", () -> new RockOfEmotionEnchantment());
	public static final RegistryObject<Enchantment> WING_OF_DIVA = REGISTRY.register("wing_of_diva", () -> new WingOfDivaEnchantment());
}

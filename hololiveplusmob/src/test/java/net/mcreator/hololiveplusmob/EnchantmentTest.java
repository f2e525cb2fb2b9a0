/*
 * Checks that the eye of archiver enchantment is the object registered under its id, and that
 * m_6081_ is true for one armour piece and false for another piece or a weapon, for each of three
 * mod enchantments.
 */
package net.mcreator.hololiveplusmob;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.hololiveplusmob.init.HolomobsModEnchantments;
import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EnchantmentTest {
	@Test
	void eachEnchantmentIsRegisteredAndAppliesToItsArmourPieceOnly() {
		// Host.start does nothing itself, but calling it loads Host, whose static setup loads the
		// mod before the registries are read.
		Host.start();
		// assertSame requires the very instance held by the registry object, not merely an equal
		// one.
		assertSame(HolomobsModEnchantments.EYE_OF_ARCHIVER.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("holomobs:eye_of_archiver")));
		ItemStack helmet = new ItemStack(HolomobsModItems.GOGGLE_HELMET.get());
		ItemStack chestplate = new ItemStack(HolomobsModItems.TITANIUM_ARMOR_CHESTPLATE.get());
		ItemStack boots = new ItemStack(HolomobsModItems.HLL_BOOTS.get());
		// The pairs tested are helmet for eye of archiver, chestplate for rock of emotion and
		// boots for wing of diva; each negative case uses a different piece or the slasher weapon.
		assertTrue(HolomobsModEnchantments.EYE_OF_ARCHIVER.get().m_6081_(helmet));
		assertFalse(HolomobsModEnchantments.EYE_OF_ARCHIVER.get().m_6081_(chestplate));
		assertTrue(HolomobsModEnchantments.ROCK_OF_EMOTION.get().m_6081_(chestplate));
		assertFalse(HolomobsModEnchantments.ROCK_OF_EMOTION.get().m_6081_(boots));
		assertTrue(HolomobsModEnchantments.WING_OF_DIVA.get().m_6081_(boots));
		assertFalse(HolomobsModEnchantments.WING_OF_DIVA.get().m_6081_(new ItemStack(HolomobsModItems.ZOMBIE_SLASHER.get())));
	}
}

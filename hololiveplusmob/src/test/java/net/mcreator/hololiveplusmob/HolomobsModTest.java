/*
 * Checks that loading the mod fills each Forge registry with exactly what its init class declares,
 * that every living mod entity type has default attributes, that creative tabs show mod items as
 * expected, and that HolomobsMod.queueServerWork runs a task after the given number of server
 * ticks. check compares a DeferredRegister with its registry in two ways: the count of keys in the
 * holomobs namespace, and the identity of each declared entry.
 */
package net.mcreator.hololiveplusmob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.hololiveplusmob.init.HolomobsModBlocks;
import net.mcreator.hololiveplusmob.init.HolomobsModEnchantments;
import net.mcreator.hololiveplusmob.init.HolomobsModEntities;
import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.init.HolomobsModMenus;
import net.mcreator.hololiveplusmob.init.HolomobsModMobEffects;
import net.mcreator.hololiveplusmob.init.HolomobsModSounds;
import net.mcreator.hololiveplusmob.init.HolomobsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class HolomobsModTest {
	@Test
	void loadingFillsEveryRegistryWithWhatItsInitClassDeclares() {
		// Touching Host.LOADER here makes Host's static setup load the mod before any registry is
		// read.
		assertTrue(Host.LOADER.getMod() instanceof HolomobsMod);
		check(HolomobsModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS);
		check(HolomobsModBlocks.REGISTRY, ForgeRegistries.BLOCKS);
		check(HolomobsModItems.REGISTRY, ForgeRegistries.ITEMS);
		check(HolomobsModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES);
		check(HolomobsModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS);
		check(HolomobsModEnchantments.REGISTRY, ForgeRegistries.ENCHANTMENTS);
		check(HolomobsModMenus.REGISTRY, ForgeRegistries.MENU_TYPES);
		// Creative tabs have no ready ForgeRegistries field, so their registry is looked up by its
		// key.
		check(HolomobsModTabs.REGISTRY, ForgeRegistries.forKey(Registries.CREATIVE_MODE_TAB));
		int living = 0;
		for (RegistryObject<EntityType<?>> type : HolomobsModEntities.REGISTRY.getEntries()) {
			// m_20615_ builds one entity of each type in the overworld only to tell living types
			// from others; only living types are required to have default attributes.
			Entity entity = type.get().m_20615_(Host.SERVER.overworld());
			if (entity instanceof LivingEntity) {
				living++;
				assertTrue(DefaultAttributes.hasSupplier(type.get()), type.getId().toString());
			}
		}
		// A lower bound on the living count keeps the loop from passing because few or no types
		// turned out to be living.
		assertTrue(living > 80);
	}

	private static <T> void check(DeferredRegister<T> declared, IForgeRegistry<T> registry) {
		// An empty declaration would let the checks below pass with nothing checked, so it is
		// refused first.
		assertFalse(declared.getEntries().isEmpty());
		// Counts every key in the holomobs namespace. Matching the declared size means no mod
		// entry was registered outside the init class and none went missing.
		long inNamespace = registry.getKeys().stream().filter(id -> id.getNamespace().equals("holomobs")).count();
		assertEquals(declared.getEntries().size(), inNamespace, registry.getRegistryName().toString());
		// Each declared id must resolve to the same instance its registry object holds.
		for (RegistryObject<T> entry : declared.getEntries())
			assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
	}

	@Test
	void creativeTabsListTheModsItems() {
		for (RegistryObject<CreativeModeTab> tab : HolomobsModTabs.REGISTRY.getEntries()) {
			// Every mod tab must show at least one item, and only holomobs items.
			assertFalse(tab.get().getDisplayItems().isEmpty(), tab.getId().toString());
			for (ItemStack stack : tab.get().getDisplayItems())
				assertEquals("holomobs", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).getNamespace());
		}
		Set<Item> listed = new HashSet<>();
		// Collects distinct mod items across all tabs, vanilla ones included; the set counts an
		// item listed in several tabs only once.
		for (CreativeModeTab tab : ForgeRegistries.forKey(Registries.CREATIVE_MODE_TAB).getValues())
			for (ItemStack stack : tab.getDisplayItems())
				if (ForgeRegistries.ITEMS.getKey(stack.m_41720_()).getNamespace().equals("holomobs"))
					listed.add(stack.m_41720_());
		assertTrue(listed.size() > 400, "listed " + listed.size());
		// the vanilla tabs get their few entries through the contents event
		CreativeModeTab combat = ForgeRegistries.forKey(Registries.CREATIVE_MODE_TAB).getValue(CreativeModeTabs.COMBAT.location());
		// Combat lists both the helmet and the magnum, but the redstone tab lists only the techno
		// block, so entries reach chosen vanilla tabs only.
		assertTrue(combat.contains(new ItemStack(HolomobsModItems.GOGGLE_HELMET.get())));
		assertTrue(combat.contains(new ItemStack(HolomobsModItems.SCALE_MAGNUM.get())));
		CreativeModeTab redstone = ForgeRegistries.forKey(Registries.CREATIVE_MODE_TAB).getValue(CreativeModeTabs.REDSTONE_BLOCKS.location());
		assertTrue(redstone.contains(new ItemStack(HolomobsModBlocks.TECHNO_BLOCK.get())));
		assertFalse(redstone.contains(new ItemStack(HolomobsModItems.SCALE_MAGNUM.get())));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		List<Integer> ran = new ArrayList<>();
		// The task records the server tick count at the moment it runs.
		HolomobsMod.queueServerWork(3, () -> ran.add(Host.SERVER.getTickCount()));
		int start = Host.SERVER.getTickCount();
		Host.SERVER.tickServer();
		Host.SERVER.tickServer();
		// Two ticks are not enough; the third tick runs the task, so it records start + 3.
		assertTrue(ran.isEmpty());
		Host.SERVER.tickServer();
		assertEquals(List.of(start + 3), ran);
	}
}

/*
 * Registers seven custom creative-mode tabs under the holomobs namespace and fills both those tabs
 * and nine vanilla tabs with the mod's items and block items. Each custom tab is a RegistryObject
 * on one shared DeferredRegister. Each is built from a title key string, a lazily created icon
 * stack and a lambda that passes entries one by one to tabData in display order. Separately, a
 * static handler on the mod event bus receives a BuildCreativeModeTabContentsEvent for each tab
 * and picks at most one branch by comparing the tab's key. Every entry is fetched from
 * HolomobsModItems or HolomobsModBlocks through get(), so those lookups only succeed once those
 * registers hold their objects.
 */
package net.mcreator.hololiveplusmob.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HolomobsModTabs {
	/**
	 * Single register shared by all seven tabs below, typed to CreativeModeTab through the key
	 * passed to create and bound to the holomobs namespace. A name such as "ancient_from"
	 * therefore becomes the id holomobs:ancient_from. DeferredRegister creates entries only after
	 * the register has been attached to the mod event bus, and calling get() on any of these
	 * RegistryObjects before that fails with an exception instead of returning null.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "holomobs");
	/**
	 * First tab. Its title comes from the key item_group.holomobs.ancient_from, its icon is a new
	 * ItemStack of ANCIENT_WORLD, and its contents are the 16 entries below. The whole builder
	 * sits inside a supplier, so class initialisation never touches HolomobsModItems. The icon and
	 * contents lambdas are deferred again, so each get() runs only when the tab is actually built
	 * or drawn. ANCIENT_WORLD serves only as the icon: it is not passed here and is listed in the
	 * handler's last branch instead.
	 */
	public static final RegistryObject<CreativeModeTab> ANCIENT_FROM = REGISTRY.register("ancient_from",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.holomobs.ancient_from")).m_257737_(() -> new ItemStack(HolomobsModItems.ANCIENT_WORLD.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls, so the five weapons come first.
				// Inserting a new item in the middle of this list shifts every later entry one
				// slot along in the tab.
				tabData.m_246326_(HolomobsModItems.TREXBLADE.get());
				tabData.m_246326_(HolomobsModItems.DASH_KNIFE.get());
				tabData.m_246326_(HolomobsModItems.SKY_BOW.get());
				tabData.m_246326_(HolomobsModItems.GRAVITY_HAMMER.get());
				tabData.m_246326_(HolomobsModItems.PIERCER_KNUCKLE.get());
				// Armour follows helmet, chestplate, leggings, boots order for each material,
				// which keeps a set together in the grid. The uranium set follows the titanium
				// set, and three more tools close the list.
				tabData.m_246326_(HolomobsModItems.TITANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(HolomobsModItems.TITANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HolomobsModItems.TITANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HolomobsModItems.TITANIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(HolomobsModItems.URANIUMARMOR_HELMET.get());
				tabData.m_246326_(HolomobsModItems.URANIUMARMOR_CHESTPLATE.get());
				tabData.m_246326_(HolomobsModItems.URANIUMARMOR_LEGGINGS.get());
				tabData.m_246326_(HolomobsModItems.URANIUMARMOR_BOOTS.get());
				tabData.m_246326_(HolomobsModItems.URANIUM_SICKLE.get());
				tabData.m_246326_(HolomobsModItems.TITANIUM_CLAW.get());
				tabData.m_246326_(HolomobsModItems.URANIUM_KNUKLE.get());
			}).m_257652_());
	/**
	 * Second tab, built the same way as ANCIENT_FROM. It takes its title key from
	 * item_group.holomobs.future_from, its icon from FUTUREWORID and has 21 entries. As with the
	 * first tab, the icon item is not among the entries and is listed in the handler's last
	 * branch.
	 */
	public static final RegistryObject<CreativeModeTab> FUTURE_FROM = REGISTRY.register("future_from",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.holomobs.future_from")).m_257737_(() -> new ItemStack(HolomobsModItems.FUTUREWORID.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HolomobsModItems.METAL_SABER.get());
				tabData.m_246326_(HolomobsModItems.STEELY_SPEAR.get());
				tabData.m_246326_(HolomobsModItems.IRON_BASHER.get());
				// The terabyte group lists five tools and then four armour pieces. The memory
				// group repeats that exact nine-entry layout, so 3 + 9 + 9 gives the 21 entries of
				// this tab.
				tabData.m_246326_(HolomobsModItems.TERABYTE_PICKAXE.get());
				tabData.m_246326_(HolomobsModItems.TERABYTE_AXE.get());
				tabData.m_246326_(HolomobsModItems.TERABYTE_SWORD.get());
				tabData.m_246326_(HolomobsModItems.TERABYTE_SHOVEL.get());
				tabData.m_246326_(HolomobsModItems.TERABYTE_HOE.get());
				tabData.m_246326_(HolomobsModItems.TERABYTE_ARMOR_HELMET.get());
				tabData.m_246326_(HolomobsModItems.TERABYTE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HolomobsModItems.TERABYTE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HolomobsModItems.TERABYTE_ARMOR_BOOTS.get());
				tabData.m_246326_(HolomobsModItems.MEMORY_PICKAXE.get());
				tabData.m_246326_(HolomobsModItems.MEMORY_AXE.get());
				tabData.m_246326_(HolomobsModItems.MEMORY_SWORD.get());
				tabData.m_246326_(HolomobsModItems.MEMORY_SHOVEL.get());
				tabData.m_246326_(HolomobsModItems.MEMORY_HOE.get());
				tabData.m_246326_(HolomobsModItems.MEMORY_ARMOR_HELMET.get());
				tabData.m_246326_(HolomobsModItems.MEMORY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HolomobsModItems.MEMORY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HolomobsModItems.MEMORY_ARMOR_BOOTS.get());
			}).m_257652_());
	/**
	 * Largest custom tab, with 101 entries under the key item_group.holomobs.hololive_rank and an
	 * IDOLS icon. IDOLS itself is passed in the handler's material branch, not here. Because the
	 * contents lambda runs only when the tab is built, all 101 lookups happen together at that
	 * time, and a single entry whose registry object is absent makes get() throw for the whole
	 * tab.
	 */
	public static final RegistryObject<CreativeModeTab> HOLOLIVE_RANK = REGISTRY.register("hololive_rank",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.holomobs.hololive_rank")).m_257737_(() -> new ItemStack(HolomobsModItems.IDOLS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HolomobsModItems.DEATH_SICKLE.get());
				tabData.m_246326_(HolomobsModItems.PHOENIX_FEATHER.get());
				tabData.m_246326_(HolomobsModItems.ATLANTIS_TRIDENT.get());
				tabData.m_246326_(HolomobsModItems.NURSE_HORN.get());
				tabData.m_246326_(HolomobsModItems.SPELL_STAR.get());
				tabData.m_246326_(HolomobsModItems.ONI_KATANA.get());
				tabData.m_246326_(HolomobsModItems.MAID_ANCHOR.get());
				tabData.m_246326_(HolomobsModItems.NURSESICKLE.get());
				tabData.m_246326_(HolomobsModItems.DINOTRIDENT.get());
				tabData.m_246326_(HolomobsModItems.VAMPIREFEATHER.get());
				tabData.m_246326_(HolomobsModItems.THE_BLACKHOLE_ONE.get());
				tabData.m_246326_(HolomobsModItems.TIME_PISTOL.get());
				tabData.m_246326_(HolomobsModItems.POLICE_BASEBALL.get());
				tabData.m_246326_(HolomobsModItems.THEDOCTORONE.get());
				tabData.m_246326_(HolomobsModItems.PUMPKINPISTON.get());
				tabData.m_246326_(HolomobsModItems.WRATH_KATANA.get());
				// The HLL pieces follow the same helmet, chestplate, leggings, boots order as the
				// armour sets in the first two tabs. The single chestplate after them is a
				// separate entry.
				tabData.m_246326_(HolomobsModItems.HLL_HELMET.get());
				tabData.m_246326_(HolomobsModItems.HLL_CHESTPLATE.get());
				tabData.m_246326_(HolomobsModItems.HLL_LEGGINGS.get());
				tabData.m_246326_(HolomobsModItems.HLL_BOOTS.get());
				tabData.m_246326_(HolomobsModItems.SPIRITWING_CHESTPLATE.get());
				tabData.m_246326_(HolomobsModItems.FRIENDITEM.get());
				tabData.m_246326_(HolomobsModItems.FRIENDLOST.get());
				tabData.m_246326_(HolomobsModItems.OURO_BRACELET.get());
				tabData.m_246326_(HolomobsModItems.LOST_BRACELET.get());
				tabData.m_246326_(HolomobsModItems.CHAOS_DICE.get());
				tabData.m_246326_(HolomobsModItems.LOST_DICE.get());
				tabData.m_246326_(HolomobsModItems.SPACE_SHIELD.get());
				tabData.m_246326_(HolomobsModItems.LOST_SHIELD.get());
				tabData.m_246326_(HolomobsModItems.NATURE_FRUIT.get());
				tabData.m_246326_(HolomobsModItems.LOST_FRUIT.get());
				tabData.m_246326_(HolomobsModItems.COUCIL.get());
				tabData.m_246326_(HolomobsModItems.GAWR_TRIDENT.get());
				tabData.m_246326_(HolomobsModItems.MORI_SICKLE.get());
				tabData.m_246326_(HolomobsModItems.NINOMAE_ONE.get());
				tabData.m_246326_(HolomobsModItems.WATSON_PISTOL.get());
				tabData.m_246326_(HolomobsModItems.TAKANASHIFEATHER.get());
				tabData.m_246326_(HolomobsModItems.SCIENCE_BOTTLE.get());
				tabData.m_246326_(HolomobsModItems.ASSASIN_CHAIN.get());
				tabData.m_246326_(HolomobsModItems.YOKAI_BLADE.get());
				tabData.m_246326_(HolomobsModItems.UNDEAD_BOTTLE.get());
				tabData.m_246326_(HolomobsModItems.WATER_BOTTLE.get());
				tabData.m_246326_(HolomobsModItems.ILLAGER_BOTTLE.get());
				tabData.m_246326_(HolomobsModItems.ARTHOPOD_BOTTLE.get());
				tabData.m_246326_(HolomobsModItems.KITSUNETYPE.get());
				tabData.m_246326_(HolomobsModItems.NEKOMATATYPE.get());
				tabData.m_246326_(HolomobsModItems.KOROKAMITYPE.get());
				tabData.m_246326_(HolomobsModItems.MINOTAURTYPE.get());
				// PIECE_01 through PIECE_23 are passed back to back, but PIECE_24 to PIECE_28 are
				// scattered further down between other items. The tab therefore does not show all
				// pieces as one run: PIECE_24, for example, lands after the gacha blocks and
				// MANAGE_CLOAK.
				tabData.m_246326_(HolomobsModItems.PIECE_01.get());
				tabData.m_246326_(HolomobsModItems.PIECE_02.get());
				tabData.m_246326_(HolomobsModItems.PIECE_03.get());
				tabData.m_246326_(HolomobsModItems.PIECE_04.get());
				tabData.m_246326_(HolomobsModItems.PIECE_05.get());
				tabData.m_246326_(HolomobsModItems.PIECE_06.get());
				tabData.m_246326_(HolomobsModItems.PIECE_07.get());
				tabData.m_246326_(HolomobsModItems.PIECE_08.get());
				tabData.m_246326_(HolomobsModItems.PIECE_09.get());
				tabData.m_246326_(HolomobsModItems.PIECE_10.get());
				tabData.m_246326_(HolomobsModItems.PIECE_11.get());
				tabData.m_246326_(HolomobsModItems.PIECE_12.get());
				tabData.m_246326_(HolomobsModItems.PIECE_13.get());
				tabData.m_246326_(HolomobsModItems.PIECE_14.get());
				tabData.m_246326_(HolomobsModItems.PIECE_15.get());
				tabData.m_246326_(HolomobsModItems.PIECE_16.get());
				tabData.m_246326_(HolomobsModItems.PIECE_17.get());
				tabData.m_246326_(HolomobsModItems.PIECE_18.get());
				tabData.m_246326_(HolomobsModItems.PIECE_19.get());
				tabData.m_246326_(HolomobsModItems.PIECE_20.get());
				tabData.m_246326_(HolomobsModItems.PIECE_21.get());
				tabData.m_246326_(HolomobsModItems.PIECE_22.get());
				tabData.m_246326_(HolomobsModItems.PIECE_23.get());
				// These entries come from HolomobsModBlocks, so each is passed as the value of the
				// block's m_5456_() call rather than the block object itself. There are twelve of
				// them: GACHA_IDOL_BLOCK, GACHALOST, the nine numbered GACHA_10 to GACHA_90, and
				// GACHADELETE. They sit in the middle of an otherwise item-only list, showing that
				// one tab can mix both sources.
				tabData.m_246326_(HolomobsModBlocks.GACHA_IDOL_BLOCK.get().m_5456_());
				tabData.m_246326_(HolomobsModBlocks.GACHALOST.get().m_5456_());
				tabData.m_246326_(HolomobsModBlocks.GACHA_10.get().m_5456_());
				tabData.m_246326_(HolomobsModBlocks.GACHA_20.get().m_5456_());
				tabData.m_246326_(HolomobsModBlocks.GACHA_30.get().m_5456_());
				tabData.m_246326_(HolomobsModBlocks.GACHA_40.get().m_5456_());
				tabData.m_246326_(HolomobsModBlocks.GACHA_50.get().m_5456_());
				tabData.m_246326_(HolomobsModBlocks.GACHA_60.get().m_5456_());
				tabData.m_246326_(HolomobsModBlocks.GACHA_70.get().m_5456_());
				tabData.m_246326_(HolomobsModBlocks.GACHA_80.get().m_5456_());
				tabData.m_246326_(HolomobsModBlocks.GACHA_90.get().m_5456_());
				tabData.m_246326_(HolomobsModBlocks.GACHADELETE.get().m_5456_());
				// After the gacha blocks the list alternates between named items and the later
				// PIECE entries. The tab shows these positions as written, not in numeric order of
				// the pieces.
				tabData.m_246326_(HolomobsModItems.MANAGE_CLOAK.get());
				tabData.m_246326_(HolomobsModItems.PIECE_24.get());
				tabData.m_246326_(HolomobsModItems.SAMURAI_KATANA.get());
				tabData.m_246326_(HolomobsModItems.PIECE_25.get());
				tabData.m_246326_(HolomobsModItems.MAOUSTAFF.get());
				tabData.m_246326_(HolomobsModItems.PIECE_26.get());
				tabData.m_246326_(HolomobsModItems.HOLO_X_COMMANDER.get());
				tabData.m_246326_(HolomobsModItems.ARTIST_BRUSH.get());
				tabData.m_246326_(HolomobsModItems.PIECE_27.get());
				// The seven entries from REDP to RAINBOWP are kept next to each other, so they
				// display as one run of seven slots ending with RAINBOWP.
				tabData.m_246326_(HolomobsModItems.REDP.get());
				tabData.m_246326_(HolomobsModItems.ORAP.get());
				tabData.m_246326_(HolomobsModItems.YELP.get());
				tabData.m_246326_(HolomobsModItems.GREP.get());
				tabData.m_246326_(HolomobsModItems.BLUP.get());
				tabData.m_246326_(HolomobsModItems.PURP.get());
				tabData.m_246326_(HolomobsModItems.RAINBOWP.get());
				tabData.m_246326_(HolomobsModItems.SLUMBER_SWORD.get());
				tabData.m_246326_(HolomobsModItems.PIECE_28.get());
			}).m_257652_());
	/**
	 * Unlike the tabs above, this tab's icon is a vanilla constant from Blocks passed straight to
	 * ItemStack, so building the icon needs no mod registry lookup. Its nine entries are all items
	 * from HolomobsModItems.
	 */
	public static final RegistryObject<CreativeModeTab> OVER_WORLD_RANK = REGISTRY.register("over_world_rank",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.holomobs.over_world_rank")).m_257737_(() -> new ItemStack(Blocks.f_50652_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HolomobsModItems.ZOMBIE_SLASHER.get());
				tabData.m_246326_(HolomobsModItems.SKULL_BOWORD.get());
				tabData.m_246326_(HolomobsModItems.STICKY_GLOVE.get());
				tabData.m_246326_(HolomobsModItems.FEET_KNIFE.get());
				tabData.m_246326_(HolomobsModItems.EXORCISM_MAW.get());
				tabData.m_246326_(HolomobsModItems.BOOMZOKA.get());
				tabData.m_246326_(HolomobsModItems.CHARGED_BOOMZOKA.get());
				tabData.m_246326_(HolomobsModItems.SEA_LASER.get());
				tabData.m_246326_(HolomobsModItems.GHOST_SMOBOMB.get());
			}).m_257652_());
	/**
	 * Eight entries with a DOMINATE_INGOT icon. The ingot itself is not listed here but in the
	 * handler's material branch, so the icon and the place where the item can be taken in creative
	 * mode are different tabs.
	 */
	public static final RegistryObject<CreativeModeTab> BOSS_RANK = REGISTRY.register("boss_rank",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.holomobs.boss_rank")).m_257737_(() -> new ItemStack(HolomobsModItems.DOMINATE_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HolomobsModItems.DRACO_BLADE.get());
				tabData.m_246326_(HolomobsModItems.BREATH.get());
				tabData.m_246326_(HolomobsModItems.DESTROYER_CYTHER.get());
				tabData.m_246326_(HolomobsModItems.BLUE_CHARGE.get());
				tabData.m_246326_(HolomobsModItems.NEPTUNE_HAMMER.get());
				tabData.m_246326_(HolomobsModItems.GHOST_NEPTUNE_HAMMER.get());
				tabData.m_246326_(HolomobsModItems.SILENT_BATTLE_AXE.get());
				tabData.m_246326_(HolomobsModItems.DRACO_METEOR.get());
			}).m_257652_());
	/**
	 * Smallest custom tab, with three entries, and like OVER_WORLD_RANK it uses a vanilla block
	 * constant as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> THE_END_RANK = REGISTRY.register("the_end_rank",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.holomobs.the_end_rank")).m_257737_(() -> new ItemStack(Blocks.f_50259_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HolomobsModItems.LOST_CLAW.get());
				tabData.m_246326_(HolomobsModItems.BUNKER_SHIELD.get());
				tabData.m_246326_(HolomobsModItems.DRAGON_CLAW.get());
			}).m_257652_());
	/**
	 * Fifteen item entries, again with a vanilla block constant as the icon. The order of the
	 * calls below is the order players see.
	 */
	public static final RegistryObject<CreativeModeTab> NETHER_RANK = REGISTRY.register("nether_rank",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.holomobs.nether_rank")).m_257737_(() -> new ItemStack(Blocks.f_50134_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HolomobsModItems.MAGMA_GLOVE.get());
				tabData.m_246326_(HolomobsModItems.LEVITATE_BALLOON.get());
				tabData.m_246326_(HolomobsModItems.NETHER_CROWD_HELMET.get());
				tabData.m_246326_(HolomobsModItems.HELL_BOWORD.get());
				tabData.m_246326_(HolomobsModItems.HELL_GLOVE.get());
				tabData.m_246326_(HolomobsModItems.HELL_BALLOON.get());
				tabData.m_246326_(HolomobsModItems.INFERNO_STAFF.get());
				tabData.m_246326_(HolomobsModItems.HELL_STAFF.get());
				tabData.m_246326_(HolomobsModItems.SWORD_OF_PRIDE.get());
				tabData.m_246326_(HolomobsModItems.MACE_OF_WRATH.get());
				tabData.m_246326_(HolomobsModItems.HAMMEROFGLUTTONY.get());
				tabData.m_246326_(HolomobsModItems.BOW_OG_ENVY.get());
				tabData.m_246326_(HolomobsModItems.SHURIKEN_OG_FREED.get());
				tabData.m_246326_(HolomobsModItems.CYTHER_OF_SLOTH.get());
				tabData.m_246326_(HolomobsModItems.WING_OF_LUST.get());
			}).m_257652_());

	/**
	 * Runs each time a creative tab's contents are built, once per tab, vanilla or modded. The
	 * if/else chain compares the event's tab key against nine vanilla tab keys with ==, which
	 * works because ResourceKey instances are interned. Entries are added only for the first
	 * match. Any other key, including the seven tabs registered above, falls through with nothing
	 * added, since those tabs fill themselves through their own lambdas. The parameter is the
	 * event, not a tab, even though it shares the tabData name with the lambdas.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// First branch, with 29 block entries, each passed as its m_5456_() value as in the custom
		// tabs. It covers the themed blocks, the nine prospect entries and the four ore-and-block
		// pairs for titanium, uranium, terabyte and memory.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(HolomobsModBlocks.SKULL_BLOCK.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.STICKY_BLOCK.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.SEA_BLOCK.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.BLOCK_OF_IDOL.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.UNDEAD_BLOCK.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.FEETBLOCK.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.GHSTBLOCK.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.EXORCISM_BLOCK.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.LEVITATE_BLOCK.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.INFERNOBLOCK.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.LOSTBLOCK.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.BUNKERBLOCK.get().m_5456_());
			// The prospect entries run wood, log, planks, stairs, slab, fence, fence gate,
			// pressure plate and button. PROSPECT_LEAVES is not here; it is passed in the later
			// branch with the ore blocks.
			tabData.m_246326_(HolomobsModBlocks.PROSPECT_WOOD.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.PROSPECT_LOG.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.PROSPECT_PLANKS.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.PROSPECT_STAIRS.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.PROSPECT_SLAB.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.PROSPECT_FENCE.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.PROSPECT_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.PROSPECT_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.PROSPECT_BUTTON.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.TITANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.URANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.TERABYTE_ORE.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.TERABYTE_BLOCK.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.MEMORY_ORE.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.MEMORY_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// This branch mixes one block entry and one item entry. The calls are independent, so
			// the m_5456_() value and the direct item can sit side by side.
			tabData.m_246326_(HolomobsModBlocks.TIME_MACHINE.get().m_5456_());
			tabData.m_246326_(HolomobsModItems.HOLOMYTHTOY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Single-entry branch. Because the chain stops at the first match, a tab key repeated
			// in a later branch would never reach that branch, so each key must stay unique for
			// its entries to appear.
			tabData.m_246326_(HolomobsModBlocks.TECHNO_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HolomobsModItems.GOGGLE_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs, 51 in all, shown in the order written. An egg that is registered in
			// HolomobsModItems but missing here still exists in the game; it only has no slot in
			// this tab.
			tabData.m_246326_(HolomobsModItems.KITSUNE_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.WISPSUM_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.KYUBIBOSS_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.WILLOWISP_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.MORTAL_CERBERUS_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.BLOODYFISH_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.BLOODYSPIDER_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.BLOODYSLIME_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.BLOODYBRUTE_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.BLOODYGHAST_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.KING_REX_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.DASH_RAPTOR_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.SKY_PTERANODON_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.GRAVITYBRACHIO_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.PIERCE_TRICERA_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.IRON_BUNKER_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.METAL_UNDEAD_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.STEELYINFERNO_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.WRATH_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.PRIDE_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.GLUTTONY_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.ENVY_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.GREED_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.SLOTH_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.LUST_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.KROFAMUNAELZ_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.FRIEND_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.DARKNESS_MAOU_THE_PUPPETEER_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.DARKNESS_MAOU_THE_DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.SAKAMTAPUPPET_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.SUCCUBIT_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.CORCW_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.SHEELFP_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.CHIBLIN_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.CATAZEL_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.ENDERKNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.ENDERROOK_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.ENDERBISHOP_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.KOYORI_PUPPET_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.SCREAM_FEET_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.SCREAM_CREST_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.SCREAMING_FIN_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.SCREAMINGHORN_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.SCREAMINGBOMB_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.SCREAMINGTENTACLE_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.SCREAMINGARM_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.SCREAMINGPAWN_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.SCREAMINGJUMPER_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.TAKANEPUPPET_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.KAZAMAPUPPET_SPAWN_EGG.get());
			tabData.m_246326_(HolomobsModItems.KERIS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Largest branch, with 127 item entries. The first 36 form twelve groups of three
			// (base item, its _PIECE, its paint), from UNDEAD through BUNKER. After them come the
			// boss ingot and diamonds, the HOLOLIVE_RANK icon item IDOLS, pearls, cores,
			// contracts, the numbered papers and the metal and casting items.
			tabData.m_246326_(HolomobsModItems.UNDEAD.get());
			tabData.m_246326_(HolomobsModItems.UNDEAD_PIECE.get());
			tabData.m_246326_(HolomobsModItems.ZOMBIEPAINT.get());
			tabData.m_246326_(HolomobsModItems.SKULL.get());
			tabData.m_246326_(HolomobsModItems.SKULL_PIECE.get());
			tabData.m_246326_(HolomobsModItems.SKULLPAINT.get());
			tabData.m_246326_(HolomobsModItems.BOOM_DUST.get());
			tabData.m_246326_(HolomobsModItems.BOOM_PIECE.get());
			tabData.m_246326_(HolomobsModItems.BOOM_PAINT.get());
			tabData.m_246326_(HolomobsModItems.STICKY_INGOT.get());
			tabData.m_246326_(HolomobsModItems.STICKY_PIECE.get());
			tabData.m_246326_(HolomobsModItems.STICKY_PAINT.get());
			tabData.m_246326_(HolomobsModItems.SEA.get());
			tabData.m_246326_(HolomobsModItems.SEA_PIECE.get());
			tabData.m_246326_(HolomobsModItems.SEA_PAINT.get());
			tabData.m_246326_(HolomobsModItems.FEET_DUST.get());
			tabData.m_246326_(HolomobsModItems.FEET_PIECE.get());
			tabData.m_246326_(HolomobsModItems.FEET_PAINT.get());
			tabData.m_246326_(HolomobsModItems.GHOST_INGOT.get());
			tabData.m_246326_(HolomobsModItems.GHOST_PIECE.get());
			tabData.m_246326_(HolomobsModItems.GHOST_PAINT.get());
			tabData.m_246326_(HolomobsModItems.EXORCISM.get());
			tabData.m_246326_(HolomobsModItems.EXORCISM_PIECE.get());
			tabData.m_246326_(HolomobsModItems.EXORCISM_PAINT.get());
			tabData.m_246326_(HolomobsModItems.LEVITATE_DUST.get());
			tabData.m_246326_(HolomobsModItems.LEVITATE_PIECE.get());
			tabData.m_246326_(HolomobsModItems.LEVITATE_PAINT.get());
			tabData.m_246326_(HolomobsModItems.INFERNO_INGOT.get());
			tabData.m_246326_(HolomobsModItems.INFERNO_PIECE.get());
			tabData.m_246326_(HolomobsModItems.INFERNO_PAINT.get());
			tabData.m_246326_(HolomobsModItems.LOST.get());
			tabData.m_246326_(HolomobsModItems.LOST_PIECE.get());
			tabData.m_246326_(HolomobsModItems.LOST_PAINT.get());
			tabData.m_246326_(HolomobsModItems.BUNKER.get());
			tabData.m_246326_(HolomobsModItems.BUNKER_PIECE.get());
			tabData.m_246326_(HolomobsModItems.BUNKER_PAINT.get());
			// DOMINATE_INGOT, the BOSS_RANK icon, becomes available in creative mode here,
			// followed by the four boss diamonds.
			tabData.m_246326_(HolomobsModItems.DOMINATE_INGOT.get());
			tabData.m_246326_(HolomobsModItems.DRACO_DIAMOND.get());
			tabData.m_246326_(HolomobsModItems.DESTROYER_DIAMOND.get());
			tabData.m_246326_(HolomobsModItems.SILENT_DIAMOND.get());
			tabData.m_246326_(HolomobsModItems.NEPTUNE_DIAMOND.get());
			tabData.m_246326_(HolomobsModItems.IDOLS.get());
			tabData.m_246326_(HolomobsModItems.WISP.get());
			tabData.m_246326_(HolomobsModItems.KYUBI_MASK_STATUE.get());
			tabData.m_246326_(HolomobsModItems.FLUFFY_BONE.get());
			tabData.m_246326_(HolomobsModItems.FUZZYBONE.get());
			tabData.m_246326_(HolomobsModItems.YUBI_BONE.get());
			tabData.m_246326_(HolomobsModItems.MORTAL_ALTAR.get());
			tabData.m_246326_(HolomobsModItems.BEAUTY_STAMP.get());
			tabData.m_246326_(HolomobsModItems.TOUGH_STAMP.get());
			tabData.m_246326_(HolomobsModItems.CUTE_STAMP.get());
			tabData.m_246326_(HolomobsModItems.CLEVER_STAMP.get());
			tabData.m_246326_(HolomobsModItems.COOL_STAMP.get());
			tabData.m_246326_(HolomobsModItems.TYRANOSAURUSTEETH.get());
			tabData.m_246326_(HolomobsModItems.TREXAMBER.get());
			tabData.m_246326_(HolomobsModItems.RAPTORAMBER.get());
			tabData.m_246326_(HolomobsModItems.PTERAAMBER.get());
			tabData.m_246326_(HolomobsModItems.GRAVITY_AMBER.get());
			tabData.m_246326_(HolomobsModItems.TRICERA_H_ORN.get());
			tabData.m_246326_(HolomobsModItems.PIERCE_AMBER.get());
			tabData.m_246326_(HolomobsModItems.FOSSOUL.get());
			// The seven pearls run VISION, POWER, GUARD, SPEEDY, JUMPING, WAVE, MASTER. The seven
			// _HOLD items in the last branch are listed in that same sequence.
			tabData.m_246326_(HolomobsModItems.VISION_PEARL.get());
			tabData.m_246326_(HolomobsModItems.POWER_PEARL.get());
			tabData.m_246326_(HolomobsModItems.GUARD_PEARL.get());
			tabData.m_246326_(HolomobsModItems.SPEEDY_PEARL.get());
			tabData.m_246326_(HolomobsModItems.JUMPING_PEARL.get());
			tabData.m_246326_(HolomobsModItems.WAVE_PEARL.get());
			tabData.m_246326_(HolomobsModItems.MASTER_PEARL.get());
			tabData.m_246326_(HolomobsModItems.UNDEAD_CORE.get());
			tabData.m_246326_(HolomobsModItems.INFERNO_CORE.get());
			tabData.m_246326_(HolomobsModItems.BUNKER_CORE.get());
			tabData.m_246326_(HolomobsModItems.CONTRACT_OF_LOVE.get());
			tabData.m_246326_(HolomobsModItems.CONTRACT_OF_PATIENCE.get());
			tabData.m_246326_(HolomobsModItems.CONTRACT_OF_LABORIOUS.get());
			tabData.m_246326_(HolomobsModItems.CONTRACT_OF_MODEST.get());
			tabData.m_246326_(HolomobsModItems.CONTRACT_OF_PICKY_EATER.get());
			tabData.m_246326_(HolomobsModItems.CONTRACT_OF_PURE.get());
			tabData.m_246326_(HolomobsModItems.CONTRACT_OF_TRANSPARENT.get());
			// The 37 papers run in numeric order, starting with OLD_PAPER_1 and continuing as
			// OLDPAPER_2 to OLDPAPER_37. Each name must match its HolomobsModItems field exactly
			// as written.
			tabData.m_246326_(HolomobsModItems.OLD_PAPER_1.get());
			tabData.m_246326_(HolomobsModItems.OLDPAPER_2.get());
			tabData.m_246326_(HolomobsModItems.OLDPAPER_3.get());
			tabData.m_246326_(HolomobsModItems.OLDPAPER_4.get());
			tabData.m_246326_(HolomobsModItems.OLDPAPER_5.get());
			tabData.m_246326_(HolomobsModItems.OLDPAPER_6.get());
			tabData.m_246326_(HolomobsModItems.OLDPAPER_7.get());
			tabData.m_246326_(HolomobsModItems.OLDPAPER_8.get());
			tabData.m_246326_(HolomobsModItems.OLDPAPER_9.get());
			tabData.m_246326_(HolomobsModItems.OLDPAPER_10.get());
			tabData.m_246326_(HolomobsModItems.OLDPAPER_11.get());
			tabData.m_246326_(HolomobsModItems.OLDPAPER_12.get());
			tabData.m_246326_(HolomobsModItems.OLDPAPER_13.get());
			tabData.m_246326_(HolomobsModItems.OLDPAPER_14.get());
			tabData.m_246326_(HolomobsModItems.OLDPAPER_15.get());
			tabData.m_246326_(HolomobsModItems.OLDPAPER_16.get());
			tabData.m_246326_(HolomobsModItems.OLDPAPER_17.get());
			tabData.m_246326_(HolomobsModItems.OLDPAPER_18.get());
			tabData.m_246326_(HolomobsModItems.OLDPAPER_19.get());
			tabData.m_246326_(HolomobsModItems.OLDPAPER_20.get());
			tabData.m_246326_(HolomobsModItems.OLDPAPER_21.get());
			tabData.m_246326_(HolomobsModItems.OLDPAPER_22.get());
			tabData.m_246326_(HolomobsModItems.OLDPAPER_23.get());
			tabData.m_246326_(HolomobsModItems.OLDPAPER_24.get());
			tabData.m_246326_(HolomobsModItems.OLDPAPER_25.get());
			tabData.m_246326_(HolomobsModItems.OLDPAPER_26.get());
			tabData.m_246326_(HolomobsModItems.OLDPAPER_27.get());
			tabData.m_246326_(HolomobsModItems.OLDPAPER_28.get());
			tabData.m_246326_(HolomobsModItems.OLDPAPER_29.get());
			tabData.m_246326_(HolomobsModItems.OLDPAPER_30.get());
			tabData.m_246326_(HolomobsModItems.OLDPAPER_31.get());
			tabData.m_246326_(HolomobsModItems.OLDPAPER_32.get());
			tabData.m_246326_(HolomobsModItems.OLDPAPER_33.get());
			tabData.m_246326_(HolomobsModItems.OLDPAPER_34.get());
			tabData.m_246326_(HolomobsModItems.OLDPAPER_35.get());
			tabData.m_246326_(HolomobsModItems.OLDPAPER_36.get());
			tabData.m_246326_(HolomobsModItems.OLDPAPER_37.get());
			// Metals, dusts, the bucket and the casting items close this branch, and their order
			// here fixes where they sit after the papers.
			tabData.m_246326_(HolomobsModItems.TITANIUM.get());
			tabData.m_246326_(HolomobsModItems.URANIUM.get());
			tabData.m_246326_(HolomobsModItems.IRON_STICK.get());
			tabData.m_246326_(HolomobsModItems.TERABYTE_DUST.get());
			tabData.m_246326_(HolomobsModItems.MEMORY_DUST.get());
			tabData.m_246326_(HolomobsModItems.CASTING_MOLD.get());
			tabData.m_246326_(HolomobsModItems.LIQUID_TITANIUM_BUCKET.get());
			tabData.m_246326_(HolomobsModItems.LUB.get());
			tabData.m_246326_(HolomobsModItems.LTB.get());
			tabData.m_246326_(HolomobsModItems.LMB.get());
			tabData.m_246326_(HolomobsModItems.LIB.get());
			tabData.m_246326_(HolomobsModItems.CASTINGFULL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Fifteen block entries, mostly ores. DOMINATE_BLOCK and PROSPECT_LEAVES sit in this
			// branch rather than with the other prospect blocks in the first branch.
			tabData.m_246326_(HolomobsModBlocks.UNDEAD_ORE.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.SKULL_ORE.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.STICKY_ORE.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.SEA_ORE.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.FEET_ORE.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.IDOL_ORE.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.GHOST_ORE.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.EXORCISM_ORE.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.LEVITATE_ORE.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.BOOM_ORE.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.INFERNO_ORE.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.DOMINATE_BLOCK.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.LOST_ORE.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.BUNKER_ORE.get().m_5456_());
			tabData.m_246326_(HolomobsModBlocks.PROSPECT_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Nine item entries for this tab key, shown in the order of the calls.
			tabData.m_246326_(HolomobsModItems.ONIGIRI.get());
			tabData.m_246326_(HolomobsModItems.VAMPIRE_CANDY.get());
			tabData.m_246326_(HolomobsModItems.NURSE_CANDY.get());
			tabData.m_246326_(HolomobsModItems.DINO_CANDY.get());
			tabData.m_246326_(HolomobsModItems.DOCTOR_CANDY.get());
			tabData.m_246326_(HolomobsModItems.PUMKIN_CANDY.get());
			tabData.m_246326_(HolomobsModItems.RAPTOR_LEG.get());
			tabData.m_246326_(HolomobsModItems.PTERA_FEATHER.get());
			tabData.m_246326_(HolomobsModItems.BRACHIO_LEG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Sixteen entries. ANCIENT_WORLD and FUTUREWORID, the icons of the first two custom
			// tabs, are listed here. They are followed by the seven _HOLD items,
			// PARADOX_COMMANDER, five bags and SCULK, which gives 2 + 7 + 1 + 5 + 1 = 16.
			tabData.m_246326_(HolomobsModItems.ANCIENT_WORLD.get());
			tabData.m_246326_(HolomobsModItems.FUTUREWORID.get());
			tabData.m_246326_(HolomobsModItems.VISION_HOLD.get());
			tabData.m_246326_(HolomobsModItems.POWER_HOLD.get());
			tabData.m_246326_(HolomobsModItems.GUARD_HOLD.get());
			tabData.m_246326_(HolomobsModItems.SPEEDY_HOLD.get());
			tabData.m_246326_(HolomobsModItems.JUMPING_HOLD.get());
			tabData.m_246326_(HolomobsModItems.WAVE_HOLD.get());
			tabData.m_246326_(HolomobsModItems.MASTER_HOLD.get());
			tabData.m_246326_(HolomobsModItems.PARADOX_COMMANDER.get());
			tabData.m_246326_(HolomobsModItems.LEATHER_BAG.get());
			tabData.m_246326_(HolomobsModItems.IRONBAG.get());
			tabData.m_246326_(HolomobsModItems.GOLDENBAG.get());
			tabData.m_246326_(HolomobsModItems.DIAMONDBAG.get());
			tabData.m_246326_(HolomobsModItems.NETHERIRE_BAG.get());
			tabData.m_246326_(HolomobsModItems.SCULK.get());
		}
	}
}

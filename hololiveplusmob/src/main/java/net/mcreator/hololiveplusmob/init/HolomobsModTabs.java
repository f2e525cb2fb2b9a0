/*
 * Declares this mod's creative-menu tabs and adds its items to the game's built-in tabs. Nine
 * custom tabs are registered through one deferred register under the "holomobs" namespace. Each
 * tab is built lazily by a supplier, and each tab after the first names the tab declared just
 * before it, so the menu order follows declaration order. Item lists are read through
 * RegistryObject.get() only inside display callbacks that run after registration. A mod-bus event
 * handler then adds further items to vanilla tabs, choosing them by tab key.
 */
package net.mcreator.hololiveplusmob.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HolomobsModTabs {
	/**
	 * Holds every tab below until Forge's registration phase. It only takes effect once it is
	 * registered with the mod event bus. Tab ids combine this namespace with the name passed to
	 * register, for example "holomobs:over_world_rank".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "holomobs");
	/**
	 * The supplier runs during registration, not at class load, so building the tab here does not
	 * touch any item yet. The title is a translation key, so the language file must define it or
	 * the raw key is shown. The icon is also a supplier, read only when the menu draws it. This
	 * tab has no withTabsBefore call, so it is the anchor of the ordering chain that the tabs
	 * below extend.
	 */
	public static final RegistryObject<CreativeModeTab> OVER_WORLD_RANK = REGISTRY.register("over_world_rank",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.holomobs.over_world_rank")).icon(() -> new ItemStack(Blocks.COBBLESTONE)).displayItems((parameters, tabData) -> {
				// The displayItems callback runs each time the tab's contents are rebuilt, which
				// is after all items are registered, so get() is safe here and would fail if
				// called at class load. Entries show in the order they are accepted. Adding the
				// same stack twice to one tab's list makes the vanilla builder throw, so each item
				// may appear only once per list. The same item may still appear in other tabs.
				tabData.accept(HolomobsModItems.ZOMBIE_SLASHER.get());
				tabData.accept(HolomobsModItems.STICKY_GLOVE.get());
				tabData.accept(HolomobsModItems.FEET_KNIFE.get());
				tabData.accept(HolomobsModItems.EXORCISM_MAW.get());
				tabData.accept(HolomobsModItems.NEPTUNE_HAMMER.get());
				tabData.accept(HolomobsModItems.SILENT_BATTLE_AXE.get());
				tabData.accept(HolomobsModItems.BOOMZOKA.get());
				tabData.accept(HolomobsModItems.CHARGED_BOOMZOKA.get());
				tabData.accept(HolomobsModItems.SEA_LASER.get());
				tabData.accept(HolomobsModItems.GHOST_SMOBOMB.get());
				// N_SKULLLEW is listed again at the end of NETHER_RANK. That is allowed because
				// the two entries are in different tabs. This list has 11 entries.
				tabData.accept(HolomobsModItems.N_SKULLLEW.get());
			}).build());
	/**
	 * withTabsBefore(OVER_WORLD_RANK.getId()) places this tab right after the overworld tab in the
	 * menu. getId() is known as soon as register returns, so it can be read before the referenced
	 * tab exists. The lambda reads a static field by simple name, so the referenced tab must be
	 * declared above this one.
	 */
	public static final RegistryObject<CreativeModeTab> NETHER_RANK = REGISTRY.register("nether_rank",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.holomobs.nether_rank")).icon(() -> new ItemStack(Blocks.NETHERRACK)).displayItems((parameters, tabData) -> {
				// These 17 entries include DESTROYER_CYTHER, which BOSS_RANK lists again, and
				// N_SKULLLEW, which the overworld tab also lists.
				tabData.accept(HolomobsModItems.MAGMA_GLOVE.get());
				tabData.accept(HolomobsModItems.LEVITATE_BALLOON.get());
				tabData.accept(HolomobsModItems.DESTROYER_CYTHER.get());
				tabData.accept(HolomobsModItems.NETHER_CROWD_HELMET.get());
				tabData.accept(HolomobsModItems.HELL_BOWORD.get());
				tabData.accept(HolomobsModItems.HELL_GLOVE.get());
				tabData.accept(HolomobsModItems.HELL_BALLOON.get());
				tabData.accept(HolomobsModItems.INFERNO_STAFF.get());
				tabData.accept(HolomobsModItems.HELL_STAFF.get());
				tabData.accept(HolomobsModItems.SWORD_OF_PRIDE.get());
				tabData.accept(HolomobsModItems.MACE_OF_WRATH.get());
				tabData.accept(HolomobsModItems.HAMMEROFGLUTTONY.get());
				tabData.accept(HolomobsModItems.BOW_OG_ENVY.get());
				tabData.accept(HolomobsModItems.SHURIKEN_OG_FREED.get());
				tabData.accept(HolomobsModItems.CYTHER_OF_SLOTH.get());
				tabData.accept(HolomobsModItems.WING_OF_LUST.get());
				// This closes the list. The blank line after it has no effect on the contents.
				tabData.accept(HolomobsModItems.N_SKULLLEW.get());

			}).withTabsBefore(OVER_WORLD_RANK.getId()).build());
	/**
	 * Third in the chain, placed after NETHER_RANK. It follows the same lazy title, icon and
	 * content pattern with a vanilla block as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> THE_END_RANK = REGISTRY.register("the_end_rank",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.holomobs.the_end_rank")).icon(() -> new ItemStack(Blocks.END_STONE)).displayItems((parameters, tabData) -> {
				tabData.accept(HolomobsModItems.LOST_CLAW.get());
				tabData.accept(HolomobsModItems.BUNKER_SHIELD.get());
				// DRACO_BLADE also appears in BOSS_RANK. Renaming or removing it means editing
				// both lists.
				tabData.accept(HolomobsModItems.DRACO_BLADE.get());
				tabData.accept(HolomobsModItems.DRAGON_CLAW.get());
			}).withTabsBefore(NETHER_RANK.getId()).build());
	/**
	 * Unlike the tabs above, the icon here is one of this mod's own items. That works only because
	 * the icon supplier defers get() until the menu draws the tab. Passing the ItemStack directly
	 * would read the item during registration.
	 */
	public static final RegistryObject<CreativeModeTab> BOSS_RANK = REGISTRY.register("boss_rank",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.holomobs.boss_rank")).icon(() -> new ItemStack(HolomobsModItems.DOMINATE_INGOT.get())).displayItems((parameters, tabData) -> {
				// All four entries repeat items shown elsewhere: DRACO_BLADE from the End tab,
				// DESTROYER_CYTHER from the Nether tab, and NEPTUNE_HAMMER and SILENT_BATTLE_AXE
				// from the overworld tab. Each still appears only once in this list.
				tabData.accept(HolomobsModItems.DRACO_BLADE.get());
				tabData.accept(HolomobsModItems.DESTROYER_CYTHER.get());
				tabData.accept(HolomobsModItems.NEPTUNE_HAMMER.get());
				tabData.accept(HolomobsModItems.SILENT_BATTLE_AXE.get());
			}).withTabsBefore(THE_END_RANK.getId()).build());
	/**
	 * This is the largest list, with 128 accepts, and it is placed after BOSS_RANK. Its icon,
	 * IDOLS, is also added to the vanilla ingredients tab by the handler below, which is allowed
	 * because that is a different tab.
	 */
	public static final RegistryObject<CreativeModeTab> HOLOLIVE_RANK = REGISTRY.register("hololive_rank", () -> CreativeModeTab.builder().title(Component.translatable("item_group.holomobs.hololive_rank"))
			.icon(() -> new ItemStack(HolomobsModItems.IDOLS.get())).displayItems((parameters, tabData) -> {
				// Menu order is exactly this line order. Inserting an item between two lines moves
				// every later entry one slot along in the tab.
				tabData.accept(HolomobsModItems.DEATH_SICKLE.get());
				tabData.accept(HolomobsModItems.PHOENIX_FEATHER.get());
				tabData.accept(HolomobsModItems.ATLANTIS_TRIDENT.get());
				tabData.accept(HolomobsModItems.NURSE_HORN.get());
				tabData.accept(HolomobsModItems.SPELL_STAR.get());
				tabData.accept(HolomobsModItems.ONI_KATANA.get());
				tabData.accept(HolomobsModItems.MAID_ANCHOR.get());
				tabData.accept(HolomobsModItems.NURSESICKLE.get());
				tabData.accept(HolomobsModItems.DINOTRIDENT.get());
				tabData.accept(HolomobsModItems.VAMPIREFEATHER.get());
				tabData.accept(HolomobsModItems.THE_BLACKHOLE_ONE.get());
				tabData.accept(HolomobsModItems.TIME_PISTOL.get());
				tabData.accept(HolomobsModItems.POLICE_BASEBALL.get());
				tabData.accept(HolomobsModItems.THEDOCTORONE.get());
				tabData.accept(HolomobsModItems.PUMPKINPISTON.get());
				tabData.accept(HolomobsModItems.WRATH_KATANA.get());
				tabData.accept(HolomobsModItems.HLL_HELMET.get());
				tabData.accept(HolomobsModItems.HLL_CHESTPLATE.get());
				tabData.accept(HolomobsModItems.HLL_LEGGINGS.get());
				tabData.accept(HolomobsModItems.HLL_BOOTS.get());
				tabData.accept(HolomobsModItems.SPIRITWING_CHESTPLATE.get());
				tabData.accept(HolomobsModItems.FRIENDITEM.get());
				tabData.accept(HolomobsModItems.FRIENDLOST.get());
				tabData.accept(HolomobsModItems.OURO_BRACELET.get());
				tabData.accept(HolomobsModItems.LOST_BRACELET.get());
				tabData.accept(HolomobsModItems.CHAOS_DICE.get());
				tabData.accept(HolomobsModItems.LOST_DICE.get());
				tabData.accept(HolomobsModItems.SPACE_SHIELD.get());
				tabData.accept(HolomobsModItems.LOST_SHIELD.get());
				tabData.accept(HolomobsModItems.NATURE_FRUIT.get());
				tabData.accept(HolomobsModItems.LOST_FRUIT.get());
				tabData.accept(HolomobsModItems.GAWR_TRIDENT.get());
				tabData.accept(HolomobsModItems.MORI_SICKLE.get());
				tabData.accept(HolomobsModItems.NINOMAE_ONE.get());
				tabData.accept(HolomobsModItems.WATSON_PISTOL.get());
				tabData.accept(HolomobsModItems.TAKANASHIFEATHER.get());
				tabData.accept(HolomobsModItems.SCIENCE_BOTTLE.get());
				tabData.accept(HolomobsModItems.ASSASIN_CHAIN.get());
				tabData.accept(HolomobsModItems.YOKAI_BLADE.get());
				tabData.accept(HolomobsModItems.UNDEAD_BOTTLE.get());
				tabData.accept(HolomobsModItems.WATER_BOTTLE.get());
				tabData.accept(HolomobsModItems.ILLAGER_BOTTLE.get());
				tabData.accept(HolomobsModItems.ARTHOPOD_BOTTLE.get());
				tabData.accept(HolomobsModItems.KITSUNETYPE.get());
				tabData.accept(HolomobsModItems.NEKOMATATYPE.get());
				tabData.accept(HolomobsModItems.KOROKAMITYPE.get());
				tabData.accept(HolomobsModItems.MINOTAURTYPE.get());
				// The PIECE_nn entries run in sequence up to PIECE_23. From PIECE_24 onward they
				// are interleaved with other items rather than grouped, so new entries must be
				// placed by hand where they should appear.
				tabData.accept(HolomobsModItems.PIECE_01.get());
				tabData.accept(HolomobsModItems.PIECE_02.get());
				tabData.accept(HolomobsModItems.PIECE_03.get());
				tabData.accept(HolomobsModItems.PIECE_04.get());
				tabData.accept(HolomobsModItems.PIECE_05.get());
				tabData.accept(HolomobsModItems.PIECE_06.get());
				tabData.accept(HolomobsModItems.PIECE_07.get());
				tabData.accept(HolomobsModItems.PIECE_08.get());
				tabData.accept(HolomobsModItems.PIECE_09.get());
				tabData.accept(HolomobsModItems.PIECE_10.get());
				tabData.accept(HolomobsModItems.PIECE_11.get());
				tabData.accept(HolomobsModItems.PIECE_12.get());
				tabData.accept(HolomobsModItems.PIECE_13.get());
				tabData.accept(HolomobsModItems.PIECE_14.get());
				tabData.accept(HolomobsModItems.PIECE_15.get());
				tabData.accept(HolomobsModItems.PIECE_16.get());
				tabData.accept(HolomobsModItems.PIECE_17.get());
				tabData.accept(HolomobsModItems.PIECE_18.get());
				tabData.accept(HolomobsModItems.PIECE_19.get());
				tabData.accept(HolomobsModItems.PIECE_20.get());
				tabData.accept(HolomobsModItems.PIECE_21.get());
				tabData.accept(HolomobsModItems.PIECE_22.get());
				tabData.accept(HolomobsModItems.PIECE_23.get());
				// Blocks are shown through asItem(), which gives the block's item form. Each block
				// listed this way therefore needs a registered block item, or it has no item to
				// display.
				tabData.accept(HolomobsModBlocks.GACHA_IDOL_BLOCK.get().asItem());
				tabData.accept(HolomobsModBlocks.GACHADELETE.get().asItem());
				tabData.accept(HolomobsModItems.MANAGE_CLOAK.get());
				tabData.accept(HolomobsModItems.PIECE_24.get());
				tabData.accept(HolomobsModItems.SAMURAI_KATANA.get());
				tabData.accept(HolomobsModItems.PIECE_25.get());
				tabData.accept(HolomobsModItems.MAOUSTAFF.get());
				tabData.accept(HolomobsModItems.PIECE_26.get());
				tabData.accept(HolomobsModItems.ARTIST_BRUSH.get());
				tabData.accept(HolomobsModItems.PIECE_27.get());
				tabData.accept(HolomobsModItems.REDP.get());
				tabData.accept(HolomobsModItems.ORAP.get());
				tabData.accept(HolomobsModItems.YELP.get());
				tabData.accept(HolomobsModItems.GREP.get());
				tabData.accept(HolomobsModItems.BLUP.get());
				tabData.accept(HolomobsModItems.PURP.get());
				tabData.accept(HolomobsModItems.RAINBOWP.get());
				tabData.accept(HolomobsModItems.SLUMBER_SWORD.get());
				tabData.accept(HolomobsModItems.PIECE_28.get());
				tabData.accept(HolomobsModItems.SPY_SNIPER.get());
				tabData.accept(HolomobsModItems.PIECE_29.get());
				tabData.accept(HolomobsModItems.ZOMBIE_SWORD.get());
				tabData.accept(HolomobsModItems.ZOMBIESTRIKE.get());
				tabData.accept(HolomobsModItems.PIECE_30.get());
				tabData.accept(HolomobsModItems.PEACOCK_FEATHER.get());
				tabData.accept(HolomobsModItems.PIECE_31.get());
				tabData.accept(HolomobsModItems.FORGE_BUSTER.get());
				tabData.accept(HolomobsModItems.PIECE_32.get());
				tabData.accept(HolomobsModItems.EMOTION_UMBRELLA.get());
				tabData.accept(HolomobsModItems.PIECE_33.get());
				tabData.accept(HolomobsModItems.MAGICAL_NUT.get());
				tabData.accept(HolomobsModItems.PIECE_34.get());
				tabData.accept(HolomobsModItems.MOON_ORB.get());
				tabData.accept(HolomobsModItems.PIECE_35.get());
				tabData.accept(HolomobsModItems.EGCR_HELMET.get());
				tabData.accept(HolomobsModItems.EGCR_CHESTPLATE.get());
				tabData.accept(HolomobsModItems.EGCR_LEGGINGS.get());
				tabData.accept(HolomobsModItems.EGCR_BOOTS.get());
				tabData.accept(HolomobsModItems.PIECE_36.get());
				tabData.accept(HolomobsModItems.PIECE_37.get());
				tabData.accept(HolomobsModItems.PIECE_38.get());
				tabData.accept(HolomobsModItems.PIECE_39.get());
				// The four BULLET items sit between PIECE_39 and AKKUBUS. Keep this grouping in
				// mind when adding neighbours.
				tabData.accept(HolomobsModItems.BLIZZARD_BULLET.get());
				tabData.accept(HolomobsModItems.SEAL_BULLET.get());
				tabData.accept(HolomobsModItems.LION_BULLET.get());
				tabData.accept(HolomobsModItems.CIRCUS_BULLET.get());
				tabData.accept(HolomobsModItems.AKKUBUS.get());
				tabData.accept(HolomobsModItems.PIECE_40.get());
				tabData.accept(HolomobsModItems.PIECE_41.get());
				tabData.accept(HolomobsModItems.PIECE_42.get());
				tabData.accept(HolomobsModItems.PIECE_43.get());
				tabData.accept(HolomobsModItems.PIECE_44.get());
				tabData.accept(HolomobsModItems.NEWYEARSAMURAIKATANA.get());
				tabData.accept(HolomobsModItems.NEWYEARCLOAK.get());
				tabData.accept(HolomobsModItems.PIECE_45.get());
				tabData.accept(HolomobsModItems.COMET_AXE.get());
				// GACHADISC is another block entry going through asItem(), placed second to last
				// in this tab.
				tabData.accept(HolomobsModBlocks.GACHADISC.get().asItem());
				tabData.accept(HolomobsModItems.KATANA_OF_REBEL.get());
			}).withTabsBefore(BOSS_RANK.getId()).build());

	/**
	 * This tab is placed after HOLOLIVE_RANK, not after BOSS_RANK, so in the menu it sits after
	 * the hololive tab even though the boss tab appears earlier. Its icon is a vanilla block. It
	 * lists 11 items.
	 */
	public static final RegistryObject<CreativeModeTab> BOSS_SPAWNER = REGISTRY.register("boss_spawner",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.holomobs.boss_spawner")).icon(() -> new ItemStack(Blocks.STRUCTURE_VOID)).displayItems((parameters, tabData) -> {
				tabData.accept(HolomobsModItems.KYUBI_MASK_STATUE.get());
				tabData.accept(HolomobsModItems.MORTAL_ALTAR.get());
				tabData.accept(HolomobsModItems.CONTRACT_OF_LOVE.get());
				tabData.accept(HolomobsModItems.CONTRACT_OF_PATIENCE.get());
				tabData.accept(HolomobsModItems.CONTRACT_OF_LABORIOUS.get());
				tabData.accept(HolomobsModItems.CONTRACT_OF_MODEST.get());
				tabData.accept(HolomobsModItems.CONTRACT_OF_PICKY_EATER.get());
				tabData.accept(HolomobsModItems.CONTRACT_OF_PURE.get());
				tabData.accept(HolomobsModItems.CONTRACT_OF_TRANSPARENT.get());
				tabData.accept(HolomobsModItems.COUCIL.get());
				tabData.accept(HolomobsModItems.HOLO_X_COMMANDER.get());
			}).withTabsBefore(HOLOLIVE_RANK.getId()).build());
	/**
	 * Placed after BOSS_SPAWNER. Its icon item ANCIENT_WORLD is not in this tab's own list. The
	 * handler below puts it in the vanilla tools tab.
	 */
	public static final RegistryObject<CreativeModeTab> ANCIENT_FROM = REGISTRY.register("ancient_from",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.holomobs.ancient_from")).icon(() -> new ItemStack(HolomobsModItems.ANCIENT_WORLD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(HolomobsModItems.TREXBLADE.get());
				tabData.accept(HolomobsModItems.DASH_KNIFE.get());
				tabData.accept(HolomobsModItems.GRAVITY_HAMMER.get());
				tabData.accept(HolomobsModItems.PIERCER_KNUCKLE.get());
				// The armor sets are listed helmet, chestplate, leggings, boots, four per
				// material, so each set stays together in the menu. This tab holds 16 entries.
				tabData.accept(HolomobsModItems.TITANIUM_ARMOR_HELMET.get());
				tabData.accept(HolomobsModItems.TITANIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(HolomobsModItems.TITANIUM_ARMOR_LEGGINGS.get());
				tabData.accept(HolomobsModItems.TITANIUM_ARMOR_BOOTS.get());
				tabData.accept(HolomobsModItems.URANIUMARMOR_HELMET.get());
				tabData.accept(HolomobsModItems.URANIUMARMOR_CHESTPLATE.get());
				tabData.accept(HolomobsModItems.URANIUMARMOR_LEGGINGS.get());
				tabData.accept(HolomobsModItems.URANIUMARMOR_BOOTS.get());
				tabData.accept(HolomobsModItems.URANIUM_SICKLE.get());
				tabData.accept(HolomobsModItems.TITANIUM_CLAW.get());
				tabData.accept(HolomobsModItems.URANIUM_KNUKLE.get());
				tabData.accept(HolomobsModItems.PTERABOW.get());
			}).withTabsBefore(BOSS_SPAWNER.getId()).build());
	/**
	 * Placed after ANCIENT_FROM. Its icon FUTUREWORID is, like the ancient tab's icon, added to
	 * the vanilla tools tab rather than to this list.
	 */
	public static final RegistryObject<CreativeModeTab> FUTURE_FROM = REGISTRY.register("future_from",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.holomobs.future_from")).icon(() -> new ItemStack(HolomobsModItems.FUTUREWORID.get())).displayItems((parameters, tabData) -> {
				// Both tool sets are listed pickaxe, axe, sword, shovel, hoe, followed by the four
				// armor pieces, giving 21 entries in total.
				tabData.accept(HolomobsModItems.METAL_SABER.get());
				tabData.accept(HolomobsModItems.STEELY_SPEAR.get());
				tabData.accept(HolomobsModItems.IRON_BASHER.get());
				tabData.accept(HolomobsModItems.TERABYTE_PICKAXE.get());
				tabData.accept(HolomobsModItems.TERABYTE_AXE.get());
				tabData.accept(HolomobsModItems.TERABYTE_SWORD.get());
				tabData.accept(HolomobsModItems.TERABYTE_SHOVEL.get());
				tabData.accept(HolomobsModItems.TERABYTE_HOE.get());
				tabData.accept(HolomobsModItems.TERABYTE_ARMOR_HELMET.get());
				tabData.accept(HolomobsModItems.TERABYTE_ARMOR_CHESTPLATE.get());
				tabData.accept(HolomobsModItems.TERABYTE_ARMOR_LEGGINGS.get());
				tabData.accept(HolomobsModItems.TERABYTE_ARMOR_BOOTS.get());
				tabData.accept(HolomobsModItems.MEMORY_PICKAXE.get());
				tabData.accept(HolomobsModItems.MEMORY_AXE.get());
				tabData.accept(HolomobsModItems.MEMORY_SWORD.get());
				tabData.accept(HolomobsModItems.MEMORY_SHOVEL.get());
				tabData.accept(HolomobsModItems.MEMORY_HOE.get());
				tabData.accept(HolomobsModItems.MEMORY_ARMOR_HELMET.get());
				tabData.accept(HolomobsModItems.MEMORY_ARMOR_CHESTPLATE.get());
				tabData.accept(HolomobsModItems.MEMORY_ARMOR_LEGGINGS.get());
				tabData.accept(HolomobsModItems.MEMORY_ARMOR_BOOTS.get());
			}).withTabsBefore(ANCIENT_FROM.getId()).build());
	/**
	 * This is the last link of the chain, placed after FUTURE_FROM. No tab names it, so a new tab
	 * meant to follow it should pass LEGENDARY_RANK.getId() to withTabsBefore.
	 */
	public static final RegistryObject<CreativeModeTab> LEGENDARY_RANK = REGISTRY.register("legendary_rank", () -> CreativeModeTab.builder().title(Component.translatable("item_group.holomobs.legendary_rank")).icon(() -> new ItemStack(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE)).displayItems((parameters, tabData) -> {
				// These seven entries appear in no other list in this class.
				tabData.accept(HolomobsModItems.BLOOD_KNIFE.get());
				tabData.accept(HolomobsModItems.TWOSIDESTAFF.get());
				tabData.accept(HolomobsModItems.CERBERUSNECKLACE_CHESTPLATE.get());
				tabData.accept(HolomobsModItems.ELEMENTALMASTERSWORD.get());
				tabData.accept(HolomobsModItems.REVIVAL_SHIELD.get());
				tabData.accept(HolomobsModItems.CHAOSCREATEAXE.get());
				tabData.accept(HolomobsModItems.ANGELSPEAR.get());
		}).withTabsBefore(FUTURE_FROM.getId()).build());


	/**
	 * Forge posts this event on the mod bus once for each creative tab while it builds the tab
	 * contents, including this mod's own tabs. Those tabs match no branch below and receive
	 * nothing here. The event parameter is named tabData, but it is the event, and its accept adds
	 * an item to the tab being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==. This works because ResourceKey instances are interned, so
		// a given registry and name always yield the same object. Only the first matching branch
		// runs, and each tab matches at most one.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients are mostly grouped in threes, as base item, PIECE and PAINT per
			// material. The block of OLDPAPER entries below runs as a numbered sequence.
			tabData.accept(HolomobsModItems.UNDEAD.get());
			tabData.accept(HolomobsModItems.UNDEAD_PIECE.get());
			tabData.accept(HolomobsModItems.ZOMBIEPAINT.get());
			tabData.accept(HolomobsModItems.SKULL.get());
			tabData.accept(HolomobsModItems.SKULL_PIECE.get());
			tabData.accept(HolomobsModItems.SKULLPAINT.get());
			tabData.accept(HolomobsModItems.BOOM_DUST.get());
			tabData.accept(HolomobsModItems.BOOM_PIECE.get());
			tabData.accept(HolomobsModItems.BOOM_PAINT.get());
			tabData.accept(HolomobsModItems.STICKY_INGOT.get());
			tabData.accept(HolomobsModItems.STICKY_PIECE.get());
			tabData.accept(HolomobsModItems.STICKY_PAINT.get());
			tabData.accept(HolomobsModItems.SEA.get());
			tabData.accept(HolomobsModItems.SEA_PIECE.get());
			tabData.accept(HolomobsModItems.SEA_PAINT.get());
			tabData.accept(HolomobsModItems.FEET_DUST.get());
			tabData.accept(HolomobsModItems.FEET_PIECE.get());
			tabData.accept(HolomobsModItems.FEET_PAINT.get());
			tabData.accept(HolomobsModItems.GHOST_INGOT.get());
			tabData.accept(HolomobsModItems.GHOST_PIECE.get());
			tabData.accept(HolomobsModItems.GHOST_PAINT.get());
			tabData.accept(HolomobsModItems.EXORCISM.get());
			tabData.accept(HolomobsModItems.EXORCISM_PIECE.get());
			tabData.accept(HolomobsModItems.EXORCISM_PAINT.get());
			tabData.accept(HolomobsModItems.LEVITATE_DUST.get());
			tabData.accept(HolomobsModItems.LEVITATE_PIECE.get());
			tabData.accept(HolomobsModItems.LEVITATE_PAINT.get());
			tabData.accept(HolomobsModItems.INFERNO_INGOT.get());
			tabData.accept(HolomobsModItems.INFERNO_PIECE.get());
			tabData.accept(HolomobsModItems.INFERNO_PAINT.get());
			tabData.accept(HolomobsModItems.LOST.get());
			tabData.accept(HolomobsModItems.LOST_PIECE.get());
			tabData.accept(HolomobsModItems.LOST_PAINT.get());
			tabData.accept(HolomobsModItems.BUNKER.get());
			tabData.accept(HolomobsModItems.BUNKER_PIECE.get());
			tabData.accept(HolomobsModItems.BUNKER_PAINT.get());
			// DOMINATE_INGOT is also the icon of BOSS_RANK. Changing it here does not affect that
			// icon.
			tabData.accept(HolomobsModItems.DOMINATE_INGOT.get());
			tabData.accept(HolomobsModItems.DRACO_DIAMOND.get());
			tabData.accept(HolomobsModItems.DESTROYER_DIAMOND.get());
			tabData.accept(HolomobsModItems.SILENT_DIAMOND.get());
			tabData.accept(HolomobsModItems.NEPTUNE_DIAMOND.get());
			tabData.accept(HolomobsModItems.IDOLS.get());
			tabData.accept(HolomobsModItems.WISP.get());
			tabData.accept(HolomobsModItems.FLUFFY_BONE.get());
			tabData.accept(HolomobsModItems.FUZZYBONE.get());
			tabData.accept(HolomobsModItems.YUBI_BONE.get());
			tabData.accept(HolomobsModItems.BEAUTY_STAMP.get());
			tabData.accept(HolomobsModItems.TOUGH_STAMP.get());
			tabData.accept(HolomobsModItems.CUTE_STAMP.get());
			tabData.accept(HolomobsModItems.CLEVER_STAMP.get());
			tabData.accept(HolomobsModItems.COOL_STAMP.get());
			tabData.accept(HolomobsModItems.TYRANOSAURUSTEETH.get());
			tabData.accept(HolomobsModItems.TREXAMBER.get());
			tabData.accept(HolomobsModItems.RAPTORAMBER.get());
			tabData.accept(HolomobsModItems.PTERAAMBER.get());
			tabData.accept(HolomobsModItems.GRAVITY_AMBER.get());
			tabData.accept(HolomobsModItems.TRICERA_H_ORN.get());
			tabData.accept(HolomobsModItems.PIERCE_AMBER.get());
			tabData.accept(HolomobsModItems.FOSSOUL.get());
			tabData.accept(HolomobsModItems.VISION_PEARL.get());
			tabData.accept(HolomobsModItems.POWER_PEARL.get());
			tabData.accept(HolomobsModItems.GUARD_PEARL.get());
			tabData.accept(HolomobsModItems.SPEEDY_PEARL.get());
			tabData.accept(HolomobsModItems.JUMPING_PEARL.get());
			tabData.accept(HolomobsModItems.WAVE_PEARL.get());
			tabData.accept(HolomobsModItems.MASTER_PEARL.get());
			tabData.accept(HolomobsModItems.UNDEAD_CORE.get());
			tabData.accept(HolomobsModItems.INFERNO_CORE.get());
			tabData.accept(HolomobsModItems.BUNKER_CORE.get());
			tabData.accept(HolomobsModItems.OLD_PAPER_1.get());
			tabData.accept(HolomobsModItems.OLDPAPER_2.get());
			tabData.accept(HolomobsModItems.OLDPAPER_3.get());
			tabData.accept(HolomobsModItems.OLDPAPER_4.get());
			tabData.accept(HolomobsModItems.OLDPAPER_5.get());
			tabData.accept(HolomobsModItems.OLDPAPER_6.get());
			tabData.accept(HolomobsModItems.OLDPAPER_7.get());
			tabData.accept(HolomobsModItems.OLDPAPER_8.get());
			tabData.accept(HolomobsModItems.OLDPAPER_9.get());
			tabData.accept(HolomobsModItems.OLDPAPER_10.get());
			tabData.accept(HolomobsModItems.OLDPAPER_11.get());
			tabData.accept(HolomobsModItems.OLDPAPER_12.get());
			tabData.accept(HolomobsModItems.OLDPAPER_13.get());
			tabData.accept(HolomobsModItems.OLDPAPER_14.get());
			tabData.accept(HolomobsModItems.OLDPAPER_15.get());
			tabData.accept(HolomobsModItems.OLDPAPER_16.get());
			tabData.accept(HolomobsModItems.OLDPAPER_17.get());
			tabData.accept(HolomobsModItems.OLDPAPER_18.get());
			tabData.accept(HolomobsModItems.OLDPAPER_19.get());
			tabData.accept(HolomobsModItems.OLDPAPER_20.get());
			tabData.accept(HolomobsModItems.OLDPAPER_21.get());
			tabData.accept(HolomobsModItems.OLDPAPER_22.get());
			tabData.accept(HolomobsModItems.OLDPAPER_23.get());
			tabData.accept(HolomobsModItems.OLDPAPER_24.get());
			tabData.accept(HolomobsModItems.OLDPAPER_25.get());
			tabData.accept(HolomobsModItems.OLDPAPER_26.get());
			tabData.accept(HolomobsModItems.OLDPAPER_27.get());
			tabData.accept(HolomobsModItems.OLDPAPER_28.get());
			tabData.accept(HolomobsModItems.OLDPAPER_29.get());
			tabData.accept(HolomobsModItems.OLDPAPER_30.get());
			tabData.accept(HolomobsModItems.OLDPAPER_31.get());
			tabData.accept(HolomobsModItems.OLDPAPER_32.get());
			tabData.accept(HolomobsModItems.OLDPAPER_33.get());
			tabData.accept(HolomobsModItems.OLDPAPER_34.get());
			tabData.accept(HolomobsModItems.OLDPAPER_35.get());
			tabData.accept(HolomobsModItems.OLDPAPER_36.get());
			tabData.accept(HolomobsModItems.OLDPAPER_37.get());
			// Metals, dusts, casting items and mob drops follow the papers. These entries are
			// items, not blocks, so no asItem call is needed.
			tabData.accept(HolomobsModItems.TITANIUM.get());
			tabData.accept(HolomobsModItems.URANIUM.get());
			tabData.accept(HolomobsModItems.IRON_STICK.get());
			tabData.accept(HolomobsModItems.TERABYTE_DUST.get());
			tabData.accept(HolomobsModItems.MEMORY_DUST.get());
			tabData.accept(HolomobsModItems.CASTING_MOLD.get());
			tabData.accept(HolomobsModItems.LIQUID_TITANIUM_BUCKET.get());
			tabData.accept(HolomobsModItems.LUB.get());
			tabData.accept(HolomobsModItems.LTB.get());
			tabData.accept(HolomobsModItems.LMB.get());
			tabData.accept(HolomobsModItems.LIB.get());
			tabData.accept(HolomobsModItems.CASTINGFULL.get());
			tabData.accept(HolomobsModItems.SHROMBNIPPER.get());
			tabData.accept(HolomobsModItems.CLAWTERN_TEETH.get());
			tabData.accept(HolomobsModItems.CLAWTERN_EYE.get());
			tabData.accept(HolomobsModItems.GUNHEAD_SCALE.get());

		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Ore blocks go to the natural-blocks tab through asItem(), so each block needs a
			// registered block item.
			tabData.accept(HolomobsModBlocks.UNDEAD_ORE.get().asItem());
			tabData.accept(HolomobsModBlocks.SKULL_ORE.get().asItem());
			tabData.accept(HolomobsModBlocks.STICKY_ORE.get().asItem());
			tabData.accept(HolomobsModBlocks.SEA_ORE.get().asItem());
			tabData.accept(HolomobsModBlocks.FEET_ORE.get().asItem());
			tabData.accept(HolomobsModBlocks.IDOL_ORE.get().asItem());
			tabData.accept(HolomobsModBlocks.GHOST_ORE.get().asItem());
			tabData.accept(HolomobsModBlocks.EXORCISM_ORE.get().asItem());
			tabData.accept(HolomobsModBlocks.LEVITATE_ORE.get().asItem());
			tabData.accept(HolomobsModBlocks.BOOM_ORE.get().asItem());
			tabData.accept(HolomobsModBlocks.INFERNO_ORE.get().asItem());
			tabData.accept(HolomobsModBlocks.DOMINATE_BLOCK.get().asItem());
			tabData.accept(HolomobsModBlocks.LOST_ORE.get().asItem());
			tabData.accept(HolomobsModBlocks.BUNKER_ORE.get().asItem());
			// PROSPECT_LEAVES is the only prospect-wood block in this tab. The rest of that set is
			// in the building-blocks branch.
			tabData.accept(HolomobsModBlocks.PROSPECT_LEAVES.get().asItem());

		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Storage blocks come first here, followed by the full prospect-wood set from wood to
			// button.
			tabData.accept(HolomobsModBlocks.SKULL_BLOCK.get().asItem());
			tabData.accept(HolomobsModBlocks.STICKY_BLOCK.get().asItem());
			tabData.accept(HolomobsModBlocks.SEA_BLOCK.get().asItem());
			tabData.accept(HolomobsModBlocks.BLOCK_OF_IDOL.get().asItem());
			tabData.accept(HolomobsModBlocks.UNDEAD_BLOCK.get().asItem());
			tabData.accept(HolomobsModBlocks.FEETBLOCK.get().asItem());
			tabData.accept(HolomobsModBlocks.GHSTBLOCK.get().asItem());
			tabData.accept(HolomobsModBlocks.EXORCISM_BLOCK.get().asItem());
			tabData.accept(HolomobsModBlocks.LEVITATE_BLOCK.get().asItem());
			tabData.accept(HolomobsModBlocks.INFERNOBLOCK.get().asItem());
			tabData.accept(HolomobsModBlocks.LOSTBLOCK.get().asItem());
			tabData.accept(HolomobsModBlocks.BUNKERBLOCK.get().asItem());
			tabData.accept(HolomobsModBlocks.PROSPECT_WOOD.get().asItem());
			tabData.accept(HolomobsModBlocks.PROSPECT_LOG.get().asItem());
			tabData.accept(HolomobsModBlocks.PROSPECT_PLANKS.get().asItem());
			tabData.accept(HolomobsModBlocks.PROSPECT_STAIRS.get().asItem());
			tabData.accept(HolomobsModBlocks.PROSPECT_SLAB.get().asItem());
			tabData.accept(HolomobsModBlocks.PROSPECT_FENCE.get().asItem());
			tabData.accept(HolomobsModBlocks.PROSPECT_FENCE_GATE.get().asItem());
			tabData.accept(HolomobsModBlocks.PROSPECT_PRESSURE_PLATE.get().asItem());
			tabData.accept(HolomobsModBlocks.PROSPECT_BUTTON.get().asItem());
			// The titanium, uranium, terabyte and memory ores are added to building blocks
			// alongside their storage blocks, unlike the ores in the natural-blocks branch.
			tabData.accept(HolomobsModBlocks.TITANIUM_ORE.get().asItem());
			tabData.accept(HolomobsModBlocks.TITANIUM_BLOCK.get().asItem());
			tabData.accept(HolomobsModBlocks.URANIUM_ORE.get().asItem());
			tabData.accept(HolomobsModBlocks.URANIUM_BLOCK.get().asItem());
			tabData.accept(HolomobsModBlocks.TERABYTE_ORE.get().asItem());
			tabData.accept(HolomobsModBlocks.TERABYTE_BLOCK.get().asItem());
			tabData.accept(HolomobsModBlocks.MEMORY_ORE.get().asItem());
			tabData.accept(HolomobsModBlocks.MEMORY_BLOCK.get().asItem());

		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs are added in this order after the tab's existing eggs. Adding a new mob's
			// egg means adding a line here.
			tabData.accept(HolomobsModItems.KITSUNE_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.WISPSUM_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.KYUBIBOSS_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.WILLOWISP_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.MORTAL_CERBERUS_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.BLOODYFISH_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.BLOODYSPIDER_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.BLOODYSLIME_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.BLOODYBRUTE_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.BLOODYGHAST_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.KING_REX_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.DASH_RAPTOR_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.SKY_PTERANODON_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.GRAVITYBRACHIO_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.PIERCE_TRICERA_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.IRON_BUNKER_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.METAL_UNDEAD_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.STEELYINFERNO_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.WRATH_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.PRIDE_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.GLUTTONY_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.ENVY_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.GREED_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.SLOTH_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.LUST_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.KROFAMUNAELZ_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.DARKNESS_MAOU_THE_PUPPETEER_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.DARKNESS_MAOU_THE_DRAGON_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.SUCCUBIT_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.CORCW_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.SHEELFP_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.CHIBLIN_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.CATAZEL_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.ENDERKNIGHT_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.ENDERROOK_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.ENDERBISHOP_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.SCREAM_FEET_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.SCREAM_CREST_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.SCREAMING_FIN_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.SCREAMINGHORN_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.SCREAMINGBOMB_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.SCREAMINGTENTACLE_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.SCREAMINGARM_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.SCREAMINGPAWN_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.SCREAMINGJUMPER_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.ENDERQUEEN_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.VARNEELA_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.JACKSTER_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.VARNEELAFINALE_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.SHROMB_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.CLAWTERN_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.GUNHEAD_SHARK_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.WHALESS_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.POSEIDON_THE_PUFFERFISH_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.POSEIDON_THE_SHROMB_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.POSEIDON_THE_SQUID_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.POSEIDON_THE_GUNHEAD_SHARK_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.POSEIDON_THE_AXOLOTL_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.POSEIDON_THE_TURTLE_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.DARKNESS_WALKER_SPAWN_EGG.get());
			tabData.accept(HolomobsModItems.DEER_SPAWN_EGG.get());

		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food items are plain items and are added in listed order.
			tabData.accept(HolomobsModItems.ONIGIRI.get());
			tabData.accept(HolomobsModItems.VAMPIRE_CANDY.get());
			tabData.accept(HolomobsModItems.NURSE_CANDY.get());
			tabData.accept(HolomobsModItems.DINO_CANDY.get());
			tabData.accept(HolomobsModItems.DOCTOR_CANDY.get());
			tabData.accept(HolomobsModItems.PUMKIN_CANDY.get());
			tabData.accept(HolomobsModItems.RAPTOR_LEG.get());
			tabData.accept(HolomobsModItems.PTERA_FEATHER.get());
			tabData.accept(HolomobsModItems.BRACHIO_LEG.get());
			tabData.accept(HolomobsModItems.SHROMBMEAT.get());
			tabData.accept(HolomobsModItems.SHROMBCOOKMEAT.get());

		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// This branch mixes one block, taken through asItem(), with one plain item.
			tabData.accept(HolomobsModBlocks.TIME_MACHINE.get().asItem());
			tabData.accept(HolomobsModItems.HOLOMYTHTOY.get());

		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The two icon items of the ancient and future tabs are placed here first, followed by
			// the HOLD items, the bags and two further entries.
			tabData.accept(HolomobsModItems.ANCIENT_WORLD.get());
			tabData.accept(HolomobsModItems.FUTUREWORID.get());
			tabData.accept(HolomobsModItems.VISION_HOLD.get());
			tabData.accept(HolomobsModItems.POWER_HOLD.get());
			tabData.accept(HolomobsModItems.GUARD_HOLD.get());
			tabData.accept(HolomobsModItems.SPEEDY_HOLD.get());
			tabData.accept(HolomobsModItems.JUMPING_HOLD.get());
			tabData.accept(HolomobsModItems.WAVE_HOLD.get());
			tabData.accept(HolomobsModItems.MASTER_HOLD.get());
			tabData.accept(HolomobsModItems.PARADOX_COMMANDER.get());
			tabData.accept(HolomobsModItems.LEATHER_BAG.get());
			tabData.accept(HolomobsModItems.IRONBAG.get());
			tabData.accept(HolomobsModItems.GOLDENBAG.get());
			tabData.accept(HolomobsModItems.DIAMONDBAG.get());
			tabData.accept(HolomobsModItems.NETHERIRE_BAG.get());
			tabData.accept(HolomobsModItems.SCULK.get());
			tabData.accept(HolomobsModItems.LANTERNCLAW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// This branch adds a single block, through asItem().
			tabData.accept(HolomobsModBlocks.TECHNO_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// This is the last branch. Tabs not named in the chain, such as the colored-blocks
			// tab, get nothing from this handler.
			tabData.accept(HolomobsModItems.GOGGLE_HELMET.get());
			tabData.accept(HolomobsModItems.SCALE_MAGNUM.get());
		}
	}
}

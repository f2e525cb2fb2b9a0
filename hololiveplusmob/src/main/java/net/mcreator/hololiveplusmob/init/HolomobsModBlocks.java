/*
 * Declares the mod's blocks for registration under the holomobs namespace through one Forge
 * DeferredRegister. Each public static field is a RegistryObject handle returned by
 * REGISTRY.register, which pairs a registry path with a supplier that constructs the block class.
 * The supplier runs only when Forge fires block registration, not when this class loads. Other
 * code reads a block through the field's get() after registration has finished, and none of the
 * entries take effect unless REGISTRY is registered on the mod event bus.
 */
package net.mcreator.hololiveplusmob.init;

import net.mcreator.hololiveplusmob.block.AncientWorldPortalBlock;
import net.mcreator.hololiveplusmob.block.BlockOfIdolBlock;
import net.mcreator.hololiveplusmob.block.BomBlockBlock;
import net.mcreator.hololiveplusmob.block.BoomOreBlock;
import net.mcreator.hololiveplusmob.block.BunkerOreBlock;
import net.mcreator.hololiveplusmob.block.BunkerblockBlock;
import net.mcreator.hololiveplusmob.block.DominateBlockBlock;
import net.mcreator.hololiveplusmob.block.ExorcismBlockBlock;
import net.mcreator.hololiveplusmob.block.ExorcismOreBlock;
import net.mcreator.hololiveplusmob.block.FeetOreBlock;
import net.mcreator.hololiveplusmob.block.FeetblockBlock;
import net.mcreator.hololiveplusmob.block.FutureworidPortalBlock;
import net.mcreator.hololiveplusmob.block.Gacha10Block;
import net.mcreator.hololiveplusmob.block.Gacha20Block;
import net.mcreator.hololiveplusmob.block.Gacha30Block;
import net.mcreator.hololiveplusmob.block.Gacha40Block;
import net.mcreator.hololiveplusmob.block.Gacha50Block;
import net.mcreator.hololiveplusmob.block.Gacha60Block;
import net.mcreator.hololiveplusmob.block.Gacha70Block;
import net.mcreator.hololiveplusmob.block.Gacha80Block;
import net.mcreator.hololiveplusmob.block.Gacha90Block;
import net.mcreator.hololiveplusmob.block.GachaIdolBlockBlock;
import net.mcreator.hololiveplusmob.block.GachadeleteBlock;
import net.mcreator.hololiveplusmob.block.GachadiscBlock;
import net.mcreator.hololiveplusmob.block.GachalostBlock;
import net.mcreator.hololiveplusmob.block.GhostOreBlock;
import net.mcreator.hololiveplusmob.block.GhstblockBlock;
import net.mcreator.hololiveplusmob.block.IdolOreBlock;
import net.mcreator.hololiveplusmob.block.InfernoOreBlock;
import net.mcreator.hololiveplusmob.block.InfernoblockBlock;
import net.mcreator.hololiveplusmob.block.LevitateBlockBlock;
import net.mcreator.hololiveplusmob.block.LevitateOreBlock;
import net.mcreator.hololiveplusmob.block.LostOreBlock;
import net.mcreator.hololiveplusmob.block.LostblockBlock;
import net.mcreator.hololiveplusmob.block.MemoryBlockBlock;
import net.mcreator.hololiveplusmob.block.MemoryOreBlock;
import net.mcreator.hololiveplusmob.block.ProspectButtonBlock;
import net.mcreator.hololiveplusmob.block.ProspectFenceBlock;
import net.mcreator.hololiveplusmob.block.ProspectFenceGateBlock;
import net.mcreator.hololiveplusmob.block.ProspectLeavesBlock;
import net.mcreator.hololiveplusmob.block.ProspectLogBlock;
import net.mcreator.hololiveplusmob.block.ProspectPlanksBlock;
import net.mcreator.hololiveplusmob.block.ProspectPressurePlateBlock;
import net.mcreator.hololiveplusmob.block.ProspectSlabBlock;
import net.mcreator.hololiveplusmob.block.ProspectStairsBlock;
import net.mcreator.hololiveplusmob.block.ProspectWoodBlock;
import net.mcreator.hololiveplusmob.block.SculkPortalBlock;
import net.mcreator.hololiveplusmob.block.SeaBlockBlock;
import net.mcreator.hololiveplusmob.block.SeaOreBlock;
import net.mcreator.hololiveplusmob.block.SkullBlockBlock;
import net.mcreator.hololiveplusmob.block.SkullOreBlock;
import net.mcreator.hololiveplusmob.block.StickyBlockBlock;
import net.mcreator.hololiveplusmob.block.StickyOreBlock;
import net.mcreator.hololiveplusmob.block.TechnoBlockBlock;
import net.mcreator.hololiveplusmob.block.TerabyteBlockBlock;
import net.mcreator.hololiveplusmob.block.TerabyteOreBlock;
import net.mcreator.hololiveplusmob.block.TimeMachineBlock;
import net.mcreator.hololiveplusmob.block.TitaniumBlockBlock;
import net.mcreator.hololiveplusmob.block.TitaniumOreBlock;
import net.mcreator.hololiveplusmob.block.UndeadBlockBlock;
import net.mcreator.hololiveplusmob.block.UndeadOreBlock;
import net.mcreator.hololiveplusmob.block.UraniumBlockBlock;
import net.mcreator.hololiveplusmob.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolomobsModBlocks {
	/**
	 * This must stay the first field, because static initializers run top to bottom and every
	 * register call below would otherwise dereference null. The string is the namespace of each
	 * ID, so "undead_ore" becomes holomobs:undead_ore. The class has to be initialized before
	 * block registration fires, since DeferredRegister refuses new entries after that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "holomobs");
	/**
	 * Each supplier builds a fresh instance with new, which Forge needs because a single Block
	 * object can be registered only once. Calling UNDEAD_ORE.get() before registration completes
	 * fails rather than returning null. The path string is the ID stored in saved worlds, so
	 * renaming it leaves blocks already placed under the old ID unresolved.
	 */
	public static final RegistryObject<Block> UNDEAD_ORE = REGISTRY.register("undead_ore", () -> new UndeadOreBlock());
	public static final RegistryObject<Block> SKULL_ORE = REGISTRY.register("skull_ore", () -> new SkullOreBlock());
	public static final RegistryObject<Block> SKULL_BLOCK = REGISTRY.register("skull_block", () -> new SkullBlockBlock());
	public static final RegistryObject<Block> STICKY_ORE = REGISTRY.register("sticky_ore", () -> new StickyOreBlock());
	public static final RegistryObject<Block> STICKY_BLOCK = REGISTRY.register("sticky_block", () -> new StickyBlockBlock());
	public static final RegistryObject<Block> SEA_ORE = REGISTRY.register("sea_ore", () -> new SeaOreBlock());
	public static final RegistryObject<Block> SEA_BLOCK = REGISTRY.register("sea_block", () -> new SeaBlockBlock());
	public static final RegistryObject<Block> FEET_ORE = REGISTRY.register("feet_ore", () -> new FeetOreBlock());
	/**
	 * Paths must be unique within the holomobs namespace. Registering a path that is already used
	 * here throws during class initialization, before any block exists.
	 */
	public static final RegistryObject<Block> IDOL_ORE = REGISTRY.register("idol_ore", () -> new IdolOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_IDOL = REGISTRY.register("block_of_idol", () -> new BlockOfIdolBlock());
	public static final RegistryObject<Block> GHOST_ORE = REGISTRY.register("ghost_ore", () -> new GhostOreBlock());
	public static final RegistryObject<Block> EXORCISM_ORE = REGISTRY.register("exorcism_ore", () -> new ExorcismOreBlock());
	public static final RegistryObject<Block> LEVITATE_ORE = REGISTRY.register("levitate_ore", () -> new LevitateOreBlock());
	public static final RegistryObject<Block> BOOM_ORE = REGISTRY.register("boom_ore", () -> new BoomOreBlock());
	public static final RegistryObject<Block> INFERNO_ORE = REGISTRY.register("inferno_ore", () -> new InfernoOreBlock());
	public static final RegistryObject<Block> DOMINATE_BLOCK = REGISTRY.register("dominate_block", () -> new DominateBlockBlock());
	public static final RegistryObject<Block> LOST_ORE = REGISTRY.register("lost_ore", () -> new LostOreBlock());
	public static final RegistryObject<Block> BUNKER_ORE = REGISTRY.register("bunker_ore", () -> new BunkerOreBlock());
	public static final RegistryObject<Block> BOM_BLOCK = REGISTRY.register("bom_block", () -> new BomBlockBlock());
	public static final RegistryObject<Block> UNDEAD_BLOCK = REGISTRY.register("undead_block", () -> new UndeadBlockBlock());
	/**
	 * Paths may use only lowercase letters, digits and the characters _ . - /. The field name is
	 * free, but models, loot tables and language keys are looked up by the ID, so this entry
	 * resolves as holomobs:feetblock whatever the field is called.
	 */
	public static final RegistryObject<Block> FEETBLOCK = REGISTRY.register("feetblock", () -> new FeetblockBlock());
	public static final RegistryObject<Block> GHSTBLOCK = REGISTRY.register("ghstblock", () -> new GhstblockBlock());
	public static final RegistryObject<Block> EXORCISM_BLOCK = REGISTRY.register("exorcism_block", () -> new ExorcismBlockBlock());
	public static final RegistryObject<Block> LEVITATE_BLOCK = REGISTRY.register("levitate_block", () -> new LevitateBlockBlock());
	public static final RegistryObject<Block> INFERNOBLOCK = REGISTRY.register("infernoblock", () -> new InfernoblockBlock());
	public static final RegistryObject<Block> LOSTBLOCK = REGISTRY.register("lostblock", () -> new LostblockBlock());
	public static final RegistryObject<Block> BUNKERBLOCK = REGISTRY.register("bunkerblock", () -> new BunkerblockBlock());
	/**
	 * TIME_MACHINE, ANCIENT_WORLD_PORTAL, FUTUREWORID_PORTAL and SCULK_PORTAL are registered
	 * exactly like the ore blocks. Nothing in this file links them to one another or gives them
	 * extra setup.
	 */
	public static final RegistryObject<Block> TIME_MACHINE = REGISTRY.register("time_machine", () -> new TimeMachineBlock());
	public static final RegistryObject<Block> ANCIENT_WORLD_PORTAL = REGISTRY.register("ancient_world_portal", () -> new AncientWorldPortalBlock());
	public static final RegistryObject<Block> TECHNO_BLOCK = REGISTRY.register("techno_block", () -> new TechnoBlockBlock());
	/**
	 * The ten prospect entries, from wood through button, are separate registrations. Changing one
	 * path does not rename the others, and any recipe or tag that names the old ID must be updated
	 * to match.
	 */
	public static final RegistryObject<Block> PROSPECT_WOOD = REGISTRY.register("prospect_wood", () -> new ProspectWoodBlock());
	public static final RegistryObject<Block> PROSPECT_LOG = REGISTRY.register("prospect_log", () -> new ProspectLogBlock());
	public static final RegistryObject<Block> PROSPECT_PLANKS = REGISTRY.register("prospect_planks", () -> new ProspectPlanksBlock());
	public static final RegistryObject<Block> PROSPECT_LEAVES = REGISTRY.register("prospect_leaves", () -> new ProspectLeavesBlock());
	public static final RegistryObject<Block> PROSPECT_STAIRS = REGISTRY.register("prospect_stairs", () -> new ProspectStairsBlock());
	public static final RegistryObject<Block> PROSPECT_SLAB = REGISTRY.register("prospect_slab", () -> new ProspectSlabBlock());
	public static final RegistryObject<Block> PROSPECT_FENCE = REGISTRY.register("prospect_fence", () -> new ProspectFenceBlock());
	public static final RegistryObject<Block> PROSPECT_FENCE_GATE = REGISTRY.register("prospect_fence_gate", () -> new ProspectFenceGateBlock());
	public static final RegistryObject<Block> PROSPECT_PRESSURE_PLATE = REGISTRY.register("prospect_pressure_plate", () -> new ProspectPressurePlateBlock());
	public static final RegistryObject<Block> PROSPECT_BUTTON = REGISTRY.register("prospect_button", () -> new ProspectButtonBlock());
	public static final RegistryObject<Block> FUTUREWORID_PORTAL = REGISTRY.register("futureworid_portal", () -> new FutureworidPortalBlock());
	/**
	 * Field order is the order in which entries are added to REGISTRY, because register is called
	 * as each initializer runs. TITANIUM through MEMORY keep an ore-then-block order.
	 */
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> TERABYTE_ORE = REGISTRY.register("terabyte_ore", () -> new TerabyteOreBlock());
	public static final RegistryObject<Block> TERABYTE_BLOCK = REGISTRY.register("terabyte_block", () -> new TerabyteBlockBlock());
	public static final RegistryObject<Block> MEMORY_ORE = REGISTRY.register("memory_ore", () -> new MemoryOreBlock());
	public static final RegistryObject<Block> MEMORY_BLOCK = REGISTRY.register("memory_block", () -> new MemoryBlockBlock());
	public static final RegistryObject<Block> SCULK_PORTAL = REGISTRY.register("sculk_portal", () -> new SculkPortalBlock());
	/**
	 * The thirteen gacha entries, from GACHA_IDOL_BLOCK to GACHADISC, are independent
	 * registrations. The numeric suffixes are only part of each path, and no code here derives one
	 * entry from another.
	 */
	public static final RegistryObject<Block> GACHA_IDOL_BLOCK = REGISTRY.register("gacha_idol_block", () -> new GachaIdolBlockBlock());
	public static final RegistryObject<Block> GACHALOST = REGISTRY.register("gachalost", () -> new GachalostBlock());
	public static final RegistryObject<Block> GACHA_10 = REGISTRY.register("gacha_10", () -> new Gacha10Block());
	public static final RegistryObject<Block> GACHA_20 = REGISTRY.register("gacha_20", () -> new Gacha20Block());
	public static final RegistryObject<Block> GACHA_30 = REGISTRY.register("gacha_30", () -> new Gacha30Block());
	public static final RegistryObject<Block> GACHA_40 = REGISTRY.register("gacha_40", () -> new Gacha40Block());
	public static final RegistryObject<Block> GACHA_50 = REGISTRY.register("gacha_50", () -> new Gacha50Block());
	public static final RegistryObject<Block> GACHA_60 = REGISTRY.register("gacha_60", () -> new Gacha60Block());
	public static final RegistryObject<Block> GACHA_70 = REGISTRY.register("gacha_70", () -> new Gacha70Block());
	public static final RegistryObject<Block> GACHA_80 = REGISTRY.register("gacha_80", () -> new Gacha80Block());
	public static final RegistryObject<Block> GACHA_90 = REGISTRY.register("gacha_90", () -> new Gacha90Block());
	public static final RegistryObject<Block> GACHADELETE = REGISTRY.register("gachadelete", () -> new GachadeleteBlock());
	/**
	 * To add a block, append a field like this one. It must be static final so that it is created
	 * during class initialization, before registration closes to new entries.
	 */
	public static final RegistryObject<Block> GACHADISC = REGISTRY.register("gachadisc", () -> new GachadiscBlock());
}

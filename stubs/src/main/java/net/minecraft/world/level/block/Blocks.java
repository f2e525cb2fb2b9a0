// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla blocks the mod names, registered under minecraft: when this class initialises.
 * Their behaviour is plain: settings only (air is air; water, fire, torches and the like have no
 * collision).
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60993_().m_60988_()));
	/**
	 * Water and lava here never flow or spread, unlike the game's liquid blocks.
	 */
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100.0F, 100.0F).m_60993_().m_280170_()));
	public static final Block f_49991_ = register("lava", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100.0F, 100.0F).m_60953_(s -> 15).m_60993_().m_280170_()));
	/**
	 * Sand here is a plain block that never falls, unlike the game's sand, which is a falling
	 * block; red sand below is the same.
	 */
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F)));
	public static final Block f_49993_ = register("red_sand", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F)));
	public static final Block f_50033_ = register("cobweb", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60999_().m_60978_(4.0F)));
	/**
	 * These leaves never decay, unlike the game's leaves.
	 */
	public static final Block f_50050_ = register("oak_leaves", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F).m_60955_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50056_ = register("sponge", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50058_ = register("glass", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
	public static final Block f_50081_ = register("torch", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_)));
	/**
	 * Fire here neither spreads nor burns out, unlike the game's fire block.
	 */
	public static final Block f_50083_ = register("fire", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 15).m_280170_()));
	public static final Block f_50084_ = register("soul_fire", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 10).m_280170_()));
	public static final Block f_50125_ = register("snow", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.1F).m_60999_().m_280170_()));
	/**
	 * Ice here never melts or turns to water when broken, unlike the game's ice.
	 */
	public static final Block f_50126_ = register("ice", new Block(BlockBehaviour.Properties.m_284310_().m_60911_(0.98F).m_60977_().m_60978_(0.5F).m_60918_(SoundType.f_56744_).m_60955_()));
	public static final Block f_50134_ = register("netherrack", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60978_(0.4F)));
	public static final Block NETHERRACK = f_50134_;
	public static final Block f_50139_ = register("soul_torch", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 10).m_60918_(SoundType.f_56736_)));
	public static final Block f_50141_ = register("glowstone", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_(s -> 15)));
	public static final Block f_50184_ = register("chain", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_).m_60955_()));
	public static final Block f_50185_ = register("glass_pane", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
	public static final Block f_50259_ = register("end_stone", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F, 9.0F)));
	public static final Block END_STONE = f_50259_;
	public static final Block f_50273_ = register("beacon", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(3.0F).m_60953_(s -> 15).m_60955_()));
	public static final Block f_50354_ = register("packed_ice", new Block(BlockBehaviour.Properties.m_284310_().m_60911_(0.98F).m_60978_(0.5F).m_60918_(SoundType.f_56744_)));
	public static final Block f_50386_ = register("sea_lantern", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_(s -> 15)));
	/**
	 * This grass block never spreads to dirt, unlike the game's.
	 */
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_().m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50449_ = register("frosted_ice", new Block(BlockBehaviour.Properties.m_284310_().m_60911_(0.98F).m_60977_().m_60978_(0.5F).m_60918_(SoundType.f_56744_).m_60955_()));
	/**
	 * Magma here does not hurt entities standing on it, unlike the game's magma block.
	 */
	public static final Block f_50450_ = register("magma_block", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60953_(s -> 3).m_60977_().m_60978_(0.5F)));
	public static final Block f_50494_ = register("yellow_concrete", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60978_(1.8F)));
	public static final Block f_50495_ = register("lime_concrete", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60978_(1.8F)));
	public static final Block f_50500_ = register("purple_concrete", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60978_(1.8F)));
	public static final Block f_50504_ = register("red_concrete", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60978_(1.8F)));
	public static final Block f_50543_ = register("orange_concrete", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60978_(1.8F)));
	public static final Block f_50545_ = register("light_blue_concrete", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60978_(1.8F)));
	public static final Block f_50568_ = register("blue_ice", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2.8F).m_60911_(0.989F).m_60918_(SoundType.f_56744_)));
	public static final Block f_50652_ = register("cobblestone", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(2.0F, 6.0F)));
	public static final Block COBBLESTONE = f_50652_;
	public static final Block f_50681_ = register("lantern", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60978_(3.5F).m_60918_(SoundType.f_56743_).m_60953_(s -> 15).m_60955_()));
	public static final Block f_50682_ = register("soul_lantern", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60978_(3.5F).m_60918_(SoundType.f_56743_).m_60953_(s -> 10).m_60955_()));
	public static final Block f_50683_ = register("campfire", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F).m_60918_(SoundType.f_56736_).m_60953_(s -> 15).m_60955_()));
	public static final Block f_50684_ = register("soul_campfire", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F).m_60918_(SoundType.f_56736_).m_60953_(s -> 10).m_60955_()));
	public static final Block STRUCTURE_VOID = register("structure_void", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60993_().m_280170_()));
	public static final Block COMPOSTER = register("composter", new ComposterBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.6F).m_60918_(SoundType.f_56736_).m_60955_()));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(id, block);
		return block;
	}
}

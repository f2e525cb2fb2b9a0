// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.level.block.state;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.ToIntFunction;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What a block does, with the game's hooks as plain defaults the mod's blocks override. The
 * level calls them through the block state (use, tick, randomTick, entityInside, onPlace,
 * onRemove, attack).
 */
public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected final boolean f_60443_;
	protected final float f_60444_;
	protected final boolean f_60445_;
	protected final SoundType f_60446_;
	protected final float f_60447_;
	protected final float f_60448_;
	protected final float f_60449_;
	protected final boolean f_60442_;

	public BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
		this.f_60443_ = properties.hasCollision;
		this.f_60444_ = properties.explosionResistance;
		this.f_60445_ = properties.isRandomlyTicking;
		this.f_60446_ = properties.soundType;
		this.f_60447_ = properties.friction;
		this.f_60448_ = properties.speedFactor;
		this.f_60449_ = properties.jumpFactor;
		this.f_60442_ = properties.requiresCorrectToolForDrops;
	}

	/** properties */
	public Properties m_60567_() {
		return f_60439_;
	}

	/** getExplosionResistance */
	public float m_7325_() {
		return f_60444_;
	}

	/** Host: the destroy time given to strength (-1: unbreakable). */
	public float hostDestroyTime() {
		return f_60439_.destroyTime;
	}

	/** use: a player right-clicks the block */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** attack: a player starts hitting the block */
	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {
	}

	/** tick: a scheduled tick is due */
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** randomTick: for randomly ticking blocks; defaults to tick */
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		m_213897_(state, level, pos, random);
	}

	/** isRandomlyTicking */
	public boolean m_6724_(BlockState state) {
		return f_60445_;
	}

	/** entityInside: an entity's box overlaps the block */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** onPlace: the block was just set here */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** onRemove: the block here is being replaced */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
	}

	/** getLightBlock: how much light the block stops (15 for full blocks, 0 for see-through ones) */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return f_60439_.canOcclude ? 15 : 0;
	}

	/** isSignalSource */
	public boolean m_7899_(BlockState state) {
		return false;
	}

	/** getSignal */
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	/** Block construction settings. */
	public static class Properties {
		boolean hasCollision = true;
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		float explosionResistance;
		float destroyTime;
		boolean requiresCorrectToolForDrops;
		boolean isRandomlyTicking;
		float friction = 0.6F;
		float speedFactor = 1.0F;
		float jumpFactor = 1.0F;
		boolean canOcclude = true;
		boolean isAir;
		boolean replaceable;
		boolean noLootTable;

		private Properties() {
		}

		/** Host: made with noLootTable (drops nothing). */
		public boolean hostNoLootTable() {
			return noLootTable;
		}

		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** strength(destroyTime, explosionResistance) */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/** noCollission: entities pass through (and so are inside it) */
		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties m_60988_() {
			this.isAir = true;
			return this;
		}

		public Properties m_60993_() {
			this.noLootTable = true;
			return this;
		}

		public Properties m_280170_() {
			this.replaceable = true;
			return this;
		}
	}

	/** The behaviour of a state: each call goes to its block with the state as first argument. */
	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		private static boolean tagsBound;

		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		protected abstract BlockState m_7160_();

		/** getBlock */
		public Block m_60734_() {
			return f_61112_;
		}

		/** is(TagKey): the block is a member of the tag */
		public boolean m_204336_(TagKey<Block> tag) {
			hostBindTags();
			return tag.contains(f_61112_);
		}

		/** Host: on the first query, binds the block tags of the data files, `data/<namespace>/tags/blocks/<path>.json`. */
		private static synchronized void hostBindTags() {
			if (tagsBound)
				return;
			tagsBound = true;
			for (Map.Entry<ResourceLocation, URL> file : ResourceManager.hostListResources("tags/blocks", ".json").entrySet()) {
				String path = file.getKey().m_135815_();
				TagKey<Block> tag = TagKey.m_203882_(ForgeRegistries.BLOCKS.getRegistryKey(), new ResourceLocation(file.getKey().m_135827_(), path.substring("tags/blocks/".length(), path.length() - ".json".length())));
				try (Reader reader = new InputStreamReader(file.getValue().openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						tag.bind(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(value.getAsString())));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
		}

		/** isAir */
		public boolean m_60795_() {
			return f_61112_.m_60567_().isAir;
		}

		/** Host: entities collide with it (not noCollission, not air). */
		public boolean hostHasCollision() {
			return f_61112_.f_60443_ && !m_60795_();
		}

		/** getLightBlock */
		public int m_60739_(BlockGetter level, BlockPos pos) {
			return f_61112_.m_7753_(m_7160_(), level, pos);
		}

		/** getDestroySpeed */
		public float m_60800_(BlockGetter level, BlockPos pos) {
			return f_61112_.m_60567_().destroyTime;
		}

		/** requiresCorrectToolForDrops */
		public boolean m_60834_() {
			return f_61112_.f_60442_;
		}

		/** isRandomlyTicking */
		public boolean m_60823_() {
			return f_61112_.m_6724_(m_7160_());
		}

		/** use: Block.use with this state, at the hit's position */
		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return f_61112_.m_6227_(m_7160_(), level, hit.m_82425_(), player, hand, hit);
		}

		/** attack */
		public void m_60686_(Level level, BlockPos pos, Player player) {
			f_61112_.m_6256_(m_7160_(), level, pos, player);
		}

		/** tick (scheduled) */
		public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
			f_61112_.m_213897_(m_7160_(), level, pos, random);
		}

		/** randomTick */
		public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) {
			f_61112_.m_213898_(m_7160_(), level, pos, random);
		}

		/** entityInside */
		public void m_60682_(Level level, BlockPos pos, Entity entity) {
			f_61112_.m_7892_(m_7160_(), level, pos, entity);
		}

		/** onPlace */
		public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean moving) {
			f_61112_.m_6807_(m_7160_(), level, pos, oldState, moving);
		}

		/** onRemove */
		public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) {
			f_61112_.m_6810_(m_7160_(), level, pos, newState, moving);
		}
	}
}

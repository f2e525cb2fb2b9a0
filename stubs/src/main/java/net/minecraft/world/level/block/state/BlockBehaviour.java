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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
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

	public Properties properties() {
		return m_60567_();
	}

	/** getExplosionResistance */
	public float m_7325_() {
		return f_60444_;
	}

	public float getExplosionResistance() {
		return m_7325_();
	}

	/** Host: the destroy time given to strength (-1: unbreakable). */
	public float hostDestroyTime() {
		return f_60439_.destroyTime;
	}

	/** defaultDestroyTime */
	public float m_155943_() {
		return f_60439_.destroyTime;
	}

	public float defaultDestroyTime() {
		return m_155943_();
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

	/** neighborChanged */
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos neighborPos, boolean moving) {
	}

	/** updateShape */
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	/** canSurvive */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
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

	/** getDirectSignal */
	public int m_6376_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	/** getDestroyProgress: the share of the block a player breaks per tick */
	public float m_5880_(BlockState state, Player player, BlockGetter level, BlockPos pos) {
		float time = f_60439_.destroyTime;
		if (time < 0)
			return 0.0F;
		if (time == 0)
			return 1.0F;
		return 1.0F / time / 30.0F;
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
		boolean ignitedByLava;
		boolean noLootTable;
		boolean dynamicShape;
		MapColor mapColor = MapColor.NONE;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		PushReaction pushReaction = PushReaction.NORMAL;
		StatePredicate isRedstoneConductor = (s, l, p) -> true;
		StatePredicate isSuffocating = (s, l, p) -> true;
		StatePredicate isViewBlocking = (s, l, p) -> true;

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

		public static Properties of() {
			return m_284310_();
		}

		/** copy: the settings of another block */
		public static Properties m_60926_(BlockBehaviour block) {
			Properties o = block.f_60439_;
			Properties p = new Properties();
			p.hasCollision = o.hasCollision;
			p.soundType = o.soundType;
			p.lightEmission = o.lightEmission;
			p.explosionResistance = o.explosionResistance;
			p.destroyTime = o.destroyTime;
			p.requiresCorrectToolForDrops = o.requiresCorrectToolForDrops;
			p.isRandomlyTicking = o.isRandomlyTicking;
			p.friction = o.friction;
			p.speedFactor = o.speedFactor;
			p.jumpFactor = o.jumpFactor;
			p.canOcclude = o.canOcclude;
			p.isAir = o.isAir;
			p.replaceable = o.replaceable;
			p.ignitedByLava = o.ignitedByLava;
			p.mapColor = o.mapColor;
			p.instrument = o.instrument;
			p.pushReaction = o.pushReaction;
			p.dynamicShape = o.dynamicShape;
			p.isRedstoneConductor = o.isRedstoneConductor;
			p.isSuffocating = o.isSuffocating;
			p.isViewBlocking = o.isViewBlocking;
			return p;
		}

		public static Properties copy(BlockBehaviour block) {
			return m_60926_(block);
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties sound(SoundType soundType) {
			return m_60918_(soundType);
		}

		/** strength(destroyTime, explosionResistance) */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return m_60913_(destroyTime, explosionResistance);
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties strength(float strength) {
			return m_60978_(strength);
		}

		public Properties m_155956_(float destroyTime) {
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties destroyTime(float destroyTime) {
			return m_155956_(destroyTime);
		}

		public Properties m_155954_(float explosionResistance) {
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties explosionResistance(float explosionResistance) {
			return m_155954_(explosionResistance);
		}

		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public Properties instabreak() {
			return m_60966_();
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return m_60953_(lightEmission);
		}

		/** noCollission: entities pass through (and so are inside it) */
		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties noCollission() {
			return m_60910_();
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties noOcclusion() {
			return m_60955_();
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return m_60999_();
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties friction(float friction) {
			return m_60911_(friction);
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties speedFactor(float speedFactor) {
			return m_60956_(speedFactor);
		}

		public Properties m_60967_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			return m_60967_(jumpFactor);
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties randomTicks() {
			return m_60977_();
		}

		public Properties m_60988_() {
			this.isAir = true;
			return this;
		}

		public Properties air() {
			return m_60988_();
		}

		public Properties m_60993_() {
			this.noLootTable = true;
			return this;
		}

		public Properties noLootTable() {
			return m_60993_();
		}

		public Properties dynamicShape() {
			this.dynamicShape = true;
			return this;
		}

		public Properties m_284180_(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties mapColor(MapColor mapColor) {
			return m_284180_(mapColor);
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return m_280658_(instrument);
		}

		public Properties m_278166_(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			return m_278166_(pushReaction);
		}

		public Properties m_280606_() {
			this.ignitedByLava = true;
			return this;
		}

		public Properties ignitedByLava() {
			return m_280606_();
		}

		public Properties m_280170_() {
			this.replaceable = true;
			return this;
		}

		public Properties replaceable() {
			return m_280170_();
		}

		public Properties m_280596_() {
			return this;
		}

		public Properties forceSolidOn() {
			return m_280596_();
		}

		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			return m_60924_(predicate);
		}

		public Properties m_60960_(StatePredicate predicate) {
			this.isSuffocating = predicate;
			return this;
		}

		public Properties isSuffocating(StatePredicate predicate) {
			return m_60960_(predicate);
		}

		public Properties m_60971_(StatePredicate predicate) {
			this.isViewBlocking = predicate;
			return this;
		}

		public Properties isViewBlocking(StatePredicate predicate) {
			return m_60971_(predicate);
		}
	}

	/** A test of a state at a position. */
	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);

		default boolean test(BlockState state, BlockGetter level, BlockPos pos) {
			return m_61035_(state, level, pos);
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

		public Block getBlock() {
			return m_60734_();
		}

		/** is(Block) */
		public boolean m_60713_(Block block) {
			return f_61112_ == block;
		}

		public boolean is(Block block) {
			return m_60713_(block);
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

		public boolean is(TagKey<Block> tag) {
			return m_204336_(tag);
		}

		/** isAir */
		public boolean m_60795_() {
			return f_61112_.m_60567_().isAir;
		}

		public boolean isAir() {
			return m_60795_();
		}

		/** Host: entities collide with it (not noCollission, not air). */
		public boolean hostHasCollision() {
			return f_61112_.f_60443_ && !m_60795_();
		}

		/** blocksMotion */
		public boolean m_280555_() {
			return hostHasCollision();
		}

		public boolean blocksMotion() {
			return m_280555_();
		}

		/** canBeReplaced */
		public boolean m_247087_() {
			return f_61112_.m_60567_().replaceable || m_60795_();
		}

		public boolean canBeReplaced() {
			return m_247087_();
		}

		/** canOcclude */
		public boolean m_60815_() {
			return f_61112_.m_60567_().canOcclude;
		}

		public boolean canOcclude() {
			return m_60815_();
		}

		/** getLightEmission */
		public int m_60791_() {
			return f_61112_.m_60567_().lightEmission.applyAsInt(m_7160_());
		}

		public int getLightEmission() {
			return m_60791_();
		}

		/** getLightBlock */
		public int m_60739_(BlockGetter level, BlockPos pos) {
			return f_61112_.m_7753_(m_7160_(), level, pos);
		}

		public int getLightBlock(BlockGetter level, BlockPos pos) {
			return m_60739_(level, pos);
		}

		/** getDestroySpeed */
		public float m_60800_(BlockGetter level, BlockPos pos) {
			return f_61112_.m_60567_().destroyTime;
		}

		public float getDestroySpeed(BlockGetter level, BlockPos pos) {
			return m_60800_(level, pos);
		}

		/** getDestroyProgress */
		public float m_60625_(Player player, BlockGetter level, BlockPos pos) {
			return f_61112_.m_5880_(m_7160_(), player, level, pos);
		}

		public float getDestroyProgress(Player player, BlockGetter level, BlockPos pos) {
			return m_60625_(player, level, pos);
		}

		/** requiresCorrectToolForDrops */
		public boolean m_60834_() {
			return f_61112_.f_60442_;
		}

		public boolean requiresCorrectToolForDrops() {
			return m_60834_();
		}

		/** getSoundType */
		public SoundType m_60827_() {
			return f_61112_.m_49962_(m_7160_());
		}

		public SoundType getSoundType() {
			return m_60827_();
		}

		/** getMapColor */
		public MapColor m_284242_(BlockGetter level, BlockPos pos) {
			return f_61112_.m_60567_().mapColor;
		}

		public MapColor getMapColor(BlockGetter level, BlockPos pos) {
			return m_284242_(level, pos);
		}

		/** getPistonPushReaction */
		public PushReaction m_60811_() {
			return f_61112_.m_60567_().pushReaction;
		}

		public PushReaction getPistonPushReaction() {
			return m_60811_();
		}

		/** isRandomlyTicking */
		public boolean m_60823_() {
			return f_61112_.m_6724_(m_7160_());
		}

		public boolean isRandomlyTicking() {
			return m_60823_();
		}

		/** isSignalSource */
		public boolean m_60803_() {
			return f_61112_.m_7899_(m_7160_());
		}

		public boolean isSignalSource() {
			return m_60803_();
		}

		/** getSignal */
		public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) {
			return f_61112_.m_6378_(m_7160_(), level, pos, direction);
		}

		public int getSignal(BlockGetter level, BlockPos pos, Direction direction) {
			return m_60746_(level, pos, direction);
		}

		/** isRedstoneConductor */
		public boolean m_60796_(BlockGetter level, BlockPos pos) {
			return f_61112_.m_60567_().isRedstoneConductor.m_61035_(m_7160_(), level, pos);
		}

		public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
			return m_60796_(level, pos);
		}

		/** canSurvive */
		public boolean m_60710_(LevelReader level, BlockPos pos) {
			return f_61112_.m_7898_(m_7160_(), level, pos);
		}

		public boolean canSurvive(LevelReader level, BlockPos pos) {
			return m_60710_(level, pos);
		}

		/** use: Block.use with this state, at the hit's position */
		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return f_61112_.m_6227_(m_7160_(), level, hit.m_82425_(), player, hand, hit);
		}

		public InteractionResult use(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return m_60664_(level, player, hand, hit);
		}

		/** attack */
		public void m_60686_(Level level, BlockPos pos, Player player) {
			f_61112_.m_6256_(m_7160_(), level, pos, player);
		}

		public void attack(Level level, BlockPos pos, Player player) {
			m_60686_(level, pos, player);
		}

		/** tick (scheduled) */
		public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
			f_61112_.m_213897_(m_7160_(), level, pos, random);
		}

		public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
			m_222963_(level, pos, random);
		}

		/** randomTick */
		public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) {
			f_61112_.m_213898_(m_7160_(), level, pos, random);
		}

		public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
			m_222972_(level, pos, random);
		}

		/** entityInside */
		public void m_60682_(Level level, BlockPos pos, Entity entity) {
			f_61112_.m_7892_(m_7160_(), level, pos, entity);
		}

		public void entityInside(Level level, BlockPos pos, Entity entity) {
			m_60682_(level, pos, entity);
		}

		/** onPlace */
		public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean moving) {
			f_61112_.m_6807_(m_7160_(), level, pos, oldState, moving);
		}

		public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean moving) {
			m_60696_(level, pos, oldState, moving);
		}

		/** onRemove */
		public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) {
			f_61112_.m_6810_(m_7160_(), level, pos, newState, moving);
		}

		public void onRemove(Level level, BlockPos pos, BlockState newState, boolean moving) {
			m_60753_(level, pos, newState, moving);
		}

		/** neighborChanged */
		public void m_60690_(Level level, BlockPos pos, Block neighbor, BlockPos neighborPos, boolean moving) {
			f_61112_.m_6861_(m_7160_(), level, pos, neighbor, neighborPos, moving);
		}

		/** updateShape */
		public BlockState m_60728_(Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
			return f_61112_.m_7417_(m_7160_(), direction, neighborState, level, pos, neighborPos);
		}
	}
}

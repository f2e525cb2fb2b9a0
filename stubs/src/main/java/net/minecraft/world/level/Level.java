// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * A level: block states by position (air where unset), the entities in it, weather, clocks and
 * difficulty. Sounds, particles, level events and explosions are recorded in lists a caller can read
 * (hostSounds, hostParticles, hostLevelEvents, hostExplosions); nothing is drawn or played.
 */
public abstract class Level implements LevelAccessor, AutoCloseable {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	private static final ResourceKey<Registry<Biome>> BIOME_REGISTRY = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private static final float[] MOON_BRIGHTNESS_PER_PHASE = { 1.0F, 0.75F, 0.5F, 0.25F, 0.0F, 0.25F, 0.5F, 0.75F };
	/** How many records of each kind are kept (the oldest go first). */
	public static final int HOST_RECORD_LIMIT = 10000;

	/** How a level's explosion treats blocks. */
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	/** A sound played: local ones come from playLocalSound. */
	public record SoundRecord(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean local) {
	}

	/** Particles shown: addParticle gives count 0 with the motion in dx, dy, dz; sendParticles the spread and speed. */
	public record ParticleRecord(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	/** A level event (2001: block break effect, data = Block.getId of the state). */
	public record LevelEventRecord(@Nullable Player except, int type, BlockPos pos, int data) {
	}

	public final boolean f_46443_;
	public final boolean isClientSide;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	protected final LevelData levelData = new LevelData();
	protected final List<Entity> entities = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private DamageSources damageSources;
	private Holder<Biome> biome;
	public final List<SoundRecord> hostSounds = new ArrayList<>();
	public final List<ParticleRecord> hostParticles = new ArrayList<>();
	public final List<LevelEventRecord> hostLevelEvents = new ArrayList<>();
	public final List<Explosion> hostExplosions = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		this.isClientSide = isClientSide;
		hostSetBiome(new ResourceLocation("plains"));
	}

	protected static <T> void hostRecord(List<T> list, T entry) {
		synchronized (list) {
			if (list.size() >= HOST_RECORD_LIMIT)
				list.remove(0);
			list.add(entry);
		}
	}

	// ---- identity, clocks, weather ----

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	/** getGameTime */
	public long m_46467_() {
		return levelData.m_6793_();
	}

	/** getDayTime */
	public long m_46468_() {
		return levelData.m_6792_();
	}

	/** Host: sets the day time (ServerLevel.setDayTime does the same). */
	public void hostSetDayTime(long time) {
		levelData.setDayTime(time);
	}

	/** isDay: the sun is up (time of day before dusk or after dawn); a thunderstorm darkens the sky too much, rain shortens the day */
	public boolean m_46461_() {
		if (m_46470_())
			return false;
		long t = Math.floorMod(m_46468_(), 24000L);
		if (m_46471_())
			return t < 12000L || t >= 23500L;
		return t < 13000L || t >= 23000L;
	}

	/** getMoonPhase */
	public int m_46941_() {
		return (int) (Math.floorMod(m_46468_() / 24000L, 8L));
	}

	/** getMoonBrightness */
	public float m_46940_() {
		return MOON_BRIGHTNESS_PER_PHASE[m_46941_()];
	}

	public boolean m_46471_() {
		return levelData.m_6533_();
	}

	public boolean m_46470_() {
		return levelData.m_6534_();
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(m_46791_(), m_46468_(), 0L, m_46940_());
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	/** damageSources */
	public DamageSources m_269111_() {
		if (damageSources == null)
			damageSources = new DamageSources();
		return damageSources;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.HOST;
	}

	// ---- biome ----

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	/** Host: the biome every position of this level is in (by id, e.g. "snowy_plains"). */
	public void hostSetBiome(ResourceLocation id) {
		this.biome = new Holder.Reference<>(ResourceKey.m_135785_(BIOME_REGISTRY, id), new Biome(id.m_135815_().contains("snow") || id.m_135815_().contains("frozen") || id.m_135815_().contains("ice") ? 0.0F : 0.8F));
	}

	// ---- blocks ----

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/** Host: every position holding a block other than air. */
	public Map<BlockPos, BlockState> hostBlocks() {
		return Collections.unmodifiableMap(blocks);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockPos key = pos.m_7949_();
		BlockState old = m_8055_(key);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(key);
		else
			blocks.put(key, state);
		if (!isClientSide) {
			old.m_60753_(this, key, state, (flags & 64) != 0);
			state.m_60696_(this, key, old, (flags & 64) != 0);
		}
		return true;
	}

	/** setBlockAndUpdate */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3 | (isMoving ? 64 : 0));
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean drop, @Nullable Entity breaker, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		if (drop && !isClientSide)
			Block.m_49950_(state, this, pos);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** canSeeSky: no block that stops light stands above the position */
	@Override
	public boolean m_46861_(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_() && !e.getValue().m_60795_() && e.getValue().m_60739_(this, p) > 0)
				return false;
		}
		return true;
	}

	/** getHeight: one above the top block of the column that counts for the heightmap, or the bottom of the level */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = m_141937_();
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == x && p.m_123343_() == z && p.m_123342_() + 1 > top && type.m_64299_().test(e.getValue()))
				top = p.m_123342_() + 1;
		}
		return top;
	}

	/** getHeightmapPos */
	public BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
		return new BlockPos(pos.m_123341_(), m_6924_(type, pos.m_123341_(), pos.m_123343_()), pos.m_123343_());
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	// ---- entities ----

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_())
			return false;
		synchronized (entities) {
			if (entities.contains(entity))
				return false;
			entity.m_284535_(this);
			entities.add(entity);
		}
		entity.onAddedToWorld();
		return true;
	}

	/** Host: takes the entity out of this level (dimension change, respawn); its watchers stop seeing it. */
	public void hostRemoveEntity(Entity entity) {
		boolean removed;
		synchronized (entities) {
			removed = entities.remove(entity);
		}
		if (removed)
			entity.onRemovedFromWorld();
	}

	/** Host: every entity in this level now (a copy; entities that moved to another level are left out). */
	public List<Entity> hostEntities() {
		List<Entity> copy = new ArrayList<>();
		synchronized (entities) {
			for (Entity e : entities)
				if (e.m_9236_() == this)
					copy.add(e);
		}
		return copy;
	}

	/** getEntity by network id */
	@Nullable
	public Entity m_6815_(int id) {
		for (Entity e : hostEntities())
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	@Override
	public List<Entity> m_6249_(@Nullable Entity except, AABB area, Predicate<? super Entity> filter) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : hostEntities())
			if (e != except && !e.m_213877_() && e.m_20191_().m_82381_(area) && filter.test(e))
				found.add(e);
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : hostEntities())
			if (e instanceof Player p)
				players.add(p);
		return players;
	}

	@Override
	public boolean m_45784_(Entity entity) {
		if (entity == null)
			return true;
		return m_6249_(entity, entity.m_20191_(), e -> e instanceof LivingEntity && e.m_6084_() && !e.m_5833_()).isEmpty();
	}

	// ---- sounds, particles, events ----

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	/** playSound at a point */
	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		hostRecord(hostSounds, new SoundRecord(player, x, y, z, sound, source, volume, pitch, false));
	}

	/** playLocalSound: heard by the local player only (recorded on either side) */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		hostRecord(hostSounds, new SoundRecord(null, x, y, z, sound, source, volume, pitch, true));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		hostRecord(hostParticles, new ParticleRecord(particle, x, y, z, 0, dx, dy, dz, 0));
	}

	@Override
	public void m_5898_(@Nullable Player player, int type, BlockPos pos, int data) {
		hostRecord(hostLevelEvents, new LevelEventRecord(player, type, pos.m_7949_(), data));
	}

	// ---- explosions ----

	/** explode: recorded; hurts and pushes the entities in range, and breaks blocks unless the interaction is NONE */
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_254877_(source, x, y, z, radius, false, interaction);
	}

	public Explosion explode(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_254849_(source, x, y, z, radius, interaction);
	}

	/** explode with fire */
	public Explosion m_254877_(@Nullable Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		Explosion.BlockInteraction blocks = interaction == ExplosionInteraction.NONE ? Explosion.BlockInteraction.KEEP : Explosion.BlockInteraction.DESTROY;
		Explosion explosion = new Explosion(this, source, x, y, z, radius, fire, blocks);
		if (!isClientSide) {
			explosion.m_46061_();
			explosion.m_46075_(true);
		}
		hostRecord(hostExplosions, explosion);
		return explosion;
	}

	@Override
	public void close() {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + dimension.m_135782_() + "]";
	}
}

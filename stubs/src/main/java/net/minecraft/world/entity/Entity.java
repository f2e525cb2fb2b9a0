// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * The base of everything that lives in a level: position and its previous values, motion, rotation,
 * ground contact, removal, UUID, custom name, tags, Forge persistent data, fire, freezing and the
 * capabilities attached when it is made. The host ticks it through {@link #m_8119_()} (tick), which
 * calls {@link #m_6075_()} (baseTick).
 */
public abstract class Entity extends CapabilityProvider<Entity> {
	/** The lowest block the host's levels hold; below it by 64 an entity is out of the world. */
	protected static final int MIN_BUILD_HEIGHT = -64;
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION;

		/** shouldDestroy: the entity is gone for good, not just unloaded or moved */
		public boolean m_146965_() {
			return this == KILLED || this == DISCARDED;
		}
	}

	private final EntityType<?> type;
	private Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID uuid = UUID.randomUUID();
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	/** tickCount */
	public int f_19797_;
	// position
	private double x;
	private double y;
	private double z;
	/** xo, yo, zo: position at the start of this tick */
	public double f_19854_;
	public double f_19855_;
	public double f_19856_;
	/** xOld, yOld, zOld */
	public double f_19790_;
	public double f_19791_;
	public double f_19792_;
	private float yRot;
	private float xRot;
	/** yRotO, xRotO */
	public float f_19859_;
	public float f_19860_;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean onGround;
	/** horizontalCollision, verticalCollision */
	public boolean f_19862_;
	public boolean f_19863_;
	/** fallDistance */
	public float f_19789_;
	/** hurtMarked: motion changed by a hit */
	public boolean f_19864_;
	/** invulnerableTime */
	public int f_19802_;
	private float width;
	private float height;
	private float maxUpStep;
	@Nullable
	private RemovalReason removalReason;
	@Nullable
	private Component customName;
	private final Set<String> tags = new HashSet<>();
	@Nullable
	private CompoundTag persistentData;
	private int remainingFireTicks = -1;
	private int ticksFrozen;
	private int airSupply = 300;
	private boolean silent;
	private boolean noGravity;
	private boolean invulnerable;
	private boolean shiftKeyDown;
	private boolean sprinting;
	private boolean wasTouchingWater;
	private Pose pose = Pose.STANDING;
	@Nullable
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private int portalCooldown;
	/** players tracking this entity (they are told by m_6457_ and m_6452_) */
	private final Set<ServerPlayer> seenBy = Collections.newSetFromMap(new IdentityHashMap<>());

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.width = type == null ? 0.6f : type.m_20678_();
		this.height = type == null ? 1.8f : type.m_20679_();
		this.m_6034_(0, 0, 0);
		this.gatherCapabilities();
	}

	/** Forge: the capabilities the player-variables handler keeps are revived after the clone on death. */
	public void revive() {
		this.reviveCaps();
	}

	// ---- identity ----

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	// ---- level ----

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return m_9236_();
	}

	public void m_284535_(Level level) {
		this.level = level;
	}

	/** Forge: called by the level once the entity is in it; players of the level start seeing it. */
	public void onAddedToWorld() {
		if (level instanceof ServerLevel && !level.m_5776_()) {
			for (Player player : new ArrayList<Player>(level.m_6907_())) {
				if (player instanceof ServerPlayer serverPlayer && player != this)
					startSeenBy(serverPlayer);
			}
			if (this instanceof ServerPlayer self) {
				for (Entity other : ((ServerLevel) level).m_8583_())
					if (other != self)
						other.startSeenBy(self);
			}
		}
	}

	/** Forge: called by the level when the entity leaves it; its watchers stop seeing it. */
	public void onRemovedFromWorld() {
		for (ServerPlayer player : new ArrayList<>(seenBy))
			stopSeenBy(player);
		if (this instanceof ServerPlayer self && level != null) {
			if (level instanceof ServerLevel serverLevel)
				for (Entity other : serverLevel.m_8583_())
					if (other != self)
						other.stopSeenBy(self);
		}
	}

	/** Host: a player begins tracking this entity; calls m_6457_ once. */
	public void startSeenBy(ServerPlayer player) {
		if (seenBy.add(player))
			this.m_6457_(player);
	}

	/** Host: a player stops tracking this entity; calls m_6452_ once. */
	public void stopSeenBy(ServerPlayer player) {
		if (seenBy.remove(player))
			this.m_6452_(player);
	}

	/** startSeenByPlayer */
	public void m_6457_(ServerPlayer player) {
	}

	/** stopSeenByPlayer */
	public void m_6452_(ServerPlayer player) {
	}

	/** getAddEntityPacket: the spawn packet; the mod's entities answer with NetworkHooks'. */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	// ---- position ----

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double getX() {
		return m_20185_();
	}

	public double getY() {
		return m_20186_();
	}

	public double getZ() {
		return m_20189_();
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	/** getEyeHeight: 85% of the height, as the game gives entities without their own. */
	public float m_20192_() {
		return height * 0.85f;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo: places the entity and makes the previous position the same, so it does not glide there. */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.f_19854_ = this.f_19790_ = x;
		this.f_19855_ = this.f_19791_ = y;
		this.f_19856_ = this.f_19792_ = z;
		m_146922_(yRot);
		m_146926_(xRot);
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
	}

	public void m_20219_(Vec3 pos) {
		m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, m_146908_(), m_146909_());
	}

	public void moveTo(Vec3 pos) {
		m_20219_(pos);
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, m_146908_(), m_146909_());
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.m_20185_(), other.m_20186_(), other.m_20189_());
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	// ---- size and box ----

	public float m_20205_() {
		return width;
	}

	public float m_20206_() {
		return height;
	}

	public AABB m_20191_() {
		double w = width / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + height, z + w);
	}

	/** Host: whether this entity's box meets the given one. */
	public boolean intersects(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		double w = width / 2.0;
		return x - w < maxX && x + w > minX && y < maxY && y + height > minY && z - w < maxZ && z + w > minZ;
	}

	/** Host: whether the two entities' boxes meet. */
	public boolean intersects(Entity other) {
		double w = other.width / 2.0;
		return intersects(other.x - w, other.y, other.z - w, other.x + w, other.y + other.height, other.z + w);
	}

	/** maxUpStep: how high the entity steps up when walking into a block. */
	public float m_274421_() {
		return maxUpStep;
	}

	/** setMaxUpStep */
	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public void m_20124_(Pose pose) {
		this.pose = pose;
	}

	// ---- rotation ----

	public float m_146908_() {
		return yRot;
	}

	public float getYRot() {
		return m_146908_();
	}

	public void m_146922_(float yRot) {
		if (Float.isFinite(yRot))
			this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public float getXRot() {
		return m_146909_();
	}

	public void m_146926_(float xRot) {
		if (Float.isFinite(xRot))
			this.xRot = Math.max(-90.0f, Math.min(90.0f, xRot));
	}

	/** setYHeadRot; living entities keep a head rotation of their own. */
	public void m_5616_(float yHeadRot) {
	}

	/** setYBodyRot; living entities keep a body rotation of their own. */
	public void m_5618_(float yBodyRot) {
	}

	/** getLookAngle: the unit vector of the current pitch and yaw. */
	public Vec3 m_20154_() {
		return m_20171_(m_146909_(), m_146908_());
	}

	/** calculateViewVector */
	protected final Vec3 m_20171_(float xRot, float yRot) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		double cosPitch = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cosPitch, -Math.sin(pitch), Math.cos(yaw) * cosPitch);
	}

	/** lookAt: turns to face a point from the feet or the eyes. */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double fromY = anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y;
		double dx = target.f_82479_ - x;
		double dy = target.f_82480_ - fromY;
		double dz = target.f_82481_ - z;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, horizontal)));
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0f);
		m_5616_(m_146908_());
		this.f_19860_ = m_146909_();
		this.f_19859_ = m_146908_();
	}

	// ---- motion ----

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void setDeltaMovement(Vec3 motion) {
		m_20256_(motion);
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** push: adds to the motion. */
	public void m_5997_(double x, double y, double z) {
		m_20256_(new Vec3(deltaMovement.f_82479_ + x, deltaMovement.f_82480_ + y, deltaMovement.f_82481_ + z));
		this.f_19864_ = true;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/**
	 * move: moves by the vector, first up or down, then sideways, a quarter block at a time. Going
	 * down stops on the top of the first non-air block (the entity is then on the ground and the fall
	 * is settled through checkFallDamage); going up stops under a block; going sideways stops before
	 * a block, or steps up onto it when the entity's step height reaches a whole block.
	 */
	public void m_6478_(MoverType type, Vec3 movement) {
		double dx = movement.f_82479_, dy = movement.f_82480_, dz = movement.f_82481_;
		double startY = y;
		boolean landed = false;
		this.f_19862_ = false;
		this.f_19863_ = false;
		// vertical
		// a move longer than the host checks block by block (1024 blocks) is checked in larger steps
		double targetY = y + dy;
		double cur = y;
		double vStep = Math.max(0.25, Math.abs(dy) / 4096.0);
		if (dy < 0) {
			while (cur > targetY) {
				double next = Math.max(targetY, cur - vStep);
				if (isSolidAt(x, next, z)) {
					cur = Math.min(cur, Math.floor(next) + 1.0);
					landed = true;
					this.f_19863_ = true;
					break;
				}
				cur = next;
			}
		} else if (dy > 0) {
			while (cur < targetY) {
				double next = Math.min(targetY, cur + vStep);
				if (isSolidAt(x, next + height, z)) {
					cur = Math.max(cur, Math.floor(next + height) - height - 1.0E-4);
					this.f_19863_ = true;
					break;
				}
				cur = next;
			}
		}
		m_6034_(x, cur, z);
		// horizontal
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		if (horizontal > 0) {
			int steps = (int) Math.min(4096, Math.max(1, Math.ceil(horizontal / 0.25)));
			double sx = dx / steps, sz = dz / steps;
			for (int i = 0; i < steps; i++) {
				double nx = x + sx, nz = z + sz;
				if (isSolidAt(nx, y + 0.01, nz) || height > 1.0f && isSolidAt(nx, y + height - 0.01, nz)) {
					double stepTo = Math.floor(y + 0.01) + 1.0;
					if (m_20096_() && maxUpStep >= stepTo - y && !isSolidAt(nx, stepTo + 0.01, nz) && !isSolidAt(nx, stepTo + height - 0.01, nz)) {
						m_6034_(nx, stepTo, nz);
						continue;
					}
					this.f_19862_ = true;
					break;
				}
				m_6034_(nx, y, nz);
			}
		}
		boolean groundBelow = landed || isSolidAt(x, y - 0.01, z);
		m_6853_(groundBelow && dy <= 0);
		BlockPos below = BlockPos.m_274561_(x, y - 0.2, z);
		m_7840_(y - startY, m_20096_(), level == null ? null : level.m_8055_(below), below);
		if (m_20096_() && deltaMovement.f_82480_ < 0)
			m_20256_(new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_));
		if (this.f_19863_ && dy > 0)
			m_20256_(new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_));
		if (this.f_19862_)
			m_20256_(new Vec3(0, deltaMovement.f_82480_, 0));
		hostTouchBlocks();
	}

	/** Host: the block under the feet is stepped on (stepOn) when on the ground, then the blocks inside hear of it. */
	protected void hostTouchBlocks() {
		if (level == null || m_213877_())
			return;
		if (m_20096_()) {
			BlockPos below = BlockPos.m_274561_(x, y - 0.2, z);
			BlockState under = level.m_8055_(below);
			if (under != null && !under.m_60795_())
				under.m_60734_().m_141947_(level, below, under, this);
		}
		m_20101_();
	}

	/**
	 * checkFallDamage: on landing the fall so far is settled (causeFallDamage) and forgotten; while
	 * falling the drop adds up.
	 */
	protected void m_7840_(double y, boolean onGround, @Nullable BlockState state, BlockPos pos) {
		if (onGround) {
			if (f_19789_ > 0.0f) {
				float fell = f_19789_;
				m_183634_();
				m_142535_(fell, 1.0f, m_269291_().fall());
			}
			m_183634_();
		} else if (y < 0.0) {
			f_19789_ -= (float) y;
		}
	}

	/** checkInsideBlocks: each block the box is in hears about it (entityInside). */
	protected void m_20101_() {
		if (level == null || m_213877_())
			return;
		double w = width / 2.0;
		int x0 = (int) Math.floor(x - w + 0.001), x1 = (int) Math.floor(x + w - 0.001);
		int y0 = (int) Math.floor(y + 0.001), y1 = (int) Math.floor(y + height - 0.001);
		int z0 = (int) Math.floor(z - w + 0.001), z1 = (int) Math.floor(z + w - 0.001);
		for (int bx = x0; bx <= x1; bx++)
			for (int by = y0; by <= Math.max(y0, y1); by++)
				for (int bz = z0; bz <= z1; bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = level.m_8055_(pos);
					if (state != null && !state.m_60795_()) {
						state.m_60682_(level, pos, this);
						if (m_213877_())
							return;
					}
				}
	}

	/** isPushedByFluid */
	public boolean m_6063_() {
		return true;
	}

	/** isOnPortalCooldown */
	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/**
	 * Forge's changeDimension: the entity leaves its level and enters the destination where the
	 * teleporter's portal info puts it (the host moves the same object); a player hears
	 * PlayerChangedDimensionEvent. Without portal info nothing moves and null is returned.
	 */
	@Nullable
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (destination == null || destination == level || m_213877_())
			return null;
		PortalInfo info = teleporter.getPortalInfo(this, destination, this::m_7937_);
		if (info == null)
			return null;
		Level from = level;
		if (from != null)
			from.hostRemoveEntity(this);
		m_284535_(destination);
		m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
		m_20256_(info.f_77677_);
		destination.m_7967_(this);
		if (this instanceof Player player && from != null)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from.m_46472_(), destination.m_46472_()));
		return this;
	}

	/**
	 * findDimensionEntryPoint: the game finds one only to or from the nether or the end; the host
	 * keeps the entity's position there. Between other levels there is none.
	 */
	@Nullable
	protected PortalInfo m_7937_(ServerLevel destination) {
		List<ResourceKey<Level>> netherAndEnd = List.of(Level.f_46429_, Level.f_46430_);
		if (!netherAndEnd.contains(level.m_46472_()) && !netherAndEnd.contains(destination.m_46472_()))
			return null;
		return new PortalInfo(m_20182_(), m_20184_(), m_146908_(), m_146909_());
	}

	/** Host: whether the block holding the point stops entities (not air, water or a block without collision). */
	protected boolean isSolidAt(double x, double y, double z) {
		if (level == null)
			return false;
		BlockState state = level.m_8055_(BlockPos.m_274561_(x, y, z));
		return state != null && state.hostHasCollision();
	}

	/** damageSources: the level's factory of the built-in damage sources. */
	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	/** checkFallDamage-time hook: settles a fall; living entities take damage. */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		if (this.m_20160_()) {
			for (Entity passenger : m_20197_())
				passenger.m_142535_(fallDistance, multiplier, source);
		}
		return false;
	}

	public void m_183634_() {
		this.f_19789_ = 0.0f;
	}

	// ---- water, fire, freezing ----

	/** isInWater: the block at the feet or the middle of the box is water. */
	public boolean m_20069_() {
		if (level == null)
			return false;
		return isWaterAt(x, y + 0.1, z) || isWaterAt(x, y + height / 2.0, z);
	}

	public boolean isInWater() {
		return m_20069_();
	}

	private boolean isWaterAt(double x, double y, double z) {
		BlockState state = level.m_8055_(BlockPos.m_274561_(x, y, z));
		return state != null && state.m_60734_() == Blocks.f_49990_;
	}

	/** isInLava: the block at the feet is lava. */
	public boolean m_20077_() {
		if (level == null)
			return false;
		BlockState state = level.m_8055_(BlockPos.m_274561_(x, y + 0.1, z));
		return state != null && state.m_60734_() == Blocks.f_49991_;
	}

	/** isInWaterOrRain: in water, or out in the rain (the host's levels report rain through the level data). */
	public boolean m_20070_() {
		return m_20069_() || isInRain();
	}

	/** isInWaterRainOrBubble: the host has no bubble columns, so this is in water or rain. */
	public boolean m_20071_() {
		return m_20070_();
	}

	public boolean isInWaterRainOrBubble() {
		return m_20071_();
	}

	private boolean isInRain() {
		if (level == null || level.m_6106_() == null || !level.m_6106_().m_6533_())
			return false;
		return level.m_46861_(BlockPos.m_274561_(x, y + height, z));
	}

	/** isUnderWater: the eyes are in water. */
	public boolean m_5842_() {
		return level != null && isWaterAt(x, m_20188_(), z);
	}

	public int m_6062_() {
		return 300;
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int air) {
		this.airSupply = air;
	}

	/** fireImmune: as the type was built (fireImmune()). */
	public boolean m_5825_() {
		return type != null && type.m_20672_();
	}

	/** ignoreExplosion */
	public boolean m_6128_() {
		return false;
	}

	/** canChangeDimensions */
	public boolean m_6072_() {
		return true;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_7311_(int ticks) {
		this.remainingFireTicks = ticks;
	}

	/** setSecondsOnFire: never lowers a longer burn. */
	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (this.remainingFireTicks < ticks)
			m_7311_(ticks);
	}

	/** clearFire */
	public void m_20095_() {
		m_7311_(0);
	}

	/** isOnFire */
	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	/** setTicksFrozen */
	public void m_146917_(int ticks) {
		this.ticksFrozen = ticks;
	}

	public void setTicksFrozen(int ticks) {
		m_146917_(ticks);
	}

	// ---- flags ----

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_5833_() {
		return false;
	}

	public boolean m_6087_() {
		return false;
	}

	/** setPortalCooldown */
	public void m_20091_() {
		this.portalCooldown = 300;
	}

	// ---- name ----

	/** getName: the custom name, else the type's name. */
	public Component m_7755_() {
		return customName != null ? customName : m_6095_() == null ? Component.m_237113_("entity") : m_6095_().m_20676_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	/** getScoreboardName: the UUID for entities, the name for players. */
	public String m_6302_() {
		return m_20149_();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + id + " at " + x + ", " + y + ", " + z + "]";
	}

	// ---- tags and data ----

	/** Forge: data kept with the entity for mods. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// ---- riding ----

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public List<Entity> m_20197_() {
		return Collections.unmodifiableList(passengers);
	}

	/** stopRiding */
	public void m_8127_() {
		if (vehicle != null) {
			Entity old = vehicle;
			vehicle = null;
			old.passengers.remove(this);
		}
	}

	public void m_20153_() {
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
	}

	// ---- removal ----

	public boolean m_213877_() {
		return removalReason != null;
	}

	/** getRemovalReason */
	@Nullable
	public RemovalReason m_146911_() {
		return removalReason;
	}

	/** remove: marks the entity gone; the level drops it and its watchers stop seeing it. */
	public void m_142687_(RemovalReason reason) {
		m_142467_(reason);
	}

	/** setRemoved */
	public void m_142467_(RemovalReason reason) {
		if (this.removalReason == null)
			this.removalReason = reason;
		m_20153_();
		m_8127_();
		for (ServerPlayer player : new ArrayList<>(seenBy))
			stopSeenBy(player);
	}

	/** discard */
	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void discard() {
		m_146870_();
	}

	/** kill: hurt without limit by the generic kill damage. */
	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	/** isAlive */
	public boolean m_6084_() {
		return !m_213877_();
	}

	// ---- damage ----

	/** isInvulnerableTo: invulnerable entities take only damage from the void or a creative player. */
	public boolean m_6673_(DamageSource source) {
		if (m_213877_())
			return true;
		if (!invulnerable)
			return false;
		if (source.m_276093_(DamageTypes.FELL_OUT_OF_WORLD))
			return false;
		return !(source.m_7639_() instanceof Player player && player.m_150110_().f_35937_);
	}

	/** hurt: plain entities only mark the hit; living entities override. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source))
			return false;
		this.f_19864_ = true;
		return false;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	/** awardKillScore: this entity killed another; score and source as the death gave them. */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/** killedEntity: this entity's hit killed the other one; true lets the game's extras follow. */
	public boolean m_214076_(ServerLevel level, LivingEntity killed) {
		return true;
	}

	/** thunderHit: a lightning bolt struck nearby; sets fire for 8 seconds and deals 5 damage. */
	public void m_8038_(ServerLevel level, LightningBolt lightning) {
		m_7311_(remainingFireTicks + 1);
		if (remainingFireTicks == 0)
			m_20254_(8);
		m_6469_(m_269291_().lightningBolt(), 5.0f);
	}

	/** playerTouch: a player's box meets this entity's box this tick. */
	public void m_6123_(Player player) {
	}

	/** interact: a player right-clicks this entity. */
	public net.minecraft.world.InteractionResult m_6096_(Player player, net.minecraft.world.InteractionHand hand) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	// ---- drops ----

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		return m_20000_(stack, 0.0f);
	}

	/** spawnAtLocation: drops the stack as an item entity with the usual pickup delay. */
	@Nullable
	public ItemEntity m_20000_(ItemStack stack, float offsetY) {
		if (stack.m_41619_() || level == null || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y + offsetY, z, stack);
		item.m_32010_(10);
		level.m_7967_(item);
		return item;
	}

	// ---- ticking ----

	/** tick: the host calls this once a tick; the base tick runs inside. */
	public void m_8119_() {
		this.m_6075_();
	}

	/** baseTick: previous position and rotation, fire, freezing, the out-of-world check. */
	public void m_6075_() {
		this.f_19854_ = this.f_19790_ = x;
		this.f_19855_ = this.f_19791_ = y;
		this.f_19856_ = this.f_19792_ = z;
		this.f_19859_ = m_146908_();
		this.f_19860_ = m_146909_();
		if (vehicle != null && vehicle.m_213877_())
			m_8127_();
		if (portalCooldown > 0)
			portalCooldown--;
		this.wasTouchingWater = m_20069_();
		if (wasTouchingWater) {
			m_183634_();
			if (remainingFireTicks > 0)
				m_20095_();
		}
		if (level != null && !level.m_5776_() && m_20077_() && !m_5825_()) {
			// lava sets it on fire for 15 seconds and burns for 4
			m_20254_(15);
			m_6469_(m_269291_().lava(), 4.0f);
		}
		if (level != null && !level.m_5776_()) {
			if (remainingFireTicks > 0) {
				if (m_5825_()) {
					m_7311_(Math.max(0, remainingFireTicks - 4));
				} else {
					if (remainingFireTicks % 20 == 0)
						m_6469_(m_269291_().onFire(), 1.0f);
					m_7311_(remainingFireTicks - 1);
				}
			}
		}
		if (y < MIN_BUILD_HEIGHT - 64)
			m_6088_();
		this.f_19797_++;
	}

	/** onBelowWorld: out of the world; plain entities go away, living ones take damage. */
	protected void m_6088_() {
		m_146870_();
	}

	// ---- saving ----

	/** saveWithoutId: position, motion, rotation and flags, the Forge data and capabilities, then the entity's own data. */
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128347_("MotionX", deltaMovement.f_82479_);
		tag.m_128347_("MotionY", deltaMovement.f_82480_);
		tag.m_128347_("MotionZ", deltaMovement.f_82481_);
		tag.m_128347_("Yaw", yRot);
		tag.m_128347_("Pitch", xRot);
		tag.m_128347_("Fire", remainingFireTicks);
		tag.m_128379_("OnGround", onGround);
		tag.m_128379_("NoGravity", noGravity);
		tag.m_128379_("Silent", silent);
		tag.m_128379_("Invulnerable", invulnerable);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData);
		tag.m_128365_("ForgeCaps", this.serializeCaps());
		this.m_7380_(tag);
		return tag;
	}

	/** load: the reverse of saveWithoutId. */
	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		m_20334_(tag.m_128459_("MotionX"), tag.m_128459_("MotionY"), tag.m_128459_("MotionZ"));
		m_146922_((float) tag.m_128459_("Yaw"));
		m_146926_((float) tag.m_128459_("Pitch"));
		m_7311_((int) tag.m_128459_("Fire"));
		onGround = tag.m_128471_("OnGround");
		noGravity = tag.m_128471_("NoGravity");
		silent = tag.m_128471_("Silent");
		invulnerable = tag.m_128471_("Invulnerable");
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
		if (tag.m_128441_("ForgeCaps"))
			this.deserializeCaps(tag.m_128469_("ForgeCaps"));
		this.m_7378_(tag);
	}

	/** addAdditionalSaveData: the entity's own data (the mod's entities add theirs). */
	public void m_7380_(CompoundTag tag) {
	}

	/** readAdditionalSaveData */
	public void m_7378_(CompoundTag tag) {
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.JumpControl;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

/**
 * A living entity with a mind: goals kept in its goal and target selectors (registered through
 * registerGoals, m_8099_, from the constructor), a target, navigation and controls, the first-spawn
 * setup (finalizeSpawn, m_6518_), persistence, experience reward and the server AI step that calls
 * customServerAiStep (m_8024_) every server tick.
 */
public abstract class Mob extends LivingEntity {
	/** goalSelector, targetSelector */
	public final GoalSelector f_21345_;
	public final GoalSelector f_21346_;
	/** lookControl, moveControl, jumpControl, navigation */
	protected LookControl f_21365_;
	protected MoveControl f_21342_;
	protected JumpControl f_21343_;
	protected PathNavigation f_21344_;
	/** xpReward */
	protected int f_21364_;
	@Nullable
	private LivingEntity target;
	private boolean persistenceRequired;
	private boolean noAi;
	private boolean leftHanded;
	/** noActionTime: ticks without a player near */
	protected int noActionTime;
	private final Map<BlockPathTypes, Float> pathfindingMalus = new EnumMap<>(BlockPathTypes.class);

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21345_ = new GoalSelector();
		this.f_21346_ = new GoalSelector();
		this.f_21365_ = new LookControl(this);
		this.f_21342_ = new MoveControl(this);
		this.f_21343_ = new JumpControl(this);
		this.f_21344_ = this.m_6037_(level);
		if (level != null && !level.m_5776_())
			this.m_8099_();
	}

	/** createMobAttributes */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0);
	}

	/** registerGoals: the mob's goals go into its selectors here. */
	protected void m_8099_() {
	}

	/** createNavigation */
	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
	}

	/**
	 * finalizeSpawn: the first-spawn setup. The game gives a random left hand and may give equipment;
	 * the host keeps the given group data.
	 */
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		this.leftHanded = m_217043_().m_188501_() < 0.05f;
		return spawnData;
	}

	/** setPathfindingMalus: how much the mob's paths avoid a kind of block (negative: never). */
	public void m_21441_(BlockPathTypes type, float malus) {
		pathfindingMalus.put(type, malus);
	}

	/** checkSpawnObstruction: no living thing stands in the way. */
	public boolean m_6914_(LevelReader level) {
		return level.m_45784_(this);
	}

	/** removeWhenFarAway: whether the mob may despawn far from players. */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** setPersistenceRequired */
	public void m_21530_() {
		this.persistenceRequired = true;
	}

	public boolean m_21532_() {
		return persistenceRequired;
	}

	/** requiresCustomPersistence */
	public boolean m_8023_() {
		return m_20159_();
	}

	/** setNoAi */
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	@Override
	public int m_213860_() {
		return this.f_21364_;
	}

	/** getAmbientSound */
	@Nullable
	public SoundEvent m_7515_() {
		return null;
	}

	/** getHurtSound */
	@Nullable
	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	@Nullable
	public SoundEvent m_5592_() {
		return null;
	}

	/** doHurtTarget: hits with its attack damage (and the held item's hurtEnemy), credited as a mob attack. */
	@Override
	public boolean m_7327_(Entity target) {
		float damage = (float) m_21133_(Attributes.f_22281_);
		boolean hurt = target.m_6469_(m_269291_().m_269333_(this), damage);
		if (hurt) {
			double knockback = m_21133_(Attributes.f_22282_);
			if (knockback > 0 && target instanceof LivingEntity living)
				living.m_147240_(knockback * 0.5, Math.sin(Math.toRadians(m_146908_())), -Math.cos(Math.toRadians(m_146908_())));
			m_21335_(target);
		}
		return hurt;
	}

	/** interact: a player right-clicks the mob; the mob's own answer comes from mobInteract. */
	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		if (!m_6084_())
			return InteractionResult.PASS;
		InteractionResult result = m_6071_(player, hand);
		if (result.m_19077_())
			return result;
		return InteractionResult.PASS;
	}

	/** mobInteract */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** dropEquipment: the held and worn items drop now and then, as the game's small chance gives. */
	@Override
	protected void m_5907_() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			if (!stack.m_41619_() && m_217043_().m_188501_() < 0.085f) {
				m_19983_(stack);
				m_8061_(slot, ItemStack.f_41583_);
			}
		}
	}

	/** aiStep: the despawn check, the server AI step (unless AI is off), then the move. */
	@Override
	public void m_8107_() {
		if (m_9236_() != null && !m_9236_().m_5776_()) {
			m_6043_();
			if (m_213877_())
				return;
		}
		if (!m_21224_() && m_9236_() != null && !m_9236_().m_5776_() && !noAi)
			m_6140_();
		super.m_8107_();
	}

	/** shouldDespawnInPeaceful */
	protected boolean m_8028_() {
		return false;
	}

	/**
	 * checkDespawn: gone in peaceful if it should be; else, unless persistent, gone when the nearest
	 * player is over 128 blocks away, or now and then past 32 blocks after a long idle time (and only
	 * if removeWhenFarAway agrees).
	 */
	public void m_6043_() {
		if (m_9236_().m_46791_() == Difficulty.PEACEFUL && m_8028_()) {
			m_146870_();
			return;
		}
		if (m_21532_() || m_8023_())
			return;
		double nearest = -1;
		for (Player player : m_9236_().m_6907_()) {
			if (player.m_5833_() || !player.m_6084_())
				continue;
			double d = m_20280_(player);
			if (nearest < 0 || d < nearest)
				nearest = d;
		}
		if (nearest < 0)
			return;
		MobCategory category = m_6095_().m_20674_();
		double far = category.m_21611_();
		double near = category.m_21612_();
		if (nearest > far * far && m_6785_(nearest)) {
			m_146870_();
		} else if (noActionTime > 600 && m_217043_().m_188503_(800) == 0 && nearest > near * near && m_6785_(nearest)) {
			m_146870_();
		} else if (nearest < near * near) {
			noActionTime = 0;
		}
	}

	/** serverAiStep: the goals and controls run, then customServerAiStep. */
	protected void m_6140_() {
		++noActionTime;
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		f_21344_.m_7638_();
		m_8024_();
		f_21342_.m_8126_();
		f_21365_.m_8128_();
		f_21343_.m_8124_();
	}

	/** customServerAiStep: the mob's own step each server tick. */
	protected void m_8024_() {
	}

	@Override
	public boolean m_6109_() {
		return super.m_6109_() && !noAi;
	}
}

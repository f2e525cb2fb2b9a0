// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Something alive: attributes built from the supplier registered for its type, health, effects ticked
 * every tick, equipment in hands and armour slots, item use, hurting (posting LivingAttackEvent), death
 * with kill credit and drops, and a plain fall under gravity for entities the server moves.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float absorptionAmount;
	/** dead */
	protected boolean f_20890_;
	/** deathTime, hurtTime, hurtDuration */
	public int f_20919_;
	public int f_20916_;
	public int f_20917_;
	/** lastHurt: the damage of the hit that started the current invulnerability */
	protected float f_20898_;
	/** yBodyRot, yBodyRotO, yHeadRot, yHeadRotO */
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	/** xxa, yya, zza: the movement the AI or player asks for */
	public float f_20900_;
	public float f_20901_;
	public float f_20902_;
	/** swinging, swingingArm, swingTime */
	public boolean f_20911_;
	public InteractionHand f_20912_;
	public int f_20913_;
	/** deathScore */
	protected int f_20904_;
	/** lastHurtByPlayer, lastHurtByPlayerTime */
	@Nullable
	protected Player f_20888_;
	protected int f_20889_;
	@Nullable
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	@Nullable
	private Entity lastHurtMob;
	/** useItem, useItemRemaining */
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	@Nullable
	private InteractionHand usingHand;
	private boolean effectsDirty;
	private int arrowCount;
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = type != null && DefaultAttributes.m_22301_(type) ? DefaultAttributes.m_22297_(type) : this.hostDefaultAttributes();
		this.attributes = new AttributeMap(supplier);
		this.m_274367_(0.6f);
		for (EquipmentSlot slot : EquipmentSlot.values())
			equipment.put(slot, ItemStack.f_41583_);
		this.health = this.m_21233_();
		this.f_20883_ = this.f_20885_ = this.m_146908_();
	}

	/** Host: the attributes a type without registered ones gets (the player's are the player's own). */
	protected AttributeSupplier hostDefaultAttributes() {
		return m_21183_().m_22265_();
	}

	/** createLivingAttributes */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	// ---- attributes and health ----

	public AttributeMap m_21204_() {
		return attributes;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22171_(attribute) ? attributes.m_22181_(attribute) : 0.0;
	}

	public float m_21223_() {
		return health;
	}

	public float getHealth() {
		return m_21223_();
	}

	/** setHealth: kept between 0 and the max health. */
	public void m_21153_(float health) {
		this.health = Math.max(0.0f, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/** heal: adds health while alive. */
	public void m_5634_(float amount) {
		float current = m_21223_();
		if (current > 0.0f)
			m_21153_(current + amount);
	}

	public float m_6103_() {
		return absorptionAmount;
	}

	public void m_7911_(float amount) {
		this.absorptionAmount = Math.max(0.0f, amount);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0.0f;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0.0f;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_5803_() {
		return false;
	}

	public void m_5796_() {
	}

	public boolean m_6040_() {
		return false;
	}

	@Override
	public boolean m_6087_() {
		return !m_213877_();
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	/** isControlledByLocalInstance: the server moves every living thing but players (their clients move them). */
	public boolean m_6109_() {
		return m_9236_() != null && !m_9236_().m_5776_();
	}

	// ---- effects ----

	public boolean m_7292_(MobEffectInstance effect) {
		return m_147207_(effect, null);
	}

	public boolean addEffect(MobEffectInstance effect) {
		return m_7292_(effect);
	}

	/** addEffect: a new effect starts (its attribute modifiers apply), or a stronger/longer one updates the old. */
	public boolean m_147207_(MobEffectInstance effect, @Nullable Entity source) {
		if (!m_7301_(effect))
			return false;
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) {
			activeEffects.put(effect.m_19544_(), effect);
			m_7285_(effect, source);
			return true;
		}
		if (old.m_19558_(effect)) {
			m_141973_(old, true, source);
			return true;
		}
		return false;
	}

	/** canBeAffected: undead are not poisoned or regenerated. */
	public boolean m_7301_(MobEffectInstance effect) {
		if (m_6336_() == MobType.f_21641_) {
			MobEffect e = effect.m_19544_();
			if (e == MobEffects.REGENERATION || e == MobEffects.f_19614_)
				return false;
		}
		return true;
	}

	/** onEffectAdded */
	protected void m_7285_(MobEffectInstance effect, @Nullable Entity source) {
		effectsDirty = true;
		if (!m_9236_().m_5776_())
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
	}

	/** onEffectUpdated */
	protected void m_141973_(MobEffectInstance effect, boolean reapply, @Nullable Entity source) {
		effectsDirty = true;
		if (reapply && !m_9236_().m_5776_()) {
			MobEffect e = effect.m_19544_();
			e.m_6386_(this, attributes, effect.m_19564_());
			e.m_6385_(this, attributes, effect.m_19564_());
		}
	}

	/** onEffectRemoved */
	protected void m_7857_(MobEffectInstance effect) {
		effectsDirty = true;
		if (!m_9236_().m_5776_())
			effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return m_21023_(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** removeEffect */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		m_7857_(removed);
		return true;
	}

	public boolean removeEffect(MobEffect effect) {
		return m_21195_(effect);
	}

	/** removeAllEffects */
	public boolean m_21219_() {
		if (m_9236_().m_5776_())
			return false;
		boolean any = false;
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			any |= m_21195_(effect);
		return any;
	}

	/** tickEffects: each effect ticks; an expired one is removed (its modifiers end). */
	protected void m_21217_() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance == null)
				continue;
			boolean live = instance.m_19552_(this, () -> m_141973_(instance, true, null));
			if (!live) {
				if (!m_9236_().m_5776_() && activeEffects.get(effect) == instance) {
					activeEffects.remove(effect);
					m_7857_(instance);
				}
			}
		}
		effectsDirty = false;
	}

	// ---- equipment ----

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.get(slot);
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack == null ? ItemStack.f_41583_ : stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_6844_(EquipmentSlot.MAINHAND) : m_6844_(EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** broadcastBreakEvent: the game shows the break to watchers; the host records nothing more. */
	public void m_21166_(EquipmentSlot slot) {
	}

	public void m_21190_(InteractionHand hand) {
		m_21166_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/**
	 * collectEquipmentChanges (detectEquipmentUpdates): when a slot's stack changed, the old stack's
	 * attribute modifiers for that slot come off and the new one's go on (a sword's damage, armour).
	 */
	protected void m_21319_() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack now = m_6844_(slot);
			ItemStack before = lastEquipment.getOrDefault(slot, ItemStack.f_41583_);
			if (now == before)
				continue;
			if (!before.m_41619_())
				attributes.m_22161_(before.m_41720_().m_7167_(slot));
			if (!now.m_41619_())
				attributes.m_22178_(now.m_41720_().m_7167_(slot));
			lastEquipment.put(slot, now);
		}
	}

	/** swing */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		this.f_20911_ = true;
		this.f_20912_ = hand;
		this.f_20913_ = 0;
	}

	// ---- using items ----

	/** startUsingItem: the held stack is used for its use duration; it finishes through finishUsingItem. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		this.f_20935_ = stack;
		this.f_20936_ = stack.m_41779_();
		this.usingHand = hand;
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_() && usingHand != null;
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public InteractionHand m_7655_() {
		return usingHand == null ? InteractionHand.MAIN_HAND : usingHand;
	}

	/** releaseUsingItem: let go before the end (a bow); the item hears how long was left. */
	public void m_21253_() {
		if (m_6117_()) {
			f_20935_.m_41674_(m_9236_(), this, f_20936_);
		}
		m_5810_();
	}

	public void m_5810_() {
		this.f_20935_ = ItemStack.f_41583_;
		this.f_20936_ = 0;
		this.usingHand = null;
	}

	/** completeUsingItem: the item finishes its use; what it gives back goes in the hand. */
	protected void m_8095_() {
		if (!m_6117_())
			return;
		InteractionHand hand = m_7655_();
		if (!f_20935_.equals(m_21120_(hand))) {
			m_21253_();
			return;
		}
		ItemStack result = f_20935_.m_41671_(m_9236_(), this);
		if (result != f_20935_)
			m_21008_(hand, result);
		m_5810_();
	}

	/** updatingUsingItem: counts the use down each tick while the stack stays in the hand. */
	protected void m_142106_() {
		if (!m_6117_())
			return;
		if (m_21120_(m_7655_()) != f_20935_) {
			m_5810_();
			return;
		}
		f_20935_.m_41731_(m_9236_(), this, f_20936_);
		if (--f_20936_ <= 0 && !m_9236_().m_5776_() && !f_20935_.m_41619_())
			m_8095_();
	}

	// ---- hurting and death ----

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6703_(@Nullable LivingEntity mob) {
		this.lastHurtByMob = mob;
		this.lastHurtByMobTimestamp = this.f_19797_;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public void m_6598_(@Nullable Player player) {
		this.f_20888_ = player;
		this.f_20889_ = this.f_19797_;
	}

	public void m_21335_(Entity entity) {
		this.lastHurtMob = entity;
	}

	/** getKillCredit: who gets the kill: the last player that hit it, else the last mob. */
	@Nullable
	public LivingEntity m_21232_() {
		if (f_20888_ != null)
			return f_20888_;
		return lastHurtByMob;
	}

	/** Forge: the attack event comes first; a cancelled one stops the hurt. */
	protected boolean postAttackEvent(DamageSource source, float amount) {
		return !MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount));
	}

	/** hurt: posts LivingAttackEvent, then the game's checks and the hurt itself. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!postAttackEvent(source, amount))
			return false;
		return hurtAfterEvent(source, amount);
	}

	/** Host: hurt after the attack event: invulnerability, fire resistance, the hurt window, knockback and death. */
	protected boolean hurtAfterEvent(DamageSource source, float amount) {
		if (m_6673_(source))
			return false;
		if (m_9236_().m_5776_())
			return false;
		if (m_21224_())
			return false;
		if (isFireDamage(source) && m_21023_(MobEffects.FIRE_RESISTANCE))
			return false;
		if (m_5803_())
			m_5796_();
		boolean fullHit = true;
		if (this.f_19802_ > 10) {
			if (amount <= this.f_20898_)
				return false;
			m_6475_(source, amount - this.f_20898_);
			this.f_20898_ = amount;
			fullHit = false;
		} else {
			this.f_20898_ = amount;
			this.f_19802_ = 20;
			m_6475_(source, amount);
			this.f_20917_ = 10;
			this.f_20916_ = this.f_20917_;
		}
		Entity attacker = source.m_7639_();
		if (attacker != null) {
			if (attacker instanceof LivingEntity living && attacker != this)
				m_6703_(living);
			if (attacker instanceof Player player)
				m_6598_(player);
		}
		if (fullHit) {
			this.f_19864_ = true;
			Entity direct = source.m_7640_();
			if (direct != null && !source.m_276093_(DamageTypes.f_268565_) && !source.m_276093_(DamageTypes.f_268448_)) {
				double dx = direct.m_20185_() - m_20185_();
				double dz = direct.m_20189_() - m_20189_();
				m_147240_(0.4, dx, dz);
			}
		}
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	private static boolean isFireDamage(DamageSource source) {
		return source.m_276093_(DamageTypes.f_268631_) || source.m_276093_(DamageTypes.ON_FIRE) || source.m_276093_(DamageTypes.LAVA);
	}

	/** Damage types that armour does not lessen. */
	private static boolean bypassesArmor(DamageSource source) {
		return source.m_276093_(DamageTypes.f_268671_) || isFireDamage(source) && !source.m_276093_(DamageTypes.f_268631_) || source.m_276093_(DamageTypes.f_268722_)
				|| source.m_276093_(DamageTypes.f_268714_) || source.m_276093_(DamageTypes.f_268493_) || source.m_276093_(DamageTypes.FELL_OUT_OF_WORLD)
				|| source.m_276093_(DamageTypes.STARVE) || source.m_276093_(DamageTypes.f_268656_) || source.m_276093_(DamageTypes.f_268566_);
	}

	/** actuallyHurt: armour, resistance and absorption lessen the damage; the rest comes off the health. */
	protected void m_6475_(DamageSource source, float amount) {
		if (m_6673_(source))
			return;
		amount = m_21161_(source, amount);
		amount = m_6515_(source, amount);
		float afterAbsorption = Math.max(amount - m_6103_(), 0.0f);
		m_7911_(m_6103_() - (amount - afterAbsorption));
		if (afterAbsorption != 0.0f)
			m_21153_(m_21223_() - afterAbsorption);
	}

	/** getDamageAfterArmorAbsorb */
	protected float m_21161_(DamageSource source, float amount) {
		if (bypassesArmor(source))
			return amount;
		float armor = (float) m_21133_(Attributes.f_22284_);
		float toughness = (float) m_21133_(Attributes.f_22285_);
		float reduction = Math.min(20.0f, Math.max(armor / 5.0f, armor - amount / (2.0f + toughness / 4.0f)));
		return amount * (1.0f - reduction / 25.0f);
	}

	/** getDamageAfterMagicAbsorb: resistance takes 20% a level. */
	protected float m_6515_(DamageSource source, float amount) {
		if (m_21023_(MobEffects.DAMAGE_RESISTANCE) && !source.m_276093_(DamageTypes.FELL_OUT_OF_WORLD)) {
			int level = m_21124_(MobEffects.DAMAGE_RESISTANCE).m_19564_() + 1;
			amount = Math.max(amount * (25 - level * 5) / 25.0f, 0.0f);
		}
		return amount;
	}

	/** knockback: pushed away from the given direction, less by knockback resistance. */
	public void m_147240_(double strength, double x, double z) {
		strength *= 1.0 - m_21133_(Attributes.f_22278_);
		if (strength <= 0.0)
			return;
		double length = Math.sqrt(x * x + z * z);
		if (length < 1.0E-5)
			return;
		Vec3 motion = m_20184_();
		double kx = x / length * strength;
		double kz = z / length * strength;
		m_20334_(motion.f_82479_ / 2.0 - kx, m_20096_() ? Math.min(0.4, motion.f_82480_ / 2.0 + strength) : motion.f_82480_, motion.f_82481_ / 2.0 - kz);
		this.f_19864_ = true;
	}

	/**
	 * die: the one who gets the credit is told (awardKillScore), the killer hears it killed this
	 * (killedEntity) and the loot drops on the server.
	 */
	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		Entity killer = source.m_7639_();
		LivingEntity credited = m_21232_();
		if (credited == null && killer instanceof LivingEntity living)
			credited = living;
		if (this.f_20904_ >= 0 && credited != null)
			credited.m_5993_(this, this.f_20904_, source);
		if (m_5803_())
			m_5796_();
		this.f_20890_ = true;
		if (m_9236_() instanceof ServerLevel serverLevel) {
			if (killer != null)
				killer.m_214076_(serverLevel, this);
			m_6668_(source);
		}
		m_20124_(Pose.DYING);
	}

	/** dropAllDeathLoot: the entity's own drops, its equipment and its experience. */
	protected void m_6668_(DamageSource source) {
		boolean recentlyHit = this.f_20888_ != null && this.f_19797_ - this.f_20889_ < 100;
		m_7472_(source, 0, recentlyHit);
		m_5907_();
		m_21226_();
	}

	/** dropCustomDeathLoot: the mod's entities add their drops here. */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** dropEquipment */
	protected void m_5907_() {
	}

	/** dropExperience: orbs worth the experience reward when a player took part. */
	protected void m_21226_() {
		if (m_9236_() instanceof ServerLevel serverLevel && (m_6149_() || this.f_20888_ != null)) {
			int reward = m_213860_();
			if (reward > 0)
				ExperienceOrb.m_147082_(serverLevel, m_20182_(), reward);
		}
	}

	/** isAlwaysExperienceDropper */
	protected boolean m_6149_() {
		return false;
	}

	/** getExperienceReward */
	public int m_213860_() {
		return 0;
	}

	/** tickDeath: after 20 ticks dead the entity goes. */
	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ >= 20 && !m_9236_().m_5776_() && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	@Override
	public void m_6074_() {
		m_6469_(m_269291_().fellOutOfWorld(), Float.MAX_VALUE);
	}

	@Override
	protected void m_6088_() {
		m_6469_(m_269291_().fellOutOfWorld(), 4.0f);
	}

	/** causeFallDamage: three blocks are free, each further block is one damage. */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		super.m_142535_(fallDistance, multiplier, source);
		float reduce = m_21023_(MobEffects.JUMP) ? m_21124_(MobEffects.JUMP).m_19564_() + 1 : 0;
		int damage = (int) Math.ceil((fallDistance - 3.0f - reduce) * multiplier);
		if (damage > 0) {
			m_6469_(source, damage);
			return true;
		}
		return false;
	}

	// ---- ticking ----

	/** tick: posts LivingTickEvent (cancelled skips the tick), runs the base tick, item use and aiStep. */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		m_142106_();
		if (f_20911_ && ++f_20913_ >= 6) {
			f_20911_ = false;
			f_20913_ = 0;
		}
		if (!m_213877_())
			m_8107_();
		while (m_146908_() - f_20883_ < -180.0f)
			f_20883_ -= 360.0f;
		while (m_146908_() - f_20883_ >= 180.0f)
			f_20883_ += 360.0f;
	}

	/** baseTick: the entity's base tick, death time, the hurt window and the effects. */
	@Override
	public void m_6075_() {
		this.f_20884_ = this.f_20883_;
		this.f_20886_ = this.f_20885_;
		super.m_6075_();
		if (m_6084_() && m_9236_() != null && !m_9236_().m_5776_()) {
			if (m_5842_() && !m_6040_() && !m_21023_(MobEffects.WATER_BREATHING)) {
				// out of air under water: 2 drowning damage each second once the air is gone
				m_20301_(m_20146_() - 1);
				if (m_20146_() == -20) {
					m_20301_(0);
					m_6469_(m_269291_().drown(), 2.0f);
				}
			} else if (m_20146_() < m_6062_()) {
				m_20301_(Math.min(m_20146_() + 4, m_6062_()));
			}
		}
		if (m_9236_() != null && !m_9236_().m_5776_())
			m_21319_();
		if (m_21224_() && m_9236_() != null && !m_213877_())
			m_6153_();
		if (this.f_20916_ > 0)
			--this.f_20916_;
		if (this.f_19802_ > 0)
			--this.f_19802_;
		if (this.f_20888_ != null && this.f_19797_ - this.f_20889_ > 100)
			this.f_20888_ = null;
		if (this.lastHurtByMob != null && (!this.lastHurtByMob.m_6084_() || this.f_19797_ - this.lastHurtByMobTimestamp > 100))
			this.lastHurtByMob = null;
		m_21217_();
	}

	/** aiStep: the frozen time thaws; the server moves the entity by its motion, with gravity and drag. */
	public void m_8107_() {
		if (m_21224_())
			return;
		if (m_9236_() != null && !m_9236_().m_5776_()) {
			// frozen time thaws by 2 a tick; a fully frozen entity (140 ticks) takes 1 every 2 seconds
			if (m_146888_() > 0)
				m_146917_(Math.max(0, m_146888_() - 2));
			if (f_19797_ % 40 == 0 && m_146888_() >= 140 && !m_5833_())
				m_6469_(m_269291_().freeze(), 1.0f);
		}
		if (m_6109_()) {
			m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
		} else if (m_9236_() != null && !m_9236_().m_5776_()) {
			// moved by its client (a player): the server still sees what it stands on and is in
			m_6853_(isSolidAt(m_20185_(), m_20186_() - 0.01, m_20189_()));
			hostTouchBlocks();
		}
	}

	/** travel: gravity (slow falling makes it light), the move, then air and ground drag. */
	public void m_7023_(Vec3 input) {
		Vec3 motion = m_20184_();
		double gravity = 0.08;
		if (motion.f_82480_ <= 0.0 && m_21023_(MobEffects.SLOW_FALLING)) {
			gravity = 0.01;
			m_183634_();
		}
		if (!m_20068_())
			motion = new Vec3(motion.f_82479_, motion.f_82480_ - gravity, motion.f_82481_);
		m_20256_(motion);
		m_6478_(MoverType.SELF, motion);
		Vec3 after = m_20184_();
		double friction = m_20096_() ? 0.546 : 0.91;
		m_20334_(after.f_82479_ * friction, after.f_82480_ * 0.98, after.f_82481_ * friction);
	}

	public int m_21234_() {
		return arrowCount;
	}

	/** setArrowCount: arrows stuck in the entity (never below zero here). */
	public void m_21317_(int count) {
		this.arrowCount = Math.max(0, count);
	}

	/** hasLineOfSight: no non-air block lies between the two pairs of eyes. */
	public boolean m_142582_(Entity other) {
		if (other == null || other.m_9236_() != m_9236_())
			return false;
		double fx = m_20185_(), fy = m_20188_(), fz = m_20189_();
		double dx = other.m_20185_() - fx, dy = other.m_20188_() - fy, dz = other.m_20189_() - fz;
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (length > 128.0)
			return false;
		int steps = Math.max(1, (int) Math.ceil(length / 0.2));
		for (int i = 1; i < steps; i++) {
			double t = (double) i / steps;
			if (isSolidAt(fx + dx * t, fy + dy * t, fz + dz * t))
				return false;
		}
		return true;
	}

	/** doHurtTarget: the plain living entity does not attack. */
	public boolean m_7327_(Entity target) {
		m_21335_(target);
		return false;
	}

	/** eat: the food's effects may come on (each by its chance), then one of the stack goes (not for a creative player). */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_()) {
			FoodProperties food = stack.m_41720_().m_41473_();
			if (food != null && !level.m_5776_()) {
				for (Map.Entry<MobEffectInstance, Float> entry : food.effectsOnEat())
					if (entry.getKey() != null && level.m_213780_().m_188501_() < entry.getValue())
						m_7292_(new MobEffectInstance(entry.getKey()));
			}
			if (!(this instanceof Player player) || !player.m_7500_())
				stack.m_41774_(1);
		}
		return stack;
	}
}

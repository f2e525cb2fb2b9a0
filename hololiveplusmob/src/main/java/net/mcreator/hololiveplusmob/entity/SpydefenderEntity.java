/*
 * Defines a ranged mob that targets Monster instances, fires SpydefenderEntityProjectile at them
 * through its RangedAttackMob hook, and retaliates when hurt. Right-clicks go through m_6071_,
 * which hands the level and three values read from this entity to
 * SpydefenderKhiNhapChuotPhaiVaoThucTheProcedure. The ranged shot is built and aimed inside
 * m_6504_ and does not go through the projectile's static shoot helper. As a result, the damage,
 * knockback and flags set by that helper are not applied to these shots.
 */
package net.mcreator.hololiveplusmob.entity;

import net.mcreator.hololiveplusmob.init.HolomobsModEntities;
import net.mcreator.hololiveplusmob.procedures.SpydefenderKhiNhapChuotPhaiVaoThucTheProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A defender called in by the spy shot: it shoots hostile mobs from range. Right-clicking it
 * arms it, and it explodes 100 ticks later.
 */
public class SpydefenderEntity extends PathfinderMob implements RangedAttackMob {
	public SpydefenderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered type from HolomobsModEntities so both constructors share one setup
		// path.
		this(HolomobsModEntities.SPYDEFENDER.get(), world);
	}

	public SpydefenderEntity(EntityType<SpydefenderEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 5;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// It fights hostile mobs, never players.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		// Shoots every 20 ticks from up to 10 blocks.
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// The empty class array leaves no attacker type exempt, so anything that damages it can
		// become its target.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// retval is fixed from m_5776_ of the level before super runs, so whatever super returns
		// is discarded and never reaches the caller.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs for whichever hand the call carries, with no check on the player or the hand. It
		// passes only the level and three values read from this entity, not the player.
		SpydefenderKhiNhapChuotPhaiVaoThucTheProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The constructor receives this mob along with the type and level, and the shot is fully
		// aimed before m_7967_ receives it.
		SpydefenderEntityProjectile entityarrow = new SpydefenderEntityProjectile(HolomobsModEntities.SPYDEFENDER_PROJECTILE.get(), this, this.m_9236_());
		// Aims a little above the target's eyes and lifts the shot by a fifth of the distance.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		// d1 and d3 are the differences between the target's and this mob's m_20185_ and m_20189_
		// values.
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// Worked example: d1 = 3 and d3 = 4 give a root of 5, so 5 * 0.2 = 1.0 is added to the
		// second component. The last two arguments, 1.6F and 12.0F, fill the places where the
		// projectile's shoot helper passes power * 2 and 0.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Values are chained onto the Mob.m_21552_ base; each call's returned builder is kept by
		// reassigning builder.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}

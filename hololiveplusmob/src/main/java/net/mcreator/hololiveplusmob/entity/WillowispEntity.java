/*
 * A hostile flying mob that hunts players and golems in melee and otherwise drifts and looks
 * around. It moves through the air with a flying move control and path navigation. Gravity is
 * switched off again on every AI step, and falls never reach it. createAttributes builds its stat
 * table, which includes a flying speed, and the constructor that takes Forge's spawn message lets
 * the client rebuild it.
 */
package net.mcreator.hololiveplusmob.entity;

import net.mcreator.hololiveplusmob.init.HolomobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WillowispEntity extends Monster {
	/**
	 * Client-side counterpart of the spawn packet below: the message's contents are not read, only
	 * the registered WILLOWISP type is used.
	 */
	public WillowispEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HolomobsModEntities.WILLOWISP.get(), world);
	}

	public WillowispEntity(EntityType<WillowispEntity> type, Level world) {
		super(type, world);
		// Step height of 0.6 blocks, and a reward of five experience points on death.
		this.m_274367_(0.6f);
		this.f_21364_ = 5;
		// AI stays on; without it no goals and no move control would run.
		this.m_21557_(false);
		// Turns at most 10 degrees per tick and hovers when it has nowhere to go; this control
		// reads the flying-speed attribute that createAttributes adds.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Plans paths through open air rather than along the ground, to match the flying move
		// control.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win, so players come before golems and retaliation at 6 ranks
		// last; each finder needs line of sight (true) but not a reachable path (false), and
		// searches within the follow range of 32.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, false));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach, compared against squared distance: own width squared plus the
				// target's width, e.g. widths 0.6 and 0.6 give 0.36 + 0.6 = 0.96, about one block.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Speed 0.8 with a stroll interval of 20 instead of the default 120, so it picks new spots
		// far more often.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8, 20));
		// The empty class array exempts no attacker from retaliation.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up in the sound registry by id on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Reports that no damage was taken, so no fall ever hurts it.
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied after the base step on every AI step, so gravity stays off even if something
		// turns it back on.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.5, 20 health, no armor, 4 attack damage and a follow range of 32. The flying
		// speed is added at its default value, and the flying move control reads it while
		// airborne.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22266_(Attributes.f_22280_);
		return builder;
	}
}

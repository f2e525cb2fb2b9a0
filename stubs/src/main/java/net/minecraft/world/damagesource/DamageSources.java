// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/** Makes the damage sources the host deals (a level hands out one of these: m_269111_). */
public class DamageSources {
	public DamageSources() {
	}

	/** source(key) */
	public DamageSource source(ResourceKey<DamageType> key) {
		return new DamageSource(DamageTypes.holder(key));
	}

	public DamageSource source(ResourceKey<DamageType> key, @Nullable Entity entity) {
		return new DamageSource(DamageTypes.holder(key), entity);
	}

	public DamageSource source(ResourceKey<DamageType> key, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		return new DamageSource(DamageTypes.holder(key), directEntity, causingEntity);
	}

	/** generic */
	public DamageSource m_269264_() {
		return source(DamageTypes.GENERIC);
	}

	/** magic */
	public DamageSource m_269425_() {
		return source(DamageTypes.MAGIC);
	}

	public DamageSource magic() {
		return m_269425_();
	}

	public DamageSource wither() {
		return source(DamageTypes.WITHER);
	}

	public DamageSource fall() {
		return source(DamageTypes.FALL);
	}

	public DamageSource drown() {
		return source(DamageTypes.DROWN);
	}

	public DamageSource onFire() {
		return source(DamageTypes.ON_FIRE);
	}

	public DamageSource lava() {
		return source(DamageTypes.LAVA);
	}

	public DamageSource lightningBolt() {
		return source(DamageTypes.LIGHTNING_BOLT);
	}

	public DamageSource freeze() {
		return source(DamageTypes.FREEZE);
	}

	public DamageSource fellOutOfWorld() {
		return source(DamageTypes.FELL_OUT_OF_WORLD);
	}

	/** mobAttack */
	public DamageSource m_269333_(LivingEntity mob) {
		return source(DamageTypes.MOB_ATTACK, mob);
	}

	/** playerAttack */
	public DamageSource m_269075_(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, player);
	}

	public DamageSource arrow(Entity arrow, @Nullable Entity owner) {
		return source(DamageTypes.ARROW, arrow, owner);
	}

	public DamageSource fireball(Entity fireball, @Nullable Entity owner) {
		return source(DamageTypes.FIREBALL, fireball, owner);
	}

	/** explosion: a player's explosion when the one to blame is a player */
	public DamageSource explosion(@Nullable Entity directEntity, @Nullable Entity causingEntity) {
		return source(causingEntity instanceof Player ? DamageTypes.PLAYER_EXPLOSION : DamageTypes.EXPLOSION, directEntity, causingEntity);
	}
}

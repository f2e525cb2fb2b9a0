// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.damagesource;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The keys of the vanilla damage types the mod names or the host deals, and (host) the damage type
 * each stands for: all() is what the DAMAGE_TYPE registry is built from. Official-named fields are
 * the same keys as the SRG-named ones.
 */
public class DamageTypes {
	/**
	 * The game's damage types come from its data-driven DAMAGE_TYPE registry, which also holds
	 * types not listed here (such as sting or sweet_berry_bush); in this class holder() throws for
	 * any key not registered below.
	 */
	private static final Map<ResourceKey<DamageType>, DamageType> TYPES = new LinkedHashMap<>();
	private static final Map<ResourceKey<DamageType>, Holder.Reference<DamageType>> HOLDERS = new LinkedHashMap<>();
	public static final ResourceKey<DamageType> f_268631_ = register("in_fire", "inFire", 0.1F);
	public static final ResourceKey<DamageType> ON_FIRE = register("on_fire", "onFire", 0.0F);
	public static final ResourceKey<DamageType> LAVA = register("lava", "lava", 0.1F);
	public static final ResourceKey<DamageType> f_268450_ = register("lightning_bolt", "lightningBolt", 0.1F);
	public static final ResourceKey<DamageType> f_268671_ = register("fall", "fall", 0.0F);
	public static final ResourceKey<DamageType> f_268565_ = register("explosion", "explosion", 0.1F);
	public static final ResourceKey<DamageType> f_268448_ = register("player_explosion", "explosion.player", 0.1F);
	public static final ResourceKey<DamageType> f_268482_ = register("trident", "trident", 0.1F);
	public static final ResourceKey<DamageType> f_268493_ = register("wither", "wither", 0.0F);
	public static final ResourceKey<DamageType> f_268641_ = register("wither_skull", "witherSkull", 0.1F);
	public static final ResourceKey<DamageType> f_268515_ = register("generic", "generic", 0.0F);
	public static final ResourceKey<DamageType> f_268722_ = register("drown", "drown", 0.0F);
	public static final ResourceKey<DamageType> f_268714_ = register("magic", "magic", 0.0F);
	public static final ResourceKey<DamageType> INDIRECT_MAGIC = register("indirect_magic", "indirectMagic", 0.0F);
	public static final ResourceKey<DamageType> f_268739_ = register("cactus", "cactus", 0.1F);
	public static final ResourceKey<DamageType> f_268656_ = register("in_wall", "inWall", 0.0F);
	public static final ResourceKey<DamageType> f_268526_ = register("falling_block", "fallingBlock", 0.1F);
	public static final ResourceKey<DamageType> f_268566_ = register("cramming", "cramming", 0.0F);
	public static final ResourceKey<DamageType> STARVE = register("starve", "starve", 0.0F);
	public static final ResourceKey<DamageType> FELL_OUT_OF_WORLD = register("fell_out_of_world", "outOfWorld", 0.0F);
	public static final ResourceKey<DamageType> MOB_ATTACK = register("mob_attack", "mob", 0.1F);
	public static final ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack", "player", 0.1F);
	public static final ResourceKey<DamageType> ARROW = register("arrow", "arrow", 0.1F);
	public static final ResourceKey<DamageType> THROWN = register("thrown", "thrown", 0.1F);
	public static final ResourceKey<DamageType> MOB_PROJECTILE = register("mob_projectile", "mob", 0.1F);
	public static final ResourceKey<DamageType> FIREBALL = register("fireball", "fireball", 0.1F);
	public static final ResourceKey<DamageType> FREEZE = register("freeze", "freeze", 0.0F);

	public static final ResourceKey<DamageType> LIGHTNING_BOLT = f_268450_;
	public static final ResourceKey<DamageType> FALL = f_268671_;
	public static final ResourceKey<DamageType> EXPLOSION = f_268565_;
	public static final ResourceKey<DamageType> PLAYER_EXPLOSION = f_268448_;
	public static final ResourceKey<DamageType> TRIDENT = f_268482_;
	public static final ResourceKey<DamageType> WITHER = f_268493_;
	public static final ResourceKey<DamageType> GENERIC = f_268515_;
	public static final ResourceKey<DamageType> DROWN = f_268722_;
	public static final ResourceKey<DamageType> MAGIC = f_268714_;

	private static ResourceKey<DamageType> register(String id, String msgId, float exhaustion) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		DamageType type = new DamageType(msgId, exhaustion);
		TYPES.put(key, type);
		HOLDERS.put(key, new Holder.Reference<>(key, type));
		return key;
	}

	/** Every vanilla damage type by key (host: the DAMAGE_TYPE registry is built from this). */
	public static Map<ResourceKey<DamageType>, DamageType> all() {
		return Collections.unmodifiableMap(TYPES);
	}

	/** The holder of a vanilla damage type (host: what DamageSources hands to DamageSource). */
	public static Holder.Reference<DamageType> holder(ResourceKey<DamageType> key) {
		Holder.Reference<DamageType> holder = HOLDERS.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing damage type " + key);
		return holder;
	}
}

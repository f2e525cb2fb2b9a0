// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla particle types the mod names, registered under minecraft: when this class initialises. */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123750_ = register("heart");
	public static final SimpleParticleType f_123751_ = register("instant_effect");
	public static final SimpleParticleType f_123756_ = register("lava");
	public static final SimpleParticleType f_123760_ = register("portal");
	public static final SimpleParticleType PORTAL = f_123760_;
	public static final SimpleParticleType f_123763_ = register("sneeze");
	public static final SimpleParticleType f_123765_ = register("squid_ink");
	public static final SimpleParticleType f_123766_ = register("sweep_attack");
	public static final SimpleParticleType f_123769_ = register("splash");
	public static final SimpleParticleType f_123771_ = register("witch");
	public static final SimpleParticleType f_123772_ = register("bubble_pop");
	public static final SimpleParticleType f_123774_ = register("bubble_column_up");
	public static final SimpleParticleType f_123778_ = register("campfire_signal_smoke");
	public static final SimpleParticleType f_123779_ = register("dripping_honey");
	public static final SimpleParticleType DRIPPING_HONEY = f_123779_;
	public static final SimpleParticleType f_123780_ = register("falling_honey");
	public static final SimpleParticleType f_123783_ = register("ash");
	public static final SimpleParticleType f_123784_ = register("crimson_spore");
	public static final SimpleParticleType f_123786_ = register("dripping_obsidian_tear");
	public static final SimpleParticleType f_123787_ = register("falling_obsidian_tear");
	public static final SimpleParticleType REVERSE_PORTAL = register("reverse_portal");
	public static final SimpleParticleType f_123792_ = register("angry_villager");
	public static final SimpleParticleType f_123797_ = register("crit");
	public static final SimpleParticleType f_123799_ = register("dragon_breath");
	public static final SimpleParticleType f_123800_ = register("dripping_lava");
	public static final SimpleParticleType f_123801_ = register("falling_lava");
	public static final SimpleParticleType f_123806_ = register("elder_guardian");
	public static final SimpleParticleType f_123808_ = register("enchanted_hit");
	public static final SimpleParticleType f_123809_ = register("enchant");
	public static final SimpleParticleType f_123810_ = register("end_rod");
	public static final SimpleParticleType f_123815_ = register("firework");
	public static final SimpleParticleType f_175821_ = register("glow_squid_ink");
	public static final SimpleParticleType f_175826_ = register("wax_on");
	public static final SimpleParticleType f_175828_ = register("electric_spark");
	public static final SimpleParticleType f_175830_ = register("scrape");
	public static final SimpleParticleType f_235898_ = register("sculk_soul");
	public static final SimpleParticleType SCULK_SOUL = f_235898_;
	public static final SimpleParticleType f_235902_ = register("sculk_charge_pop");
	public static final SimpleParticleType f_276452_ = register("cherry_leaves");
	public static final SimpleParticleType f_276512_ = register("egg_crack");

	private static SimpleParticleType register(String id) {
		// Every type is built with the limiter override off, while the game registers a few, such
		// as elder_guardian, with it on.
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(id, type);
		return type;
	}
}

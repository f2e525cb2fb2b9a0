// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.core.particles;

/** What a particle call passes: the type and its options. */
public interface ParticleOptions {
	ParticleType<?> m_6012_();
}

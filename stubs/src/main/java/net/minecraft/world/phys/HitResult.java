// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.phys;

/** What a ray or a projectile hit: a block, an entity, or nothing. */
public abstract class HitResult {
	protected final Vec3 f_82445_;

	public enum Type {
		MISS, BLOCK, ENTITY
	}

	protected HitResult(Vec3 location) {
		this.f_82445_ = location;
	}

	public Vec3 m_82450_() {
		return f_82445_;
	}

	public abstract Type m_6662_();
}

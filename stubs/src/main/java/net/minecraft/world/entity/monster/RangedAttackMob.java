// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

/** A mob that attacks from afar: its ranged goal calls performRangedAttack. */
public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float velocity);
}

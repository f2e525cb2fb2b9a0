// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity;

import javax.annotation.Nullable;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** A mob that grows up: a negative age is a baby. */
public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public int m_146764_() {
		return age;
	}

	public int getAge() {
		return m_146764_();
	}

	public void m_146762_(int age) {
		this.age = age;
	}

	public void setAge(int age) {
		m_146762_(age);
	}

	@Override
	public boolean m_6162_() {
		return age < 0;
	}

	@Override
	public void m_6863_(boolean baby) {
		m_146762_(baby ? -24000 : 0);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (m_6084_() && age != 0)
			age += age < 0 ? 1 : -1;
	}

	/** getBreedOffspring */
	@Nullable
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);
}

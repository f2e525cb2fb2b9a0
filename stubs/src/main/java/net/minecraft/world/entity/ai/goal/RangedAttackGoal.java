// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/**
 * Keeps the mob's target in range and shoots (m_6504_ performRangedAttack) when it is within the
 * attack radius and in sight, every attack interval; closer targets get weaker shots (down to 0.1).
 */
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	@Nullable
	private LivingEntity target;
	private int attackTime = -1;
	private final double speedModifier;
	private int seeTime;
	private final int attackIntervalMin;
	private final int attackIntervalMax;
	private final float attackRadius;
	private final float attackRadiusSqr;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this(rangedAttackMob, speedModifier, attackInterval, attackInterval, attackRadius);
	}

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackIntervalMin, int attackIntervalMax, float attackRadius) {
		if (!(rangedAttackMob instanceof Mob))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.speedModifier = speedModifier;
		this.attackIntervalMin = attackIntervalMin;
		this.attackIntervalMax = attackIntervalMax;
		this.attackRadius = attackRadius;
		this.attackRadiusSqr = attackRadius * attackRadius;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity candidate = mob.m_5448_();
		if (candidate != null && candidate.m_6084_()) {
			this.target = candidate;
			return true;
		}
		return false;
	}

	@Override
	public boolean m_8045_() {
		return this.m_8036_() || target != null && target.m_6084_() && !mob.m_21573_().m_26571_();
	}

	@Override
	public void m_8041_() {
		this.target = null;
		this.seeTime = 0;
		this.attackTime = -1;
	}

	@Override
	public void m_8037_() {
		if (target == null)
			return;
		double distanceSqr = mob.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_());
		boolean canSee = mob.m_142582_(target);
		seeTime = canSee ? seeTime + 1 : 0;
		// Unlike the game, which also turns the mob's head toward the target on every tick, this
		// stub sets no look direction here.
		if (distanceSqr <= (double) attackRadiusSqr && seeTime >= 5)
			mob.m_21573_().m_26573_();
		else
			mob.m_21573_().m_5624_(target, speedModifier);
		if (--attackTime == 0) {
			if (!canSee)
				return;
			float distanceFactor = (float) Math.sqrt(distanceSqr) / attackRadius;
			float power = Math.max(0.1F, Math.min(1.0F, distanceFactor));
			rangedAttackMob.m_6504_(target, power);
			attackTime = (int) Math.floor(distanceFactor * (float) (attackIntervalMax - attackIntervalMin) + (float) attackIntervalMin);
		} else if (attackTime < 0) {
			float distanceFactor = (float) Math.sqrt(distanceSqr) / attackRadius;
			attackTime = (int) Math.floor(distanceFactor * (float) (attackIntervalMax - attackIntervalMin) + (float) attackIntervalMin);
		}
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Targets whoever last hurt the mob, once per hurt (the hurt's timestamp), unless the attacker is
 * of a class to ignore. With alertOthers, nearby mobs of the same class take the same target.
 */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private int timestamp;
	private boolean alertSameType;
	@Nullable
	private Class<?>[] toIgnoreAlert;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		int lastHurtTime = f_26135_.m_21213_();
		LivingEntity attacker = f_26135_.m_21188_();
		if (lastHurtTime == timestamp || attacker == null)
			return false;
		for (Class<?> ignored : toIgnoreDamage)
			if (ignored.isAssignableFrom(attacker.getClass()))
				return false;
		return m_26150_(attacker);
	}

	@Override
	protected boolean m_26150_(@Nullable LivingEntity target) {
		// The attacker is taken even when out of sight.
		if (target == null || target == f_26135_ || !target.m_6084_() || target.m_9236_() != f_26135_.m_9236_())
			return false;
		return !(target instanceof net.minecraft.world.entity.player.Player player) || !player.m_5833_() && !player.m_150110_().f_35937_;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26135_.m_21188_());
		f_26137_ = f_26135_.m_5448_();
		timestamp = f_26135_.m_21213_();
		f_26138_ = 300;
		if (alertSameType)
			alertOthers();
		super.m_8056_();
	}

	private void alertOthers() {
		double range = m_7623_();
		LivingEntity target = f_26135_.m_21188_();
		if (target == null)
			return;
		f_26135_.m_9236_().m_6249_(f_26135_, f_26135_.m_20191_().m_82377_(range, 10.0, range), e -> e.getClass() == f_26135_.getClass()).forEach(e -> {
			PathfinderMob other = (PathfinderMob) e;
			if (other.m_5448_() != null)
				return;
			if (toIgnoreAlert != null)
				for (Class<?> ignored : toIgnoreAlert)
					if (other.getClass() == ignored)
						return;
			other.m_6710_(target);
		});
	}
}

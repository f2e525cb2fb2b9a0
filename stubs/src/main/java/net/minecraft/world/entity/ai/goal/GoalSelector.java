// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A mob's goals with their priorities (a mob has two: goals f_21345_ and targets f_21346_). On
 * each tick (m_25373_) running goals that can no longer continue stop, then free goals start in
 * priority order when they can be used and every flag they need is free or held by a goal of
 * lower priority (which is stopped), then the running goals tick.
 */
public class GoalSelector {
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
	private final EnumSet<Goal.Flag> disabledFlags = EnumSet.noneOf(Goal.Flag.class);

	public GoalSelector() {
	}

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	/** tick */
	public void m_25373_() {
		for (WrappedGoal wrapped : availableGoals) {
			if (wrapped.m_7620_() && (usesDisabledFlag(wrapped) || !wrapped.m_8045_()))
				wrapped.m_8041_();
		}
		lockedFlags.entrySet().removeIf(entry -> !entry.getValue().m_7620_());
		for (WrappedGoal wrapped : availableGoals.stream().sorted((a, b) -> Integer.compare(a.m_26012_(), b.m_26012_())).toList()) {
			if (wrapped.m_7620_() || usesDisabledFlag(wrapped) || !flagsFreeFor(wrapped) || !wrapped.m_8036_())
				continue;
			for (Goal.Flag flag : wrapped.m_7684_()) {
				WrappedGoal holder = lockedFlags.get(flag);
				if (holder != null)
					holder.m_8041_();
				lockedFlags.put(flag, wrapped);
			}
			wrapped.m_8056_();
		}
		for (WrappedGoal wrapped : availableGoals) {
			if (wrapped.m_7620_())
				wrapped.m_8037_();
		}
	}

	private boolean usesDisabledFlag(WrappedGoal wrapped) {
		for (Goal.Flag flag : wrapped.m_7684_())
			if (disabledFlags.contains(flag))
				return true;
		return false;
	}

	private boolean flagsFreeFor(WrappedGoal wrapped) {
		for (Goal.Flag flag : wrapped.m_7684_()) {
			WrappedGoal holder = lockedFlags.get(flag);
			if (holder != null && holder.m_7620_() && !holder.m_26002_(wrapped))
				return false;
		}
		return true;
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.effect;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;

/**
 * One running effect on an entity: the effect, the ticks left (-1 for endless), the amplifier (0 is
 * level I) and how it shows. A weaker but longer effect overridden by a stronger one is kept as the
 * hidden effect and comes back when the stronger one runs out.
 */
public class MobEffectInstance implements Comparable<MobEffectInstance> {
	public static final int INFINITE_DURATION = -1;
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;
	@Nullable
	private MobEffectInstance hiddenEffect;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this(effect, duration, amplifier, ambient, visible, showIcon, null);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon, @Nullable MobEffectInstance hiddenEffect) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
		this.hiddenEffect = hiddenEffect;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this.effect = other.effect;
		setDetailsFrom(other);
	}

	private void setDetailsFrom(MobEffectInstance other) {
		this.duration = other.duration;
		this.amplifier = other.amplifier;
		this.ambient = other.ambient;
		this.visible = other.visible;
		this.showIcon = other.showIcon;
		this.hiddenEffect = other.hiddenEffect == null ? null : new MobEffectInstance(other.hiddenEffect);
	}

	/**
	 * update: merges a newly added instance of the same effect into this one. A higher amplifier
	 * takes over (the old one, if it would outlast it, is kept hidden); the same amplifier with a
	 * longer duration extends it; a lower amplifier with a longer duration is kept hidden. Returns
	 * whether anything changed.
	 */
	public boolean m_19558_(MobEffectInstance other) {
		if (other.effect != this.effect)
			return false;
		boolean changed = false;
		if (other.amplifier > this.amplifier) {
			if (this.outlasts(other)) {
				MobEffectInstance previousHidden = this.hiddenEffect;
				this.hiddenEffect = new MobEffectInstance(this);
				this.hiddenEffect.hiddenEffect = previousHidden;
			}
			this.amplifier = other.amplifier;
			this.duration = other.duration;
			changed = true;
		} else if (other.outlasts(this)) {
			if (other.amplifier == this.amplifier) {
				this.duration = other.duration;
				changed = true;
			} else if (this.hiddenEffect == null) {
				this.hiddenEffect = new MobEffectInstance(other);
			} else {
				this.hiddenEffect.m_19558_(other);
			}
		}
		if (!other.ambient && this.ambient || changed) {
			this.ambient = other.ambient;
			changed = true;
		}
		if (other.visible != this.visible) {
			this.visible = other.visible;
			changed = true;
		}
		if (other.showIcon != this.showIcon) {
			this.showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	private boolean outlasts(MobEffectInstance other) {
		if (this.m_267577_())
			return !other.m_267577_();
		return !other.m_267577_() && this.duration > other.duration;
	}

	/**
	 * tick: runs the effect if it is due (m_6584_ then m_6742_), counts the duration down and
	 * returns false once it has run out. When a hidden effect takes over, onExpire runs (the
	 * entity re-applies its attribute modifiers) and the effect goes on.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onExpire) {
		if (this.m_267633_()) {
			// An endless effect counts the entity's age instead of its (absent) remaining time.
			if (this.effect.m_6584_(this.m_267577_() ? entity.f_19797_ : this.duration, this.amplifier))
				this.effect.m_6742_(entity, this.amplifier);
			if (!this.m_267577_())
				this.duration--;
			if (this.duration == 0 && this.hiddenEffect != null) {
				MobEffectInstance hidden = this.hiddenEffect;
				setDetailsFrom(hidden);
				onExpire.run();
			}
		}
		return this.m_267633_();
	}

	/** hasRemainingDuration */
	public boolean m_267633_() {
		return this.m_267577_() || this.duration > 0;
	}

	/** isInfiniteDuration */
	public boolean m_267577_() {
		return this.duration == INFINITE_DURATION;
	}

	/** getEffect */
	public MobEffect m_19544_() {
		return effect;
	}

	/** getDuration */
	public int m_19557_() {
		return duration;
	}

	/** getAmplifier */
	public int m_19564_() {
		return amplifier;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof MobEffectInstance other))
			return false;
		return duration == other.duration && amplifier == other.amplifier && ambient == other.ambient && effect.equals(other.effect);
	}

	@Override
	public int hashCode() {
		int h = effect.hashCode();
		h = 31 * h + duration;
		h = 31 * h + amplifier;
		return 31 * h + (ambient ? 1 : 0);
	}

	@Override
	public int compareTo(MobEffectInstance other) {
		// Shown order: non-ambient first, then the longest-running first.
		if (this.ambient != other.ambient)
			return this.ambient ? 1 : -1;
		long mine = this.m_267577_() ? Long.MAX_VALUE : this.duration;
		long theirs = other.m_267577_() ? Long.MAX_VALUE : other.duration;
		return Long.compare(theirs, mine);
	}

	@Override
	public String toString() {
		String s = effect.m_19481_();
		if (amplifier > 0)
			s = s + " x " + (amplifier + 1);
		return s + ", Duration: " + (m_267577_() ? "infinite" : String.valueOf(duration));
	}
}

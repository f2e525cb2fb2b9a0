// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/** A lingering cloud: every 5 ticks its effects go on the living entities inside its radius, until it runs out. */
public class AreaEffectCloud extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private float radius = 3.0f;
	private int duration = 600;
	private int waitTime = 20;
	@Nullable
	private LivingEntity owner;

	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
		this.m_20242_(true);
	}

	public void m_19716_(MobEffectInstance effect) {
		effects.add(effect);
	}

	public void addEffect(MobEffectInstance effect) {
		m_19716_(effect);
	}

	public void m_19712_(float radius) {
		this.radius = radius;
	}

	public void setRadius(float radius) {
		m_19712_(radius);
	}

	public float m_19743_() {
		return radius;
	}

	public float getRadius() {
		return m_19743_();
	}

	public void m_19734_(int duration) {
		this.duration = duration;
	}

	public void setDuration(int duration) {
		m_19734_(duration);
	}

	public int m_19748_() {
		return duration;
	}

	public int getDuration() {
		return m_19748_();
	}

	public void m_19740_(int waitTime) {
		this.waitTime = waitTime;
	}

	public void setWaitTime(int waitTime) {
		m_19740_(waitTime);
	}

	public void m_19718_(@Nullable LivingEntity owner) {
		this.owner = owner;
	}

	public void setOwner(@Nullable LivingEntity owner) {
		m_19718_(owner);
	}

	@Nullable
	public LivingEntity m_19749_() {
		return owner;
	}

	@Nullable
	public LivingEntity getOwner() {
		return m_19749_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_())
			return;
		if (f_19797_ >= waitTime + duration) {
			m_146870_();
			return;
		}
		if (f_19797_ < waitTime || f_19797_ % 5 != 0 || effects.isEmpty())
			return;
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		for (Entity entity : new ArrayList<>(m_9236_().m_6249_(this, new AABB(x - radius, y - 0.5, z - radius, x + radius, y + 0.5, z + radius), e -> e instanceof LivingEntity))) {
			double dx = entity.m_20185_() - x, dz = entity.m_20189_() - z;
			if (dx * dx + dz * dz > radius * radius)
				continue;
			LivingEntity living = (LivingEntity) entity;
			for (MobEffectInstance effect : effects)
				living.m_147207_(new MobEffectInstance(effect), this);
		}
	}
}

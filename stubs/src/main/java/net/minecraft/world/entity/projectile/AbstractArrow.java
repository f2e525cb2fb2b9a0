// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity.projectile;


import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow-like shot: it falls a little, hurts the first entity on its path for its base damage times its
 * speed (then is gone) and sticks in the first block (inGround, f_36703_), where a player may pick it up.
 */
public abstract class AbstractArrow extends Projectile {
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	/** inGround */
	public boolean f_36703_;
	/** pickup */
	public Pickup f_36705_ = Pickup.DISALLOWED;
	/** shakeTime */
	public int f_36706_;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;
	private int life;
	private int inGroundTime;
	private int pierceLevel;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	/** From the shooter's eyes (0.1 below); a player's arrow may be picked up. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			this.f_36705_ = Pickup.ALLOWED;
	}

	/** setBaseDamage */
	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** setCritArrow */
	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	/** getPickupItem: what a player picks up from the landed shot. */
	protected abstract ItemStack m_7941_();

	/** doPostHurtEffects: after a living entity was hurt by this shot. */
	protected void m_7761_(LivingEntity entity) {
	}

	/** tick: flies and hits while not stuck; stuck shots go after 1200 ticks. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36706_ > 0)
			--f_36706_;
		if (f_36703_) {
			++inGroundTime;
			if (!m_9236_().m_5776_() && ++life >= 1200)
				m_146870_();
			return;
		}
		inGroundTime = 0;
		hostMoveAndHit(0.3);
		if (m_213877_() || f_36703_)
			return;
		Vec3 motion = m_20184_();
		double drag = m_20069_() ? 0.6 : 0.99;
		motion = new Vec3(motion.f_82479_ * drag, motion.f_82480_ * drag, motion.f_82481_ * drag);
		if (!m_20068_())
			motion = new Vec3(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, horizontal)));
	}

	/**
	 * onHitEntity: hurts the entity by the speed times the base damage (the owner credited), knocks a
	 * living one back, then the shot is gone; a hit that does not hurt bounces back.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity target = result.m_82443_();
		double speed = m_20184_().m_82553_();
		int damage = (int) Math.ceil(Math.max(0.0, Math.min(speed * baseDamage, 2.147483647E9)));
		if (critArrow)
			damage = (int) Math.min((long) m_217043_().m_188503_(damage / 2 + 2) + damage, 2147483647L);
		Entity owner = m_19749_();
		if (owner instanceof LivingEntity living)
			living.m_21335_(target);
		boolean burning = m_6060_();
		if (burning)
			target.m_20254_(5);
		if (target.m_6469_(m_269291_().arrow(this, owner == null ? this : owner), (float) damage)) {
			if (target instanceof LivingEntity living) {
				// the shot stays stuck in the target (the mod's shots take it out again in doPostHurtEffects)
				if (!m_9236_().m_5776_() && pierceLevel <= 0)
					living.m_21317_(living.m_21234_() + 1);
				if (knockback > 0) {
					Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_);
					double len = Math.sqrt(push.f_82479_ * push.f_82479_ + push.f_82481_ * push.f_82481_);
					if (len > 0)
						living.m_5997_(push.f_82479_ / len * knockback * 0.6, 0.1, push.f_82481_ / len * knockback * 0.6);
				}
				m_7761_(living);
			}
			if (pierceLevel <= 0)
				m_146870_();
		} else {
			target.m_20095_();
			Vec3 motion = m_20184_();
			m_20334_(motion.f_82479_ * -0.1, motion.f_82480_ * -0.1, motion.f_82481_ * -0.1);
			m_146922_(m_146908_() + 180.0f);
			if (!m_9236_().m_5776_() && motion.m_82556_() < 1.0E-7) {
				if (f_36705_ == Pickup.ALLOWED)
					m_19983_(m_7941_());
				m_146870_();
			}
		}
	}

	/** onHitBlock: sticks where it hit, stops and shakes. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		Vec3 at = result.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20334_(0, 0, 0);
		this.f_36703_ = true;
		this.f_36706_ = 7;
		m_36762_(false);
	}

	/** playerTouch: a landed shot goes into the player's inventory when it may be picked up. */
	@Override
	public void m_6123_(Player player) {
		if (m_9236_().m_5776_() || !f_36703_ || f_36706_ > 0)
			return;
		boolean taken = f_36705_ == Pickup.ALLOWED && player.m_150109_().m_36054_(m_7941_()) || f_36705_ == Pickup.CREATIVE_ONLY && player.m_7500_();
		if (taken)
			m_146870_();
	}
}

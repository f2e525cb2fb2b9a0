// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity;

import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** An animal a player can tame: it remembers its owner and may sit. */
public abstract class TamableAnimal extends Animal implements OwnableEntity {
	private boolean tame;
	private boolean orderedToSit;
	@Nullable
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public boolean isTame() {
		return m_21824_();
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public void setTame(boolean tame) {
		m_7105_(tame);
	}

	@Nullable
	@Override
	public UUID m_21805_() {
		return ownerUUID;
	}

	@Nullable
	public UUID getOwnerUUID() {
		return m_21805_();
	}

	public void m_21816_(@Nullable UUID uuid) {
		this.ownerUUID = uuid;
	}

	public void setOwnerUUID(@Nullable UUID uuid) {
		m_21816_(uuid);
	}

	/** tame: the player becomes the owner. */
	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	public void tame(Player player) {
		m_21828_(player);
	}

	@Nullable
	@Override
	public LivingEntity m_269323_() {
		UUID uuid = m_21805_();
		if (uuid == null || m_9236_() == null)
			return null;
		for (Player player : m_9236_().m_6907_())
			if (uuid.equals(player.m_20148_()))
				return player;
		return null;
	}

	@Nullable
	public LivingEntity getOwner() {
		return m_269323_();
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == m_269323_();
	}

	public boolean isOwnedBy(LivingEntity entity) {
		return m_21830_(entity);
	}

	public boolean m_21827_() {
		return orderedToSit;
	}

	public boolean isOrderedToSit() {
		return m_21827_();
	}

	public void m_21839_(boolean sit) {
		this.orderedToSit = sit;
	}

	public void setOrderedToSit(boolean sit) {
		m_21839_(sit);
	}
}

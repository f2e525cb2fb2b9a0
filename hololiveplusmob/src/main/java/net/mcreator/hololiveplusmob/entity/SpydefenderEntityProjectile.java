/*
 * Defines the arrow-based projectile that SpydefenderEntity fires. It offers a fixed item through
 * ItemSupplier, yields nothing on pickup, lowers the struck target's m_21234_ count after a hit,
 * and is removed on the tick f_36703_ becomes set. The static shoot helper works in a fixed order:
 * it aims the shot along a shooter's m_20154_ vector, sets flags, damage and knockback, spawns it,
 * then plays the shot sound.
 */
package net.mcreator.hololiveplusmob.entity;

import net.mcreator.hololiveplusmob.init.HolomobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SpydefenderEntityProjectile extends AbstractArrow implements ItemSupplier {
	public SpydefenderEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered type, without delegating to the typed
		// constructor.
		super(HolomobsModEntities.SPYDEFENDER_PROJECTILE.get(), world);
	}

	public SpydefenderEntityProjectile(EntityType<? extends SpydefenderEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SpydefenderEntityProjectile(EntityType<? extends SpydefenderEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SpydefenderEntityProjectile(EntityType<? extends SpydefenderEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh ItemStack on each call.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Nothing can be picked up from a shot that has landed.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// super runs first, so its hit effects on the target finish before the count is lowered.
		super.m_7761_(entity);
		// Hits leave no arrow stuck in the target.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		// The removal check comes after super, so it sees the state this tick's update left.
		super.m_8119_();
		// A shot that has stuck in a block is removed at once.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SpydefenderEntityProjectile shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// The shooter goes to the three-argument constructor, and its m_20154_ supplies the three
		// direction components below.
		SpydefenderEntityProjectile entityarrow = new SpydefenderEntityProjectile(HolomobsModEntities.SPYDEFENDER_PROJECTILE.get(), entity, world);
		// Flies along the shooter's view at twice the power, with no spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		// All settings are applied before m_7967_, so the world receives a configured shot; the
		// returned object is the same instance already added.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch worked example: a random value of 0.5 and power 1 give 1 / (0.25 + 1) + 0.5 = 0.8
		// + 0.5 = 1.3. Volume is fixed at 1, and null is passed as the excluded player.
		world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}

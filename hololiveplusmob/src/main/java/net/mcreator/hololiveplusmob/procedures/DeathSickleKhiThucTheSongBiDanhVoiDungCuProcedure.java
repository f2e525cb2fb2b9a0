/*
 * Runs when the sickle hits a living target: the struck entity is removed on the server, five soul
 * particles burst from the hit point, and sometimes the attacker's sickle is swapped for another.
 * The swap always happens while the attacker has the MYTHICAL_LEGENDARY effect; otherwise it has a
 * 10% chance per hit. In both branches the swap is the same two steps: take one DEATH_SICKLE from
 * a player's inventory, then drop a MORI_SICKLE at the attacker's feet.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.init.HolomobsModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DeathSickleKhiThucTheSongBiDanhVoiDungCuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed: the target is discarded and the attacker is the one whose item
		// gets swapped.
		if (entity == null || sourceentity == null)
			return;
		// The target is discarded rather than killed, so it is removed without a normal death;
		// this is done only on the server side.
		if (!entity.level().isClientSide())
			entity.discard();
		// Each particle gets a fresh RandomSource and moves upward at 1 with a horizontal speed
		// drawn from -2 to 2 on the x and z axes.
		world.addParticle(ParticleTypes.SCULK_SOUL, x, y, z, Mth.nextDouble(RandomSource.create(), -2, 2), 1, Mth.nextDouble(RandomSource.create(), -2, 2));
		world.addParticle(ParticleTypes.SCULK_SOUL, x, y, z, Mth.nextDouble(RandomSource.create(), -2, 2), 1, Mth.nextDouble(RandomSource.create(), -2, 2));
		world.addParticle(ParticleTypes.SCULK_SOUL, x, y, z, Mth.nextDouble(RandomSource.create(), -2, 2), 1, Mth.nextDouble(RandomSource.create(), -2, 2));
		world.addParticle(ParticleTypes.SCULK_SOUL, x, y, z, Mth.nextDouble(RandomSource.create(), -2, 2), 1, Mth.nextDouble(RandomSource.create(), -2, 2));
		world.addParticle(ParticleTypes.SCULK_SOUL, x, y, z, Mth.nextDouble(RandomSource.create(), -2, 2), 1, Mth.nextDouble(RandomSource.create(), -2, 2));
		// With the effect the swap is certain; without it, the else branch rolls for it.
		if (sourceentity instanceof LivingEntity livingEntity && livingEntity.hasEffect(HolomobsModMobEffects.MYTHICAL_LEGENDARY.get())) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HolomobsModItems.DEATH_SICKLE.get());
				// The predicate matches by item type and the limit of 1 removes at most one
				// DEATH_SICKLE, searching the crafting grid slots as well. If none is found,
				// nothing is removed, yet the drop below still happens.
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof ServerLevel _level) {
				// The replacement drops at the attacker's position, not at the target's. Because
				// the spawn check tests only the world, a non-player attacker with the effect also
				// gets the drop.
				ItemEntity entityToSpawn = new ItemEntity(_level, (sourceentity.getX()), (sourceentity.getY()), (sourceentity.getZ()), new ItemStack(HolomobsModItems.MORI_SICKLE.get()));
				// The 5-tick pickup delay and the unlimited lifetime keep the dropped sickle from
				// despawning before it is collected.
				entityToSpawn.setPickUpDelay(5);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		} else {
			// Math.random() < 0.1 gives the 10% chance per hit, for example about one swap in ten
			// hits.
			if (Math.random() < 0.1) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HolomobsModItems.DEATH_SICKLE.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (sourceentity.getX()), (sourceentity.getY()), (sourceentity.getZ()), new ItemStack(HolomobsModItems.MORI_SICKLE.get()));
					entityToSpawn.setPickUpDelay(5);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}

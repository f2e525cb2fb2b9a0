/*
 * Reacts to every living attack event whose attacker is a PoseidonTheAxolotlEntity, and picks one
 * punishment from the effect the target carries. Wither launches the target, Mining Fatigue
 * freezes it, Nausea sets off an explosion at it, and Levitation calls lightning onto it. The
 * attacker's poslayer value sets the strength of each punishment. Twenty ticks later, a queued
 * task lowers that value by 1 and syncs it. Because the branches form an else-if chain in that
 * order, only the first matching effect applies.
 */
package net.mcreator.hololiveplusmob.procedures;

import javax.annotation.Nullable;

import net.mcreator.hololiveplusmob.HolomobsMod;
import net.mcreator.hololiveplusmob.entity.PoseidonTheAxolotlEntity;
import net.mcreator.hololiveplusmob.network.HolomobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler on the Forge event bus so onEntityAttacked runs for each
 * LivingAttackEvent.
 */
@Mod.EventBusSubscriber
public class PoseidonaxolotlattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The attacker comes from the damage source and can be null, for example with fall damage;
		// execute then returns early.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(),
					event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The target must be a LivingEntity to hold effects; each later branch checks the attacker
		// type again.
		if (sourceentity instanceof PoseidonTheAxolotlEntity && entity instanceof LivingEntity _livEnt60 && _livEnt60.hasEffect(MobEffects.WITHER)) {
			// X and Z are random integers in [-poslayer, poslayer] and Y is poslayer itself. For
			// example, a poslayer of 3 throws the target up at 3 with a horizontal speed from -3
			// to 3 on each axis. If poslayer is 0 or negative, nextInt returns its lower bound.
			// Each read goes through the capability and falls back to a default PlayerVariables
			// when it is absent.
			entity.setDeltaMovement(
					new Vec3(
							Mth.nextInt(RandomSource.create(),
									(int) (0 - (sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables()))
											.poslayer),
									(int) (sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables()))
											.poslayer),
							(sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables())).poslayer,
							Mth.nextInt(RandomSource.create(),
									(int) (0 - (sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables()))
											.poslayer),
									(int) (sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables()))
											.poslayer)));
			// The lambda reads poslayer when it runs, 20 ticks from now, rather than now. So
			// several hits within the delay each subtract 1 from whatever value is current then.
			HolomobsMod.queueServerWork(20, () -> {
				{
					double _setval = (sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables())).poslayer - 1;
					sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.poslayer = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			});
		} else if (sourceentity instanceof PoseidonTheAxolotlEntity && entity instanceof LivingEntity _livEnt64 && _livEnt64.hasEffect(MobEffects.DIG_SLOWDOWN)) {
			// Sets the target's frozen-ticks counter to poslayer truncated to an int.
			entity.setTicksFrozen((int) (sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables())).poslayer);
			HolomobsMod.queueServerWork(20, () -> {
				{
					double _setval = (sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables())).poslayer - 1;
					sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.poslayer = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			});
		} else if (sourceentity instanceof PoseidonTheAxolotlEntity && entity instanceof LivingEntity _livEnt68 && _livEnt68.hasEffect(MobEffects.CONFUSION)) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The explosion is centred on the target's coordinates from the event and has
					// no source entity. Its power equals poslayer, and with TNT interaction it can
					// break blocks.
					_level.explode(null, x, y, z,
							(float) ((sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables())).poslayer),
							Level.ExplosionInteraction.TNT);
				}
			}
			HolomobsMod.queueServerWork(20, () -> {
				{
					double _setval = (sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables())).poslayer - 1;
					sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.poslayer = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			});
		} else if (sourceentity instanceof PoseidonTheAxolotlEntity && entity instanceof LivingEntity _livEnt72 && _livEnt72.hasEffect(MobEffects.LEVITATION)) {
			// Spawns poslayer bolts, truncated to an int, so zero or negative spawns none. They
			// all land at the bottom centre of the target's block. On a non-server world the loop
			// still runs but spawns nothing.
			for (int index0 = 0; index0 < (int) (sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables())).poslayer; index0++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
					// Bolts are created only on a ServerLevel; each one is positioned before it is
					// added so it strikes the target's block.
					entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())));
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Same delayed decrement of the attacker's poslayer as in the other branches.
			HolomobsMod.queueServerWork(20, () -> {
				{
					double _setval = (sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables())).poslayer - 1;
					sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.poslayer = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			});
		}
	}
}

/*
 * On every living attack event, an entity of any of the six listed Poseidon types with health at
 * or below 250 gets 30 added to its poslayer, which is then synced. The gain repeats on each
 * attack while the condition holds, so repeated hits keep raising poslayer. The event fires before
 * damage is applied, so the health tested is the value before the hit. A hit that drops health
 * from above 250 to below it adds nothing.
 */
package net.mcreator.hololiveplusmob.procedures;

import javax.annotation.Nullable;

import net.mcreator.hololiveplusmob.entity.PoseidonTheAxolotlEntity;
import net.mcreator.hololiveplusmob.entity.PoseidonTheGunheadSharkEntity;
import net.mcreator.hololiveplusmob.entity.PoseidonThePufferfishEntity;
import net.mcreator.hololiveplusmob.entity.PoseidonTheShrombEntity;
import net.mcreator.hololiveplusmob.entity.PoseidonTheSquidEntity;
import net.mcreator.hololiveplusmob.entity.PoseidonTheTurtleEntity;
import net.mcreator.hololiveplusmob.network.HolomobsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PoseidonhalftouchProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; the event argument is not read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof PoseidonTheGunheadSharkEntity || entity instanceof PoseidonThePufferfishEntity || entity instanceof PoseidonTheShrombEntity
				|| entity instanceof PoseidonTheAxolotlEntity || entity instanceof PoseidonTheSquidEntity || entity instanceof PoseidonTheTurtleEntity)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 250) {
			{
				// If the capability is missing, the default value is read and ifPresent writes
				// nothing, so poslayer stays unchanged.
				double _setval = (entity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables())).poslayer + 30;
				entity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.poslayer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

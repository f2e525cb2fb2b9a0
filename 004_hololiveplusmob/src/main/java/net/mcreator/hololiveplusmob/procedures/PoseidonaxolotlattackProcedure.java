/*
 * Reacts to every living-entity attack event, but acts only when the responsible entity is a
 * PoseidonTheAxolotlEntity and the target carries one of four effects. The target's first matching
 * effect, checked in a fixed order, picks one outcome: a randomized push, an m_146917_ call, an
 * explosion or a set of lightning bolts. The attacker's poslayer capability value sets the
 * strength of each outcome. Every branch then schedules a one-point poslayer drop 20 ticks later,
 * so repeated hits wear the value down.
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

@Mod.EventBusSubscriber
public class PoseidonaxolotlattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The attacked entity's level and position become world, x, y and z. The source's m_7639_
		// result is the attacker, and it may be null, which the null check in execute stops.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code trigger the same logic without an event; the event argument is not read in
	 * the body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// the attack's effect depends on the target's active effect; each use lowers the attacker's poslayer a second later
		if ((sourceentity instanceof PoseidonTheAxolotlEntity) && (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19615_))) {
			// With poslayer p, the new motion is a random integer between -p and p on x and z, and
			// exactly p upward. For example, p = 3 gives horizontal parts from the range -3 to 3
			// and a vertical part of 3. The bounds are cast to int, so p = 2.7 gives a range of -2
			// to 2 but a vertical part of 2.7.
			entity.m_20256_(new Vec3((Mth.m_216271_(RandomSource.m_216327_(), (int) (0 - (sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables())).poslayer), (int) (sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables())).poslayer)), (sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables())).poslayer,
					(Mth.m_216271_(RandomSource.m_216327_(), (int) (0 - (sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables())).poslayer), (int) (sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables())).poslayer))));
			// The lambda reads poslayer when it runs, not at hit time, so changes made during the
			// 20-tick wait are kept and one point is taken from whatever value is current then.
			HolomobsMod.queueServerWork(20, () -> {
				{
					final double _newVal = (sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables())).poslayer - 1;
					sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.poslayer = _newVal;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			});
		} else if ((sourceentity instanceof PoseidonTheAxolotlEntity) && (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19599_))) {
			// poslayer is truncated to int before being passed, so 2.9 becomes 2.
			entity.m_146917_((int) (sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables())).poslayer);
			HolomobsMod.queueServerWork(20, () -> {
				{
					final double _newVal = (sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables())).poslayer - 1;
					sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.poslayer = _newVal;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			});
		} else if ((sourceentity instanceof PoseidonTheAxolotlEntity) && (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19604_))) {
			// The explosion is created only on a server-side Level, at the target's position, with
			// power equal to poslayer and TNT block interaction; the delayed decrement is still
			// scheduled either way.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, (float) (sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables())).poslayer, Level.ExplosionInteraction.TNT);
				}
			}
			HolomobsMod.queueServerWork(20, () -> {
				{
					final double _newVal = (sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables())).poslayer - 1;
					sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.poslayer = _newVal;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			});
		} else if ((sourceentity instanceof PoseidonTheAxolotlEntity) && (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19620_))) {
			// The loop count is the truncated poslayer, so 0 or any negative value spawns no
			// bolts, and 3.5 spawns three. Bolts are spawned only when the world is a ServerLevel.
			for (int index0 = 0; index0 < (int) ((sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables())).poslayer); index0++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// Every bolt uses the same block position under the target, read fresh on each
					// pass.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
					_level.m_7967_(entityToSpawn);
				}
			}
			HolomobsMod.queueServerWork(20, () -> {
				{
					final double _newVal = (sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables())).poslayer - 1;
					sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.poslayer = _newVal;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			});
		}
	}
}

/*
 * Reacts to any living entity being attacked, through the Forge event bus. When the source entity
 * is a ShamanEntity and it is raining, a target outside the eleven listed cold biomes gets a
 * lightning bolt at its feet. A target inside them gets slowness and freeze ticks instead. The
 * subscribed handler passes the target's level, position and the source entity to the private
 * execute, and the public overload passes a null event.
 */
package net.mcreator.hololiveplusmob.procedures;

import javax.annotation.Nullable;

import net.mcreator.hololiveplusmob.entity.ShamanEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShamanattackedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source entity can be null, for example for damage with no attacker. The private
			// execute then returns early without acting.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A shaman's hit in the rain calls lightning, or freezes the target in cold biomes
		if ((sourceentity instanceof ShamanEntity) && world.m_6106_().m_6533_()) {
			// This negated list holds the same eleven ids as the else branch, so exactly one
			// branch applies at a given position.
			if (!((world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("snowy_plains")))
					|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("snowy_taiga")))
					|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("cold_ocean")))
					|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("deep_cold_ocean")))
					|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("deep_frozen_ocean")))
					|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("frozen_ocean")))
					|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("frozen_peaks")))
					|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("frozen_river")))
					|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("ice_spikes")))
					|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("snowy_slopes")))
					|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("snowy_beach"))))) {
				// Lightning is created only on a server level, so when the event runs on the
				// client nothing is spawned.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The bolt goes to the bottom centre of the block containing the target. For
					// example, a target at (10.7, 64.0, -3.2) gives (10.5, 64.0, -3.5).
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			} else if ((sourceentity instanceof ShamanEntity) && world.m_6106_().m_6533_()) {
				if ((world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("snowy_plains")))
						|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("snowy_taiga")))
						|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("cold_ocean")))
						|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("deep_cold_ocean")))
						|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("deep_frozen_ocean")))
						|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("frozen_ocean")))
						|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("frozen_peaks")))
						|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("frozen_river")))
						|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("ice_spikes")))
						|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("snowy_slopes")))
						|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("snowy_beach")))) {
					// Slowness is added on the server only. A duration of 100 ticks is five
					// seconds, and amplifier 2 means level III.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2));
					// Freeze ticks are set outright to 100 rather than added to. This line sits
					// outside the client check, so it runs on both sides.
					entity.m_146917_(100);
				}
			}
		}
	}
}

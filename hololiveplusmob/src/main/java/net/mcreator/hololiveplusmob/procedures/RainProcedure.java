/*
 * Runs for each living entity on every tick through the Forge event bus and, while it rains, gives
 * exposed entities outside the listed cold biomes a random horizontal shove and dismounts them.
 * The subscribed handler passes the entity's own level and position to the private execute. The
 * public overload passes a null event for callers that have none. Every nested guard must pass
 * before either random roll is made.
 */
package net.mcreator.hololiveplusmob.procedures;

import javax.annotation.Nullable;

import net.mcreator.hololiveplusmob.entity.ShamanEntity;
import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RainProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Rain outside of cold biomes randomly shoves unprotected, non-sneaking entities under the open sky
		if (world.m_6106_().m_6533_()) {
			// The block containing the passed coordinates must see the sky, so any roof above the
			// entity blocks the push.
			if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (!(entity.m_6144_())) {
					// Non-players make this ternary false and go on to the biome test.
					if (!(((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HolomobsModItems.WAVE_HOLD.get())) : false)))) {
						// The negation wraps all eleven biome ids, so this passes only when the
						// biome is none of them.
						if ((!(world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("snowy_slopes"))
								|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("ice_spikes")))
								|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("frozen_river")))
								|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("frozen_peaks")))
								|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("frozen_ocean")))
								|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("deep_frozen_ocean")))
								|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("deep_cold_ocean")))
								|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("cold_ocean")))
								|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("snowy_taiga")))
								|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("snowy_plains")))
								|| (world.m_204166_(BlockPos.m_274561_((x), (y), (z))).m_203373_(new ResourceLocation("snowy_beach"))))
								&& !(entity.m_6144_()))) {
							// The cloak shields a player when it is anywhere in the inventory.
							if (!((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HolomobsModItems.MANAGE_CLOAK.get())) : false))) {
								// Only the main-hand item counts for the umbrella, and
								// ShamanEntity mobs are never pushed.
								if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HolomobsModItems.EMOTION_UMBRELLA.get()) && !(entity instanceof ShamanEntity)) {
									// This is about a one-in-a-hundred chance per tick, or roughly
									// one push every five seconds at twenty ticks per second.
									if (Math.random() < 0.01) {
										// Each horizontal part is an inclusive random int of -1 or
										// 0, giving (0,0,0), (-1,0,0), (0,0,-1) or (-1,0,-1). For
										// example, draws of -1 and 0 move the entity one block per
										// tick toward negative x, with vertical speed zeroed.
										entity.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -1, 0), 0, Mth.m_216271_(RandomSource.m_216327_(), -1, 0)));
										entity.m_8127_();
									}
									// Sprinting adds a separate fifty percent roll each tick. Both
									// rolls can fire in one tick, and then the second velocity
									// replaces the first.
									if ((entity.m_20142_()) && Math.random() < 0.5) {
										entity.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -1, 0), 0, Mth.m_216271_(RandomSource.m_216327_(), -1, 0)));
										entity.m_8127_();
									}
								}
							}
						}
					}
				}
			}
		}
	}
}

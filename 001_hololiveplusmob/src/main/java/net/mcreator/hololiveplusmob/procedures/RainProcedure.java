/*
 * For every living-entity tick, a Forge event handler feeds the ticking entity's level and
 * coordinates into execute. Execute tests a long condition built from weather, biome, m_6144_ and
 * inventory checks, and then at random replaces the entity's motion with a sideways vector and
 * calls m_8127_ on it. The public overload lets other procedures run the same logic without an
 * event by passing null. No state is kept between ticks, so each call rolls fresh random numbers.
 */
package net.mcreator.hololiveplusmob.procedures;

import javax.annotation.Nullable;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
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
		// Runs for every LivingTickEvent the bus delivers, and reads the level and position from
		// the same entity, so x, y and z always match that entity.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// In the condition below, a player passes only if neither WAVE_HOLD nor MANAGE_CLOAK is
		// found in its inventory, while a non-player always passes both item checks because the
		// pattern match yields false and is then negated. Eleven biome ids written without a
		// namespace, which puts them in the minecraft namespace, are excluded.
		if (entity == null)
			return;
		// Entities out in the rain, outside cold biomes and without protective items, get pushed around
		if ((world.m_6106_().m_6533_()) && (world.m_46861_(BlockPos.m_274561_(x, y, z))) && !(entity.m_6144_()) && ((!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(HolomobsModItems.WAVE_HOLD.get())) : false)))
				&& (!(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_slopes")) && !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("ice_spikes"))
						&& !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("frozen_river")) && !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("frozen_peaks"))
						&& !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("frozen_ocean")) && !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("deep_frozen_ocean"))
						&& !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("deep_cold_ocean")) && !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("cold_ocean"))
						&& !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_taiga")))
				&& (!(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_plains")) && !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_beach"))) && !(entity.m_6144_())
				&& ((!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(HolomobsModItems.MANAGE_CLOAK.get())) : false)))) {
			// Fires on about 1 in 100 qualifying ticks; x and z are each a random integer from -1
			// to 0 and y is 0, so the push is, for example, (-1, 0, 0) or (0, 0, -1), and never
			// positive.
			if ((Math.random() < 0.01)) {
				entity.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -1, 0), 0, Mth.m_216271_(RandomSource.m_216327_(), -1, 0)));
				entity.m_8127_();
			}
			// Independent of the roll above, so both can fire on the same tick; when m_20142_ is
			// true this branch has a 50% chance each tick, far more often than the 1% branch.
			if (((entity.m_20142_()) && ((Math.random() < 0.5))) == true) {
				entity.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -1, 0), 0, Mth.m_216271_(RandomSource.m_216327_(), -1, 0)));
				entity.m_8127_();
			}
		}
	}
}

/*
 * Possibly freezes and slows the victim of each LivingAttackEvent that has a non-null entity.
 * onEntityAttacked passes the victim's own level and coordinates into the private execute. That
 * method checks the conditions named in its inline comment and that the held item is none of
 * eleven excluded items. When all of them hold, it applies its effects on a coin flip. The public
 * execute runs the same checks and effects for callers that have no event.
 */
package net.mcreator.hololiveplusmob.procedures;

import javax.annotation.Nullable;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlizzardProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity supplies both the level and the position, so the sky and biome
			// tests use the spot where the victim stands, not where the attacker stands.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any test. A non-living entity reads the fallback stack
		// ItemStack.f_41583_ in all eleven held-item tests. The cloak test applies only to a
		// Player and is false for everything else.
		if (entity == null)
			return;
		// Thunderstorm under open sky in a cold biome, unless the player carries the cloak
		if ((world.m_6106_().m_6533_()) && world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("cold_ocean"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("deep_cold_ocean"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("frozen_ocean"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("deep_frozen_ocean"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_slopes"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("ice_spikes"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("frozen_river"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("frozen_peaks"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_plains"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_beach"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_taiga")))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != Items.f_42448_
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != Items.f_42585_
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != Items.f_42542_
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != Items.f_42593_
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != Blocks.f_50139_.m_5456_()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != Blocks.f_50681_.m_5456_()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != Blocks.f_50682_.m_5456_()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != Blocks.f_50450_.m_5456_()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != Blocks.f_50081_.m_5456_()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != Blocks.f_50683_.m_5456_()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != Blocks.f_50684_.m_5456_())
				&& !((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HolomobsModItems.MANAGE_CLOAK.get()))
						: false))) {
			// Math.random() < 0.5 means about half of the qualifying attacks trigger, and the rest
			// pass with no effect.
			if (Math.random() < 0.5) {
				// Passes health plus 5, truncated to int, to m_146917_. A victim at 20 health
				// gives 25, one at 7.5 gives 12, and a non-living entity uses -1 + 5 = 4.
				entity.m_146917_(
						(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
				// Adds f_19597_ for 60 ticks at amplifier 1, only where m_5776_() is false. On the
				// other side this effect is skipped, while the m_146917_ call above has already
				// run.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				// When m_20096_() holds, the block at the victim's position becomes the default
				// state of Blocks.f_50125_, set with flag 3. The position comes from
				// BlockPos.m_274561_ on the double coordinates.
				if (entity.m_20096_())
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50125_.m_49966_(), 3);
			}
		}
	}
}

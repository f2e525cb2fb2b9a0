/*
 * Handles a chain projectile hitting a living target. A boolean stored in the target's persistent
 * data makes alternate hits either launch it or slam it down. The shooter then gets an effect, is
 * pulled to the impact point unless crouching, and gets a chain back if it has none.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class SakamataChainProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// "poe" alternates each hit: launch the target up, then slam it down with damage
		if ((entity.getPersistentData().m_128471_("poe"))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268526_)), 10);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
			// Clearing the flag here and setting it in the other branch keeps the two branches
			// alternating.
			entity.getPersistentData().m_128379_("poe", false);
			// Setting velocity replaces all current motion, including any horizontal motion.
			entity.m_20256_(new Vec3(0, -3, 0));
		} else {
			entity.getPersistentData().m_128379_("poe", true);
			entity.m_20256_(new Vec3(0, 3, 0));
		}
		// The shooter's effect is the same one, with the same 100-tick duration, as in the
		// block-hit handler.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 1));
		// This checks whether the shooter is crouching, and it is the shooter who is moved.
		if (!sourceentity.m_6144_()) {
			{
				Entity _ent = sourceentity;
				_ent.m_6021_(x, y + 1, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 1, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		// Only a player shooter with no chain in its inventory gets one, and a full inventory
		// makes the helper drop it instead.
		if (!((sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HolomobsModItems.ASSASIN_CHAIN.get())) : false))) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(HolomobsModItems.ASSASIN_CHAIN.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}

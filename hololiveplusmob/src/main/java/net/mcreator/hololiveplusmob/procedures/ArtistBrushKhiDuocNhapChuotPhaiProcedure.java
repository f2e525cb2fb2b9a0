/*
 * Checks the item in a living entity's off hand (m_21206_) against seven items in a fixed else-if
 * order and acts on the first match only. A matching branch passes the player's inventory m_36022_
 * two predicates with a count of 1, one for the matched item and one for ARTIST_BRUSH. It then
 * calls m_41524_ with the passed itemstack's item and 100, and on a ServerLevel spawns an
 * ItemEntity at x, y, z holding one of REDP, ORAP, YELP, GREP, BLUP, PURP or RAINBOWP. If no
 * branch matches, nothing happens.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ArtistBrushKhiDuocNhapChuotPhaiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every branch rereads the off hand. For example, an off-hand Items.f_42539_ fails the
		// first two tests and reaches the third, which spawns YELP.
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42497_) {
			// The inventory calls and m_41524_ are gated on Player, but the spawn is not, so a
			// non-player living entity with a matching off-hand item still gets the ItemEntity.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42497_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(HolomobsModItems.ARTIST_BRUSH.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// Without a ServerLevel no ItemEntity is created, but the inventory calls above have
			// already run.
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(HolomobsModItems.REDP.get()));
				// m_32010_(10) is set before m_7967_ adds the entity to the world, the same way in
				// all seven branches.
				entityToSpawn.m_32010_(10);
				world.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		} else if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42536_) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42536_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(HolomobsModItems.ARTIST_BRUSH.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(HolomobsModItems.ORAP.get()));
				entityToSpawn.m_32010_(10);
				world.m_7967_(entityToSpawn);
			}
		} else if ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42539_) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42539_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(HolomobsModItems.ARTIST_BRUSH.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(HolomobsModItems.YELP.get()));
				entityToSpawn.m_32010_(10);
				world.m_7967_(entityToSpawn);
			}
		} else if ((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42540_) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42540_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(HolomobsModItems.ARTIST_BRUSH.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(HolomobsModItems.GREP.get()));
				entityToSpawn.m_32010_(10);
				world.m_7967_(entityToSpawn);
			}
		} else if ((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42494_) {
			// Here the ARTIST_BRUSH call comes before the matched item's call, and in the first
			// branch the spawn comes before m_41524_. Apart from this order, every branch takes
			// the same steps.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(HolomobsModItems.ARTIST_BRUSH.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42494_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(HolomobsModItems.BLUP.get()));
				entityToSpawn.m_32010_(10);
				world.m_7967_(entityToSpawn);
			}
		} else if ((entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42493_) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42493_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(HolomobsModItems.ARTIST_BRUSH.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(HolomobsModItems.PURP.get()));
				entityToSpawn.m_32010_(10);
				world.m_7967_(entityToSpawn);
			}
		} else if ((entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50185_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50185_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(HolomobsModItems.ARTIST_BRUSH.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(HolomobsModItems.RAINBOWP.get()));
				entityToSpawn.m_32010_(10);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}

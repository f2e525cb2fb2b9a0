package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * "Shift+right click on air to turn into Blue flare form". The other form of Nakiri Ayame's katana
 * is the wrath katana (same holder, crafted through the same procedure): a sneaking player trades
 * one oni katana for one wrath katana, and the holomobs:ayame sound plays, as the trident plays
 * its holder's sound on a sneaking use.
 */
public class OniKatanaKhiDuocNhapChuotPhaiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless the user sneaks.
		if (entity.m_6144_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("holomobs:ayame")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("holomobs:ayame")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The swap runs on the server only, so the client's copy of the inventory follows it
			// instead of changing twice.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				ItemStack _setstack = new ItemStack(HolomobsModItems.WRATH_KATANA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				_player.m_150109_().m_36022_(p -> new ItemStack(HolomobsModItems.ONI_KATANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}

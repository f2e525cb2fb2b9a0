/*
 * Defines a sword on a constant Tier whose ingredient matches IDOLS, and connects hits, use and
 * crafting to procedure classes. Hits pass the struck entity's world and position with the
 * attacker. Use passes the player's position and the player, and keeps the inherited result.
 * Crafting passes only the world and position. The tooltip is fixed text, and no state is held.
 */
package net.mcreator.hololiveplusmob.item;

import java.util.List;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.procedures.OniKatanaKhiDuocNhapChuotPhaiProcedure;
import net.mcreator.hololiveplusmob.procedures.OniKatanaKhiThucTheSongBiDanhVoiDungCuProcedure;
import net.mcreator.hololiveplusmob.procedures.OniKatanaKhiVatPhamDuocCheTaonungChayProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OniKatanaItem extends SwordItem {
	public OniKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1312;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HolomobsModItems.IDOLS.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		// Only the attacker goes to the procedure; the struck entity supplies just its world and
		// position.
		OniKatanaKhiThucTheSongBiDanhVoiDungCuProcedure.execute(world, x, y, z, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is saved first and returned unchanged after the procedure, so the
		// procedure cannot change the outcome.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// This method does no sneak check, so the procedure runs on every call to it.
		OniKatanaKhiDuocNhapChuotPhaiProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add((Component.m_237113_("Nakiri Ayame")));
		list.add((Component.m_237113_("Exodia")));
		list.add((Component.m_237113_("Shift+right click on air to turn into Blue flare form")));
		list.add((Component.m_237113_(
				"[Full Exodia: if have all Oni, Maid, Succubus, Witch, Sport effect; increase damage=enemy'hp x5, shift to take Jump boost, revice with 1/2 hp]")));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The crafter's position is passed, but the player is not.
		OniKatanaKhiVatPhamDuocCheTaonungChayProcedure.execute(world, x, y, z);
	}
}

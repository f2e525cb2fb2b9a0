/*
 * Defines a SwordItem over an anonymous Tier, with 3, -2.2f and properties that add m_41486_
 * passed to the SwordItem constructor. After super runs, m_7579_ passes the world, coordinates,
 * entity and sourceentity to one procedure, and m_7203_ passes the player and held stack to
 * another. m_7836_ calls OniKatanaKhiVatPhamDuocCheTaonungChayProcedure with the crafter's world
 * and coordinates. Each hook returns super's result untouched.
 */
package net.mcreator.hololiveplusmob.item;

import java.util.List;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.procedures.OniKatanaKhiVatPhamDuocCheTaonungChayProcedure;
import net.mcreator.hololiveplusmob.procedures.WrathKatanaKhiDuocNhapChuotPhaiProcedure;
import net.mcreator.hololiveplusmob.procedures.WrathKatanaKhiThucTheSongBiDanhVoiDungCuProcedure;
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

public class WrathKatanaItem extends SwordItem {
	public WrathKatanaItem() {
		// Every Tier method returns a constant: 1312, 4f, 12f, 1 and 2. The last one builds a new
		// IDOLS Ingredient on each call. The SwordItem superclass reads these values, so editing
		// one changes the sword.
		super(new Tier() {
			public int m_6609_() {
				return 1312;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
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
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's boolean is kept as the return value; the procedure runs after it and cannot
		// alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Coordinates are taken from entity, the first LivingEntity argument, not from
		// sourceentity.
		WrathKatanaKhiThucTheSongBiDanhVoiDungCuProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure sees the stack from ar after the SwordItem super call, and ar goes back
		// unchanged.
		WrathKatanaKhiDuocNhapChuotPhaiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Nakiri Ayame"));
		list.add(Component.m_237113_("Fire slash"));
		// This text is duplicated verbatim in SpellStarItem's tooltip, so editing one copy leaves
		// the other as it was.
		list.add(Component.m_237113_("[Full Exodia: if have all Oni, Maid, Succubus, Witch, Sport effect; increase damage=enemy'hp x5, shift to take Jump boost, revice with 1/2 hp]"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		OniKatanaKhiVatPhamDuocCheTaonungChayProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}

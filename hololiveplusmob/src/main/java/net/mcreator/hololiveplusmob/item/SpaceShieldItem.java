/*
 * Defines a ShieldItem whose properties get 1060 plus m_41486_. Its m_6832_ test matches only an
 * IDOLS stack as the second argument. The m_7579_ and m_7203_ hooks run super first, then pass the
 * entity, and for m_7203_ the held stack, to procedures, keeping super's result. The tooltip adds
 * five fixed lines.
 */
package net.mcreator.hololiveplusmob.item;

import java.util.List;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.procedures.SpaceShieldKhiDuocNhapChuotPhaiProcedure;
import net.mcreator.hololiveplusmob.procedures.SpaceShieldKhiThucTheSongBiDanhVoiDungCuProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SpaceShieldItem extends ShieldItem {
	public SpaceShieldItem() {
		super(new Item.Properties().m_41503_(1060).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new single-item Ingredient is built on every call, and itemstack is never consulted,
		// so the shield's own damage or data has no bearing on which repair item matches.
		return Ingredient.m_43927_(new ItemStack(HolomobsModItems.IDOLS.get())).test(repairitem);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity reaches the procedure; sourceentity and itemstack are not passed.
		SpaceShieldKhiThucTheSongBiDanhVoiDungCuProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Because this runs after the ShieldItem super call, any state super has set on the player
		// is already in place when the procedure sees the stack from ar.
		SpaceShieldKhiDuocNhapChuotPhaiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Tsukumo Sana"));
		list.add(Component.m_237113_("Council"));
		list.add(Component.m_237113_("Hyper knockback attack"));
		list.add(Component.m_237113_("Right click on air to shoot "));
		list.add(Component.m_237113_("[Full Council: give Friend all Council to have more damage]"));
	}
}

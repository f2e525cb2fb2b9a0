/*
 * Defines a drinkable food item that stacks to one. Its m_5922_ runs a procedure and then hands
 * back a SCIENCE_BOTTLE stack, either in place of the used stack or alongside it.
 */
package net.mcreator.hololiveplusmob.item;

import java.util.List;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.procedures.UndeadBottleNguoiChoiDungXongVatPhamProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class UndeadBottleItem extends Item {
	public UndeadBottleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	/**
	 * Returns DRINK for every stack, whatever its state.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Hakui Koyori"));
		list.add(Component.m_237113_("HoloX"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement bottle is built before super runs, so it exists whichever branch
		// returns.
		ItemStack retval = new ItemStack(HolomobsModItems.SCIENCE_BOTTLE.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		UndeadBottleNguoiChoiDungXongVatPhamProcedure.execute(world, entity);
		// Example: if m_41619_ reports true for the stack after super, the caller receives the new
		// bottle in its place; otherwise the original stack is returned below.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				// Only a Player whose m_150110_().f_35937_ is false gets the bottle:
				// m_150109_().m_36054_ is tried first, and m_36176_ is used when that returns
				// false. Any other entity gets nothing in this branch.
				if (!_player.m_150110_().f_35937_)
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}

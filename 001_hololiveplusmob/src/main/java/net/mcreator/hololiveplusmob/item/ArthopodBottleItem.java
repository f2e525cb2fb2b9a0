/*
 * Defines a drinkable bottle item that runs ArthopodeffProcedure on the user in m_5922_ and hands
 * back a SCIENCE_BOTTLE stack. The use animation is DRINK, and the tooltip gains two fixed text
 * lines after whatever the superclass adds.
 */
package net.mcreator.hololiveplusmob.item;

import java.util.List;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.procedures.ArthopodeffProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class ArthopodBottleItem extends Item {
	public ArthopodBottleItem() {
		// Passes 1 to m_41487_, EPIC rarity, and a FoodProperties builder given 1 and 0.1f; the
		// food properties are what make the item consumable.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Hakui Koyori"));
		list.add(Component.m_237113_("HoloX"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The return bottle is built before super runs, so it does not depend on what super does
		// to itemstack.
		ItemStack retval = new ItemStack((ItemLike) HolomobsModItems.SCIENCE_BOTTLE.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ArthopodeffProcedure.execute(world, entity);
		// If m_41619_ reports the used stack as empty, the bottle becomes the returned stack.
		// Otherwise the original stack is returned, and a player gets the bottle through m_36054_,
		// with m_36176_ used when that returns false, unless f_35937_ is set.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}

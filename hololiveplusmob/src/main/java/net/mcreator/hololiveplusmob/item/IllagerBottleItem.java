/*
 * Defines a drinkable item that, once drunk, runs IllagereffProcedure on the drinker and swaps in
 * an empty science bottle. Starting the use, showing the drink pose and finishing the drink are
 * separate overrides. The finish override first lets the food logic consume the stack, then runs
 * the procedure, and only then returns the bottle.
 */
package net.mcreator.hololiveplusmob.item;

import java.util.List;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.procedures.IllagereffProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class IllagerBottleItem extends Item {
	public IllagerBottleItem() {
		// With a stack size of 1, a survival player's drink always empties the stack, so the
		// bottle normally replaces it in hand. The food values are nutrition 1 and saturation
		// modifier 0.1.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Hakui Koyori"));
		list.add(Component.m_237113_("HoloX"));
list.add(Component.m_237113_("[Full HoloX: increase user\'damage and decrease damage taken]"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Begins the use on this hand regardless of super's result, so holding the button leads to
		// the finish override.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(HolomobsModItems.SCIENCE_BOTTLE.get());
		// Has to come before the empty check below: consuming here shrinks the stack from 1 to 0
		// for non-creative players.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			 IllagereffProcedure.execute(world, entity);
		}
		// Hand back the empty science bottle
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Only reached with a non-empty stack. Creative players get no bottle; other
				// players receive it in their inventory, or as a drop when the inventory has no
				// room.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
				return itemstack;
			}
			return itemstack;
		}
	}
}

/*
 * Defines a drinkable item laid out like UndeadBottleItem but calling WaterbottleeffProcedure when
 * use finishes. m_6164_ picks DRINK, m_7203_ starts use with the hand, and m_5922_ hands back a
 * SCIENCE_BOTTLE stack after the procedure. The food builder receives 1 and 0.1f.
 */
package net.mcreator.hololiveplusmob.item;

import java.util.List;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.procedures.WaterbottleeffProcedure;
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

public class WaterBottleItem extends Item {
	public WaterBottleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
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
		list.add(Component.m_237113_("[Full HoloX: increase user'damage and decrease damage taken]"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Use begins unconditionally after super; ar is returned unchanged.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs, so the same stack serves either return path.
		ItemStack retval = new ItemStack(HolomobsModItems.SCIENCE_BOTTLE.get());
		// The emptiness check below follows this call and sees whatever count super left.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		WaterbottleeffProcedure.execute(world, entity);
		// Empty after super means the bottle is replaced in hand by retval. Otherwise, for a
		// Player with f_35937_ false, m_36054_ is tried first and m_36176_ only if it returns
		// false. With f_35937_ true, m_36054_ is never called and retval is dropped. A non-player
		// just keeps itemstack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)))
				player.m_36176_(retval, false);
			return itemstack;
		}
	}
}

/*
 * Builds a food item that stacks to 64 and hooks two procedures onto it. One runs after each fruit
 * is eaten, and one runs every tick the fruit is the selected hotbar item. Both receive the holder
 * and the stack.
 */
package net.mcreator.hololiveplusmob.item;

import net.mcreator.hololiveplusmob.procedures.NatureFruitKhiVatPhamOTrenTayProcedure;
import net.mcreator.hololiveplusmob.procedures.NatureFruitNguoiChoiDungXongVatPhamProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Fruit: eating it runs its procedure; while held another procedure may put it on cooldown.
 */
public class NatureFruitItem extends Item {
	public NatureFruitItem() {
		// Nutrition 4 with saturation modifier 0.3 restores 4 hunger and 4 × 0.3 × 2 = 2.4
		// saturation.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent eats the fruit first, which takes one from the stack outside creative mode.
		// The procedure therefore sees itemstack after that, and with one fruit left it may
		// already be empty.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NatureFruitNguoiChoiDungXongVatPhamProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// The procedure runs only for the selected hotbar slot; an off-hand fruit never
			// triggers it.
			NatureFruitKhiVatPhamOTrenTayProcedure.execute(entity, itemstack);
		}
	}
}

/*
 * Extends the shield item with a fixed repair rule and two procedure hooks. m_7579_ and m_7203_
 * both let the superclass act first, hand a procedure what it needs, and return the superclass
 * result untouched, while the tooltip gets two fixed lines.
 */
package net.mcreator.hololiveplusmob.item;

import java.util.List;

import net.mcreator.hololiveplusmob.procedures.SpaceShieldKhiDuocNhapChuotPhaiProcedure;
import net.mcreator.hololiveplusmob.procedures.SpaceShieldKhiThucTheSongBiDanhVoiDungCuProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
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
		super(new Item.Properties().m_41503_(0).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is ignored: a repair item passes only if it is in the item tag named
		// minecraft:stone, and that TagKey is built afresh on every call.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:stone"))).test(repairitem);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity reaches the procedure; sourceentity and the stack are not passed
		// on.
		SpaceShieldKhiThucTheSongBiDanhVoiDungCuProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack held in the superclass result, and the holder itself is
		// returned as it came from super.
		SpaceShieldKhiDuocNhapChuotPhaiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Tsukumo Sana"));
		list.add(Component.m_237113_("Council"));
	}
}

/*
 * Defines an item given 1 and Rarity.COMMON with two procedure hooks. m_7836_ passes the world and
 * the player's coordinates to one procedure, and m_6883_, called with a slot and a selected flag,
 * calls another only while selected is true. Its tooltip appends four fixed lines.
 */
package net.mcreator.hololiveplusmob.item;

import java.util.List;

import net.mcreator.hololiveplusmob.procedures.SpellStarKhiVatPhamDuocCheTaonungChayProcedure;
import net.mcreator.hololiveplusmob.procedures.SpellStarKhiVatPhamOTrenTayProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SpellStarItem extends Item {
	public SpellStarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Murasaki Shion"));
		list.add(Component.m_237113_("Exodia"));
		list.add(Component.m_237113_("Shift to summon lightning"));
		list.add(Component.m_237113_("[Full Exodia: if have all Oni, Maid, Succubus, Witch, Sport effect; increase damage=enemy'hp x5, shift to take Jump boost, revice with 1/2 hp]"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		SpellStarKhiVatPhamDuocCheTaonungChayProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// super still runs for every slot; only the procedure is gated, so an unselected copy
		// anywhere else in the inventory adds nothing. The entity stays a plain Entity and is
		// never cast to Player.
		if (selected) {
			SpellStarKhiVatPhamOTrenTayProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}

/*
 * Declares an item with m_41487_ given 1 whose only behaviour is running a procedure with the
 * player from the m_7836_ callback.
 */
package net.mcreator.hololiveplusmob.item;

import net.mcreator.hololiveplusmob.procedures.CastingfullKhiVatPhamDuocCheTaonungChayProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CastingfullItem extends Item {
    public CastingfullItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    /**
     * Super runs first; the procedure then receives only the player, not the stack or the level.
     */
    @Override
    public void m_7836_(ItemStack itemstack, Level world, Player entity) {
        super.m_7836_(itemstack, world, entity);
        CastingfullKhiVatPhamDuocCheTaonungChayProcedure.execute(entity);
    }
}

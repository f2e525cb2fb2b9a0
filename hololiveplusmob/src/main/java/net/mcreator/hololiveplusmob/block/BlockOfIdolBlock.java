/*
 * Defines a block whose item tooltip adds a fixed English line after the inherited entries, and
 * whose m_7753_ returns 15 for every state and position.
 */
package net.mcreator.hololiveplusmob.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfIdolBlock extends Block {
    public BlockOfIdolBlock() {
        // The properties chain sets the sound type and the two floats 1.0 and 10, then m_60999_;
        // it differs from GhstblockBlock in its sound, its first float and in not calling
        // m_60910_.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.0f, 10f).m_60999_());
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        // super runs first so the fixed line comes after any inherited tooltip lines; the text is
        // literal, not a translation key.
        super.m_5871_(itemstack, level, list, flag);
        list.add(Component.m_237113_("Can turn villager into Gambler"));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}

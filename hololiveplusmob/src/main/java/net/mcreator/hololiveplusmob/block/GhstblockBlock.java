/*
 * Defines a block with fixed properties whose m_7753_ returns 15 whatever the state or position.
 */
package net.mcreator.hololiveplusmob.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GhstblockBlock extends Block {
    public GhstblockBlock() {
        // Same chain shape as BlockOfIdolBlock but with another sound type, 5 as the first float
        // and an extra m_60910_ call.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60999_().m_60910_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}

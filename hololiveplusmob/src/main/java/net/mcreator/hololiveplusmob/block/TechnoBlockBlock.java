/*
 * A solid block with hardness 5 and blast resistance 10 that stops all light and powers redstone.
 * The signal is fixed: it does not depend on the block state or the direction asked about.
 */
package net.mcreator.hololiveplusmob.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TechnoBlockBlock extends Block {
	public TechnoBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60999_());
	}

	/**
	 * 15 is the highest light-blocking value, so no light crosses this block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// A power source like a block of redstone: every side gives full strength.
		return true;
	}

	/**
	 * Dust next to the block starts at 15 and loses one level per dust block, so the signal
	 * carries 15 blocks before it dies out.
	 */
	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}
}

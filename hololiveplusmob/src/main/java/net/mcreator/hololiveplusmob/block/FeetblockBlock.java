/*
 * A block with fixed properties and a constant 15 from one overridden query; a second override
 * forwards the entity it receives to a procedure.
 */
package net.mcreator.hololiveplusmob.block;

import net.mcreator.hololiveplusmob.procedures.FeetBlockKhiThucTheDiTrenKhoiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FeetblockBlock extends Block {
	public FeetblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is passed on, after the parent's handling runs; the level, position and
		// state are not given to the procedure.
		FeetBlockKhiThucTheDiTrenKhoiProcedure.execute(entity);
	}
}

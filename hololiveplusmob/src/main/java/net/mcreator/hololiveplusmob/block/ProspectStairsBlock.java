package net.mcreator.hololiveplusmob.block;

import net.mcreator.hololiveplusmob.init.HolomobsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProspectStairsBlock extends StairBlock {
	public ProspectStairsBlock() {
		// The stairs take the look and sounds of the planks of their set.
		super(() -> HolomobsModBlocks.PROSPECT_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.phys.BlockHitResult;

/** A gate: using it opens or closes it. */
public class FenceGateBlock extends Block {
	public static final BooleanProperty f_53341_ = BlockStateProperties.OPEN;
	public static final BooleanProperty OPEN = f_53341_;
	private final WoodType type;

	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
		this.type = type;
		this.m_49959_(this.m_49966_().m_61124_(OPEN, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only OPEN is registered here, while the game's gate also has FACING, POWERED and
		// IN_WALL.
		builder.m_61104_(OPEN);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// This only flips OPEN, with no sound and no turning to face the player, unlike the game's
		// gate.
		level.m_7731_(pos, state.m_61122_(OPEN), 10);
		return level.m_5776_() ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
	}

	public WoodType hostWoodType() {
		return type;
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;

/** A plate powered while entities (or only mobs) stand on it. */
public class PressurePlateBlock extends Block {
	public static final BooleanProperty f_55249_ = BlockStateProperties.POWERED;
	public static final BooleanProperty POWERED = f_55249_;

	public enum Sensitivity {
		EVERYTHING, MOBS
	}

	private final Sensitivity sensitivity;
	/**
	 * This is kept only for hostSetType; the game uses the set type for the plate's press and
	 * release sounds, which this stub never plays.
	 */
	private final BlockSetType type;

	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
		this.type = type;
		this.m_49959_(this.m_49966_().m_61124_(POWERED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(POWERED);
	}

	private boolean pressed(Level level, BlockPos pos) {
		AABB area = new AABB(pos.m_123341_() + 0.0625, pos.m_123342_(), pos.m_123343_() + 0.0625, pos.m_123341_() + 0.9375, pos.m_123342_() + 0.25, pos.m_123343_() + 0.9375);
		return !level.m_6249_(null, area, e -> !e.m_5833_() && (sensitivity == Sensitivity.EVERYTHING || e instanceof LivingEntity)).isEmpty();
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (!level.m_5776_() && !state.m_61143_(POWERED) && pressed(level, pos)) {
			// This powers the plate silently, unlike the game, which plays the set type's click
			// sound here and again on release.
			level.m_7731_(pos, state.m_61124_(POWERED, true), 3);
			level.m_186460_(pos, this, 20);
		}
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (!state.m_61143_(POWERED))
			return;
		if (pressed(level, pos))
			level.m_186460_(pos, this, 20);
		else
			level.m_7731_(pos, state.m_61124_(POWERED, false), 3);
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.m_61143_(POWERED) ? 15 : 0;
	}

	public BlockSetType hostSetType() {
		return type;
	}
}

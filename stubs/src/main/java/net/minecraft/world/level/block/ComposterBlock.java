// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The composter. Using it with a compostable item (COMPOSTABLES gives each item's chance to raise
 * the level) uses up one of the stack; at level 7 a tick later it becomes ready (8); using a
 * ready composter drops bone meal and empties it.
 */
public class ComposterBlock extends Block {
	public static final int READY = 8;
	public static final int MAX_LEVEL = 7;
	public static final IntegerProperty f_51913_ = BlockStateProperties.LEVEL_COMPOSTER;
	public static final IntegerProperty LEVEL = f_51913_;
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
	public static final Map<ItemLike, Float> COMPOSTABLES = f_51914_;

	public ComposterBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(LEVEL, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(LEVEL);
	}

	/** The chance the item raises the level, 0 when it is not compostable. */
	public static float hostChance(Item item) {
		Float chance = f_51914_.get(item);
		return chance == null ? 0.0F : chance;
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		int current = state.m_61143_(LEVEL);
		ItemStack stack = player.m_21120_(hand);
		if (current < READY && hostChance(stack.m_41720_()) > 0.0F) {
			if (current < MAX_LEVEL && !level.m_5776_()) {
				BlockState after = m_51979_(state, level, pos, stack);
				level.m_46796_(1500, pos, state != after ? 1 : 0);
				if (!player.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
			return level.m_5776_() ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
		}
		if (current == READY) {
			if (!level.m_5776_()) {
				Item boneMeal = ForgeRegistries.ITEMS.getValue(new ResourceLocation("bone_meal"));
				if (boneMeal != null)
					Block.m_49840_(level, pos.m_7494_(), new ItemStack(boneMeal));
				level.m_7731_(pos, state.m_61124_(LEVEL, 0), 3);
			}
			return level.m_5776_() ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
		}
		return InteractionResult.PASS;
	}

	/** addItem: rolls the item's chance; on success raises the level (scheduling readiness at 7) */
	static BlockState m_51979_(BlockState state, Level level, BlockPos pos, ItemStack stack) {
		int current = state.m_61143_(LEVEL);
		float chance = hostChance(stack.m_41720_());
		if ((current != 0 || chance <= 0.0F) && level.m_213780_().m_188500_() >= chance)
			return state;
		BlockState raised = state.m_61124_(LEVEL, current + 1);
		level.m_7731_(pos, raised, 3);
		if (current + 1 == MAX_LEVEL)
			level.m_186460_(pos, raised.m_60734_(), 20);
		return raised;
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (state.m_61143_(LEVEL) == MAX_LEVEL)
			level.m_7731_(pos, state.m_61122_(LEVEL), 3);
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.registries.ForgeRegistries;

/** A block: its settings, its states, and the hooks the level calls. */
public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> STATE_BY_ID = new ArrayList<>();
	private static final Map<BlockState, Integer> ID_BY_STATE = new HashMap<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.hostCreate(BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
	}

	/** createBlockStateDefinition: the block adds its properties */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** getStateDefinition */
	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	/** registerDefaultState */
	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	/** getId: a number for the state, the same for the whole run */
	public static int m_49956_(@Nullable BlockState state) {
		if (state == null)
			return 0;
		synchronized (STATE_BY_ID) {
			Integer id = ID_BY_STATE.get(state);
			if (id == null) {
				if (STATE_BY_ID.isEmpty() && state != Blocks.f_50016_.m_49966_()) {
					STATE_BY_ID.add(Blocks.f_50016_.m_49966_());
					ID_BY_STATE.put(Blocks.f_50016_.m_49966_(), 0);
				}
				id = STATE_BY_ID.size();
				STATE_BY_ID.add(state);
				ID_BY_STATE.put(state, id);
			}
			return id;
		}
	}

	/** asItem: the block's item, air when it has none */
	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	/** getDescriptionId */
	public String m_7705_() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return id == null ? "block.unregistered" : "block." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
	}

	/** getName */
	public Component m_49954_() {
		return Component.m_237115_(m_7705_());
	}

	/** appendHoverText: lines under the block item's name */
	public void m_5871_(ItemStack stack, @Nullable BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** stepOn: an entity walks on the block */
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/** playerWillDestroy: a player is about to break the block */
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	/** popResource: drops a stack as an item entity at the block */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (level.m_5776_() || stack.m_41619_())
			return;
		double x = pos.m_123341_() + 0.5 + (level.f_46441_.m_188500_() - 0.5) * 0.5;
		double y = pos.m_123342_() + 0.5 + (level.f_46441_.m_188500_() - 0.5) * 0.5;
		double z = pos.m_123343_() + 0.5 + (level.f_46441_.m_188500_() - 0.5) * 0.5;
		level.m_7967_(new ItemEntity(level, x, y, z, stack));
	}

	/**
	 * dropResources: what the block's loot table (`<namespace>:blocks/<path>`) names, nothing
	 * without one; the game's own blocks, whose tables the host does not hold, drop their own item
	 */
	public static void m_49950_(BlockState state, Level level, BlockPos pos) {
		Block block = state.m_60734_();
		if (block.f_60439_.hostNoLootTable())
			return;
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		LootTable table = LootTable.hostGet(new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_()));
		if (table != null) {
			for (ItemStack stack : table.hostRandomItems(level.f_46441_))
				m_49840_(level, pos, stack);
		} else if (id.m_135827_().equals("minecraft") && block.m_5456_() != Items.f_41852_) {
			m_49840_(level, pos, new ItemStack(block.m_5456_()));
		}
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}
}

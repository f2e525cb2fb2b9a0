// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** A use of an item on a block: who, with which hand and stack, which block and face. */
public class UseOnContext {
	@Nullable
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hitResult;
	private final Level level;
	private final ItemStack itemStack;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this(player.m_9236_(), player, hand, player.m_21120_(hand), hitResult);
	}

	protected UseOnContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.player = player;
		this.hand = hand;
		this.hitResult = hitResult;
		this.itemStack = itemStack;
		this.level = level;
	}

	/** Host: a use on the given face of the block at pos, hit at the centre of that face. */
	public UseOnContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack itemStack, BlockPos pos, Direction face) {
		this(level, player, hand, itemStack, new BlockHitResult(Vec3.m_82512_(pos), face, pos, false));
	}

	/** getHitResult */
	protected final BlockHitResult m_43718_() {
		return hitResult;
	}

	/** getClickedPos */
	public BlockPos m_8083_() {
		return hitResult.m_82425_();
	}

	public BlockPos getClickedPos() {
		return m_8083_();
	}

	/** getClickedFace */
	public Direction m_43719_() {
		return hitResult.m_82434_();
	}

	public Direction getClickedFace() {
		return m_43719_();
	}

	/** getClickLocation */
	public Vec3 m_43720_() {
		return hitResult.m_82450_();
	}

	public Vec3 getClickLocation() {
		return m_43720_();
	}

	/** isInside */
	public boolean m_43721_() {
		return hitResult.m_82436_();
	}

	/** getItemInHand */
	public ItemStack m_43722_() {
		return itemStack;
	}

	public ItemStack getItemInHand() {
		return m_43722_();
	}

	/** getPlayer */
	@Nullable
	public Player m_43723_() {
		return player;
	}

	@Nullable
	public Player getPlayer() {
		return m_43723_();
	}

	/** getHand */
	public InteractionHand m_43724_() {
		return hand;
	}

	public InteractionHand getHand() {
		return m_43724_();
	}

	/** getLevel */
	public Level m_43725_() {
		return level;
	}

	public Level getLevel() {
		return m_43725_();
	}

	/** isSecondaryUseActive: the player is sneaking. */
	public boolean m_7078_() {
		return player != null && player.m_6047_();
	}

	public boolean isSecondaryUseActive() {
		return m_7078_();
	}

	/** getRotation */
	public float m_7074_() {
		return player == null ? 0.0F : player.m_146908_();
	}

	public float getRotation() {
		return m_7074_();
	}
}

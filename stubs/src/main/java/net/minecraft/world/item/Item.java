// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An item kind. The host calls the SRG-named methods (use, useOn, hurtEnemy, inventoryTick,
 * finishUsingItem...); each default body calls its official twin, and the official body holds the
 * plain default behaviour, so a mod override under either name takes effect.
 */
public class Item implements ItemLike {
	/** Block items by their block, filled by BlockItem; Block.asItem reads it through byBlock. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected static final UUID f_41374_ = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID f_41375_ = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final boolean fireResistant;
	private final boolean canRepair;
	@Nullable
	private final FoodProperties foodProperties;
	@Nullable
	private final Item craftingRemainingItem;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.fireResistant = properties.isFireResistant;
		this.canRepair = properties.canRepair;
		this.foodProperties = properties.foodProperties;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	/** byBlock: the block item of a block, air when it has none. */
	public static Item m_41439_(Block block) {
		Item item = BY_BLOCK.get(block);
		return item == null ? Items.f_41852_ : item;
	}

	/** asItem */
	@Override
	public Item m_5456_() {
		return this;
	}

	@Override
	public Item asItem() {
		return this;
	}

	// ----- properties -----

	/** getMaxStackSize */
	public int m_41459_() {
		return maxStackSize;
	}

	/** Forge: stack-sensitive max stack size. */
	public int getMaxStackSize(ItemStack stack) {
		return m_41459_();
	}

	/** getMaxDamage */
	public int m_41462_() {
		return maxDamage;
	}

	/** Forge: stack-sensitive max damage. */
	public int getMaxDamage(ItemStack stack) {
		return m_41462_();
	}

	/** canBeDepleted */
	public boolean m_41465_() {
		return maxDamage > 0;
	}

	/** Forge: isDamageable */
	public boolean isDamageable(ItemStack stack) {
		return m_41465_();
	}

	/** isEdible */
	public boolean m_41472_() {
		return foodProperties != null;
	}

	/** getFoodProperties */
	@Nullable
	public FoodProperties m_41473_() {
		return foodProperties;
	}

	/** Forge: stack- and eater-sensitive food properties. */
	@Nullable
	public FoodProperties getFoodProperties(ItemStack stack, @Nullable LivingEntity entity) {
		return m_41473_();
	}

	/** isFireResistant */
	public boolean m_41475_() {
		return fireResistant;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? getClass().getSimpleName() : id.getPath();
	}

	// ----- behaviour, dispatched by the host -----

	/** use: right click with the item in hand. Food starts being eaten when the player may eat. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return use(level, player, hand);
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		if (m_41472_()) {
			if (player.m_36391_(m_41473_().m_38747_())) {
				player.m_6672_(hand);
				return InteractionResultHolder.m_19096_(itemstack);
			}
			return InteractionResultHolder.m_19100_(itemstack);
		}
		return InteractionResultHolder.m_19098_(itemstack);
	}

	/** useOn: right click on a block. */
	public InteractionResult m_6225_(UseOnContext context) {
		return useOn(context);
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** interactLivingEntity: right click on a living entity. */
	public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
		return interactLivingEntity(stack, player, target, hand);
	}

	public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** hurtEnemy: the stack hit target, held by attacker. True when it counts as a weapon use. */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return hurtEnemy(stack, target, attacker);
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** mineBlock: the stack broke a block. */
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		return mineBlock(stack, level, state, pos, miner);
	}

	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		return false;
	}

	/** isCorrectToolForDrops */
	public boolean m_8096_(BlockState state) {
		return isCorrectToolForDrops(state);
	}

	public boolean isCorrectToolForDrops(BlockState state) {
		return false;
	}

	/** inventoryTick: every tick for each stack in an entity's inventory. */
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
		inventoryTick(stack, level, entity, slot, selected);
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/** Forge: onArmorTick, every tick while worn in an armour slot (the host calls it). */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	/** onCraftedBy: the stack was taken out of a crafting result. */
	public void m_7836_(ItemStack stack, Level level, Player player) {
		onCraftedBy(stack, level, player);
	}

	public void onCraftedBy(ItemStack stack, Level level, Player player) {
	}

	/** finishUsingItem: use time ran out. Food is eaten: the eater's food data grows, the stack shrinks. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return finishUsingItem(stack, level, entity);
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	/** releaseUsing: the use button was let go before the use time ran out. */
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		releaseUsing(stack, level, entity, timeLeft);
	}

	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	/** onUseTick: each tick while the item is being used. */
	public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int remainingTicks) {
		onUseTick(level, entity, stack, remainingTicks);
	}

	public void onUseTick(Level level, LivingEntity entity, ItemStack stack, int remainingTicks) {
	}

	/** getUseDuration: ticks of use; 32 for food (16 when fast), 0 when the item is not used. */
	public int m_8105_(ItemStack stack) {
		return getUseDuration(stack);
	}

	public int getUseDuration(ItemStack stack) {
		if (m_41472_())
			return m_41473_().m_38748_() ? 16 : 32;
		return 0;
	}

	/** getUseAnimation */
	public UseAnim m_6164_(ItemStack stack) {
		return getUseAnimation(stack);
	}

	public UseAnim getUseAnimation(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	/** isFoil: the enchantment glint. */
	public boolean m_5812_(ItemStack stack) {
		return isFoil(stack);
	}

	public boolean isFoil(ItemStack stack) {
		return stack.m_41793_();
	}

	/** appendHoverText: tooltip lines under the name. */
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
		appendHoverText(stack, level, tooltip, flag);
	}

	public void appendHoverText(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** isValidRepairItem */
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return isValidRepairItem(stack, repairCandidate);
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return false;
	}

	/** getEnchantmentValue */
	public int m_6473_() {
		return getEnchantmentValue();
	}

	public int getEnchantmentValue() {
		return 0;
	}

	/** Forge: canApplyAtEnchantingTable */
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		return enchantment.m_6081_(stack);
	}

	/** getDefaultAttributeModifiers */
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return getDefaultAttributeModifiers(slot);
	}

	public Multimap<Attribute, AttributeModifier> getDefaultAttributeModifiers(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	/** Forge: burn time in a furnace; -1 leaves it to the host's table and the fuel event. */
	public int getBurnTime(ItemStack stack, @Nullable RecipeType<?> recipeType) {
		return -1;
	}

	/** Forge: initCapabilities: the capability provider of a new stack of this item (none here). */
	@Nullable
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return null;
	}

	/**
	 * Item properties: the builder given to the constructor. Each setter has its SRG name and its
	 * official name; both set the same field.
	 */
	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		@Nullable
		Item craftingRemainingItem;
		Rarity rarity = Rarity.COMMON;
		@Nullable
		FoodProperties foodProperties;
		boolean isFireResistant;
		boolean canRepair = true;

		/** food: also makes the item eat on use. */
		public Item.Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		/** stacksTo; fails on a damageable item, as the game does. */
		public Item.Properties m_41487_(int maxStackSize) {
			if (this.maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties stacksTo(int maxStackSize) {
			return m_41487_(maxStackSize);
		}

		/** defaultDurability: only when no durability was set. */
		public Item.Properties m_41499_(int maxDamage) {
			return this.maxDamage == 0 ? m_41503_(maxDamage) : this;
		}

		/** durability: the item becomes damageable and stacks to 1. */
		public Item.Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/** craftRemainder */
		public Item.Properties m_41495_(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		/** rarity */
		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties rarity(Rarity rarity) {
			return m_41497_(rarity);
		}

		/** fireResistant */
		public Item.Properties m_41486_() {
			this.isFireResistant = true;
			return this;
		}

		public Item.Properties fireResistant() {
			return m_41486_();
		}
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A stack: an item, a count, a damage value, enchantments with their levels, a custom name and
 * an optional CompoundTag. The behaviour delegates (use, useOn, hurtEnemy...) call the item's
 * SRG-named methods, as the game does.
 */
public final class ItemStack implements ICapabilityProvider {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	public static final ItemStack EMPTY = f_41583_;
	@Nullable
	private final Item item;
	private int count;
	private int damage;
	@Nullable
	private CompoundTag tag;
	@Nullable
	private Component hoverName;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private int popTime;
	@Nullable
	private ICapabilityProvider capabilities;
	private boolean capabilitiesInitialised;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	// ----- saving -----

	/** save: id, Count, Damage, Enchantments and tag into the given compound. */
	public CompoundTag m_41739_(CompoundTag out) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		out.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		out.m_128344_("Count", (byte) m_41613_());
		if (damage > 0)
			out.m_128405_("Damage", damage);
		if (!enchantments.isEmpty()) {
			ListTag list = new ListTag();
			for (Map.Entry<Enchantment, Integer> e : enchantments.entrySet()) {
				ResourceLocation eid = ForgeRegistries.ENCHANTMENTS.getKey(e.getKey());
				if (eid == null)
					continue;
				CompoundTag entry = new CompoundTag();
				entry.m_128359_("id", eid.toString());
				entry.m_128376_("lvl", (short) (int) e.getValue());
				list.add(entry);
			}
			out.m_128365_("Enchantments", list);
		}
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		if (capabilities instanceof INBTSerializable<?> serializable)
			out.m_128365_("ForgeCaps", serializable.serializeNBT());
		return out;
	}

	/** of: a stack read back from what save wrote (empty when the item is unknown). */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static ItemStack m_41712_(CompoundTag in) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id")));
		if (item == null || item == Items.f_41852_)
			return f_41583_;
		ItemStack stack = new ItemStack(item, in.m_128445_("Count"));
		stack.damage = in.m_128451_("Damage");
		ListTag list = in.m_128437_("Enchantments", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.m_128728_(i);
			Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(entry.m_128461_("id")));
			if (e != null)
				stack.enchantments.put(e, (int) entry.m_128448_("lvl"));
		}
		if (in.m_128425_("tag", 10))
			stack.tag = in.m_128469_("tag").m_6426_();
		if (in.m_128425_("ForgeCaps", 10) && stack.capabilityProvider() instanceof INBTSerializable serializable)
			serializable.deserializeNBT(in.m_128469_("ForgeCaps"));
		return stack;
	}

	// ----- capabilities -----

	/** The item's capability provider for this stack (Item.initCapabilities), made once. */
	@Nullable
	private ICapabilityProvider capabilityProvider() {
		if (!capabilitiesInitialised) {
			capabilitiesInitialised = true;
			if (!m_41619_())
				capabilities = item.initCapabilities(this, null);
		}
		return capabilities;
	}

	/** Forge: getCapability, from the provider the item attached to this stack. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		ICapabilityProvider provider = capabilityProvider();
		return provider == null ? LazyOptional.empty() : provider.getCapability(cap, side);
	}

	// ----- item and count -----

	/** getItem; air for the empty stack. */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	/** isEmpty: no item, air, or a count of zero or less. */
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	/** is(Item) */
	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	/** is(TagKey): the item belongs to the item tag (the tag's bound members). */
	public boolean m_204117_(TagKey<Item> tag) {
		return tag.contains(m_41720_());
	}

	/** getCount */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int count) {
		if (this == f_41583_)
			return;
		this.count = count;
	}

	/** grow */
	public void m_41769_(int amount) {
		m_41764_(this.count + amount);
	}

	/** shrink */
	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	/** split: takes up to amount off this stack into a new one. */
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack out = m_255036_(taken);
		m_41774_(taken);
		return out;
	}

	/** getMaxStackSize */
	public int m_41741_() {
		return m_41619_() ? 64 : item.getMaxStackSize(this);
	}

	/** isStackable */
	public boolean m_41753_() {
		return m_41741_() > 1 && (!m_41763_() || !m_41768_());
	}

	// ----- copies and comparison -----

	/** copy: a separate stack with the same item, count, damage, enchantments, name and tag. */
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.popTime = popTime;
		copy.hoverName = hoverName;
		copy.enchantments.putAll(enchantments);
		if (tag != null)
			copy.tag = tag.m_6426_();
		copyCapabilities(copy);
		return copy;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void copyCapabilities(ItemStack copy) {
		if (capabilities instanceof INBTSerializable mine && copy.capabilityProvider() instanceof INBTSerializable theirs)
			theirs.deserializeNBT(mine.serializeNBT());
	}

	/** copyWithCount */
	public ItemStack m_255036_(int count) {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = m_41777_();
		copy.m_41764_(count);
		return copy;
	}

	/** Same item, damage, enchantments, name and tag; counts may differ. */
	private boolean sameComponents(ItemStack other) {
		return damage == other.damage && enchantments.equals(other.enchantments) && Objects.equals(hoverName, other.hoverName) && Objects.equals(tag, other.tag);
	}

	/** isSameItem */
	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	/** isSameItemSameTags */
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		if (a.m_41619_() && b.m_41619_())
			return true;
		return m_41656_(a, b) && a.sameComponents(b);
	}

	/** matches: same item, count and data. */
	public static boolean m_41728_(ItemStack a, ItemStack b) {
		if (a.m_41619_() && b.m_41619_())
			return true;
		return a.m_41613_() == b.m_41613_() && m_150942_(a, b);
	}

	// ----- tag -----

	/** hasTag */
	public boolean m_41782_() {
		return !m_41619_() && tag != null && !tag.m_128456_();
	}

	/** getTag */
	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	/** getOrCreateTag */
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	// ----- damage -----

	/** isDamageableItem */
	public boolean m_41763_() {
		return !m_41619_() && item.isDamageable(this) && !(tag != null && tag.m_128471_("Unbreakable"));
	}

	/** isDamaged */
	public boolean m_41768_() {
		return m_41763_() && damage > 0;
	}

	/** getDamageValue */
	public int m_41773_() {
		return damage;
	}

	/** setDamageValue */
	public void m_41721_(int damage) {
		if (this == f_41583_)
			return;
		this.damage = Math.max(0, damage);
	}

	/** getMaxDamage */
	public int m_41776_() {
		return m_41619_() ? 0 : item.getMaxDamage(this);
	}

	/** hurt: adds damage; true when the damage reached the maximum (the stack breaks). */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (!m_41763_())
			return false;
		if (amount <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	/**
	 * hurtAndBreak: damages the stack held by entity (nothing on the client or for a creative
	 * player); when it breaks, onBroken runs, the stack loses one item and its damage resets.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().m_5776_())
			return;
		if (entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		if (!m_41763_())
			return;
		if (m_220157_(amount, entity.m_217043_(), entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	// ----- enchantments -----

	/** isEnchanted */
	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	/** enchant: adds the enchantment at the level (a later call for the same one replaces it). */
	public void m_41663_(Enchantment enchantment, int level) {
		if (this == f_41583_ || enchantment == null)
			return;
		enchantments.put(enchantment, Math.max(0, Math.min(255, level)));
	}

	/** Forge: getEnchantmentLevel, 0 when absent. */
	public int getEnchantmentLevel(Enchantment enchantment) {
		Integer level = enchantments.get(enchantment);
		return level == null ? 0 : level;
	}

	// ----- behaviour delegates, called by the host -----

	/** useOn */
	public InteractionResult m_41661_(UseOnContext context) {
		if (m_41619_())
			return InteractionResult.PASS;
		return m_41720_().m_6225_(context);
	}

	/** use */
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	/** finishUsingItem */
	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	/** releaseUsing */
	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		m_41720_().m_5551_(this, level, entity, timeLeft);
	}

	/** onUseTick */
	public void m_41731_(Level level, LivingEntity entity, int remainingTicks) {
		m_41720_().m_5929_(level, entity, this, remainingTicks);
	}

	/** getUseDuration */
	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	/** hurtEnemy: the item's hurtEnemy; a weapon use. */
	public void m_41640_(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	/** mineBlock */
	public void m_41686_(Level level, BlockState state, BlockPos pos, Player player) {
		m_41720_().m_6813_(this, level, state, pos, player);
	}

	/** isCorrectToolForDrops */
	public boolean m_41735_(BlockState state) {
		return m_41720_().m_8096_(state);
	}

	/** inventoryTick, with the pop time running down. */
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (popTime > 0)
			popTime--;
		if (!m_41619_())
			m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	/** Forge: onArmorTick, for a stack worn in an armour slot. */
	public void onArmorTick(Level level, Player player) {
		if (!m_41619_())
			m_41720_().onArmorTick(this, level, player);
	}

	/** onCraftedBy */
	public void m_41678_(Level level, Player player, int amount) {
		m_41720_().m_7836_(this, level, player);
	}

	/** Forge: getBurnTime, the item's own answer (-1: ask the host's table and event). */
	public int getBurnTime(@Nullable RecipeType<?> recipeType) {
		return m_41720_().getBurnTime(this, recipeType);
	}

	/** Forge: canApplyAtEnchantingTable */
	public boolean canApplyAtEnchantingTable(Enchantment enchantment) {
		return m_41720_().canApplyAtEnchantingTable(this, enchantment);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.item.enchantment;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An enchantment: rarity, category, slots and levels. The mod overrides the official or the SRG
 * names; each SRG method's default body calls its official twin (or the reverse).
 */
public abstract class Enchantment {
	private final EquipmentSlot[] slots;
	private final Enchantment.Rarity rarity;
	public final EnchantmentCategory category;
	@Nullable
	protected String descriptionId;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	/** getRarity */
	public Enchantment.Rarity m_44699_() {
		return rarity;
	}

	public Enchantment.Rarity getRarity() {
		return m_44699_();
	}

	/** getMinLevel */
	public int m_44702_() {
		return getMinLevel();
	}

	public int getMinLevel() {
		return 1;
	}

	/** getMaxLevel */
	public int m_6586_() {
		return getMaxLevel();
	}

	public int getMaxLevel() {
		return 1;
	}

	/** getMinCost */
	public int m_6183_(int level) {
		return getMinCost(level);
	}

	public int getMinCost(int level) {
		return 1 + level * 10;
	}

	/** getMaxCost */
	public int m_6175_(int level) {
		return getMaxCost(level);
	}

	public int getMaxCost(int level) {
		return m_6183_(level) + 5;
	}

	/** checkCompatibility: false when the two can't be on one item. */
	protected boolean m_5975_(Enchantment other) {
		return checkCompatibility(other);
	}

	protected boolean checkCompatibility(Enchantment other) {
		return this != other;
	}

	/** isCompatibleWith: both ways. */
	public final boolean m_44695_(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}

	public final boolean isCompatibleWith(Enchantment other) {
		return m_44695_(other);
	}

	/** getOrCreateDescriptionId */
	protected String m_44703_() {
		if (descriptionId == null) {
			ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(this);
			descriptionId = id == null ? "enchantment.unregistered" : "enchantment." + id.getNamespace() + "." + id.getPath();
		}
		return descriptionId;
	}

	/** getDescriptionId */
	public String m_44704_() {
		return m_44703_();
	}

	public String getDescriptionId() {
		return m_44704_();
	}

	/** getFullname: the name and, above level 1 or for multi-level ones, the level. */
	public Component m_44700_(int level) {
		Component name = Component.m_237115_(m_44704_());
		if (level != 1 || m_6586_() != 1)
			return Component.m_237113_(name.getString() + " " + level);
		return name;
	}

	public Component getFullname(int level) {
		return m_44700_(level);
	}

	/** canEnchant: the category takes the item. */
	public boolean m_6081_(ItemStack stack) {
		return canEnchant(stack);
	}

	public boolean canEnchant(ItemStack stack) {
		return category.m_7454_(stack.m_41720_());
	}

	/** Forge: canApplyAtEnchantingTable */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return stack.canApplyAtEnchantingTable(this) && m_6081_(stack);
	}

	/** Forge: isAllowedOnBooks */
	public boolean isAllowedOnBooks() {
		return true;
	}

	/** doPostAttack: after its wearer/holder hit target. */
	public void m_7677_(LivingEntity user, Entity target, int level) {
		doPostAttack(user, target, level);
	}

	public void doPostAttack(LivingEntity user, Entity target, int level) {
	}

	/** doPostHurt: after its wearer was hurt by attacker. */
	public void m_7675_(LivingEntity user, Entity attacker, int level) {
		doPostHurt(user, attacker, level);
	}

	public void doPostHurt(LivingEntity user, Entity attacker, int level) {
	}

	/** isTreasureOnly */
	public boolean m_6591_() {
		return isTreasureOnly();
	}

	public boolean isTreasureOnly() {
		return false;
	}

	/** isCurse */
	public boolean m_6589_() {
		return isCurse();
	}

	public boolean isCurse() {
		return false;
	}

	/** isTradeable */
	public boolean m_6594_() {
		return isTradeable();
	}

	public boolean isTradeable() {
		return true;
	}

	/** isDiscoverable */
	public boolean m_6592_() {
		return isDiscoverable();
	}

	public boolean isDiscoverable() {
		return true;
	}

	public static enum Rarity {
		COMMON(10),
		UNCOMMON(5),
		RARE(2),
		VERY_RARE(1);

		private final int weight;

		private Rarity(int weight) {
			this.weight = weight;
		}

		/** getWeight */
		public int m_44716_() {
			return weight;
		}

		public int getWeight() {
			return m_44716_();
		}
	}
}

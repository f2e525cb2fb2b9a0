// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.item.enchantment;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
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

	public int getMinLevel() {
		return 1;
	}

	public int getMaxLevel() {
		return 1;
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

	public static enum Rarity {
		COMMON(10),
		UNCOMMON(5),
		RARE(2),
		VERY_RARE(1);

		private final int weight;

		private Rarity(int weight) {
			this.weight = weight;
		}
	}
}

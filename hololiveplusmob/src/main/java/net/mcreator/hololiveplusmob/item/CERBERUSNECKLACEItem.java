/*
 * Defines an abstract ArmorItem whose material is an anonymous ArmorMaterial built on every
 * constructor call, plus a nested Chestplate that supplies the type. Per-type values come from
 * fixed four-entry arrays indexed through the type. Repair uses a fresh Ingredient of IDOLS.
 */
package net.mcreator.hololiveplusmob.item;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the chestplate of this material is registered.
 */
public abstract class CERBERUSNECKLACEItem extends ArmorItem {
	public CERBERUSNECKLACEItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by type.m_266308_().m_20749_(), which must fall in 0..3 or
				// the lookup throws. For example, index 1 gives 15 * 40 = 600.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index into a second four-entry array, without scaling; index 2
				// gives 9.
				return new int[]{3, 6, 9, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in ForgeRegistries on every call. The ResourceLocation has no
				// namespace, so it resolves in the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(HolomobsModItems.IDOLS.get()));
			}

			@Override
			public String m_6082_() {
				return "cerberusnecklace";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Chestplate is the only concrete subclass here; it fixes the type to CHESTPLATE and builds
	 * its own properties.
	 */
	public static class Chestplate extends CERBERUSNECKLACEItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}
}

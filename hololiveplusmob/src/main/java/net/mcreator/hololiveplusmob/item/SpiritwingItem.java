/*
 * An abstract ArmorItem whose constructor builds a fresh anonymous ArmorMaterial each time, so
 * every piece gets its own material instance. The material's values come from two four-entry
 * arrays indexed by the slot of the given type. Only the nested Chestplate supplies a concrete
 * type.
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
public abstract class SpiritwingItem extends ArmorItem {
	public SpiritwingItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from m_20749_ must be 0 to 3 or the array access throws. For example,
				// index 2 gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same index picks from 2, 5, 7, 2; index 2 yields 7.
				return new int[]{2, 5, 7, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in ForgeRegistries by ResourceLocation on each call rather than
				// stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(HolomobsModItems.IDOLS.get()));
			}

			@Override
			public String m_6082_() {
				return "spiritwing";
			}

			@Override
			public float m_6651_() {
				// 1f here, whereas the terabyte material returns 0f.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends SpiritwingItem {
		public Chestplate() {
			// The only concrete piece, so only CHESTPLATE ever reaches the material above.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}
}

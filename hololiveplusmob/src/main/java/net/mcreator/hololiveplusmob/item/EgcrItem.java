/*
 * Abstract ArmorItem base whose constructor builds an anonymous ArmorMaterial and passes it on
 * with the piece type. Each of the four nested subclasses picks a type and overrides onArmorTick
 * to call a different procedure. The per-type numbers come from four-entry arrays indexed by the
 * type's m_266308_().m_20749_() value, so array order must match that index. A new material is
 * built for every piece, but all of them return the same values.
 */
package net.mcreator.hololiveplusmob.item;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.procedures.EgcrMoiTickKhiDeoMuProcedure;
import net.mcreator.hololiveplusmob.procedures.EgcrarmProcedure;
import net.mcreator.hololiveplusmob.procedures.EgcrbootProcedure;
import net.mcreator.hololiveplusmob.procedures.EgcrlegProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hololive armour. Each piece runs its own procedure every tick while worn; each grants a bonus
 * when the other three are worn too.
 */
public abstract class EgcrItem extends ArmorItem {
	public EgcrItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Example: index 0 reads 13 and gives 13 * 40 = 520, and index 2 gives 16 * 40 =
				// 640. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as above with no multiplier, so index 2 yields 8.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry by this ResourceLocation on every
				// call, not held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(HolomobsModItems.IDOLS.get()));
			}

			@Override
			public String m_6082_() {
				return "egcr";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends EgcrItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		// Runs every tick while this piece is worn.
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each nested piece passes only the player; the stack and level are dropped.
			EgcrMoiTickKhiDeoMuProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EgcrItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		// Runs every tick while this piece is worn.
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EgcrarmProcedure.execute(entity);
		}
	}

	public static class Leggings extends EgcrItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		// Runs every tick while this piece is worn.
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EgcrlegProcedure.execute(entity);
		}
	}

	public static class Boots extends EgcrItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		// Runs every tick while this piece is worn.
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EgcrbootProcedure.execute(entity);
		}
	}
}

/*
 * Builds armour on an inline material repaired with INFERNO_INGOT. Durability and defence are
 * looked up per slot, and each piece gets toughness 1 and no knockback resistance. The abstract
 * base takes the piece type. The nested Helmet is fire resistant and hands its wearer to a
 * procedure every tick it is worn.
 */
package net.mcreator.hololiveplusmob.item;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.procedures.NetherCrowdMoiTickKhiDeoMuProcedure;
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
 * Only the helmet of this material is registered; it runs its procedure every tick while worn.
 */
public abstract class NetherCrowdItem extends ArmorItem {
	public NetherCrowdItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The value is indexed by slot, feet 0 up to head 3, then scaled by 25, so the
				// helmet gets 11 × 25 = 275 durability.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// In the same order, the helmet slot reads the last entry and gets 3 armour
				// points.
				return new int[]{2, 5, 6, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the sound registry under the minecraft namespace each
				// time it is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(HolomobsModItems.INFERNO_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "nether_crowd";
			}

			@Override
			public float m_6651_() {
				// Toughness 1 applies to every piece made from this material.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends NetherCrowdItem {
		public Helmet() {
			// The helmet is built fire resistant, so a dropped one survives fire and lava.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		// Runs every tick while this piece is worn.
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure receives the level and the wearer, not the helmet stack.
			NetherCrowdMoiTickKhiDeoMuProcedure.execute(world, entity);
		}
	}
}

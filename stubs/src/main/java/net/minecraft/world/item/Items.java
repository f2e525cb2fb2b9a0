// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla items the mod names, registered under minecraft: from this class's static
 * initialiser (Bootstrap loads it before the mod registers). Each has its SRG field and its
 * official alias: the same object.
 */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42485_ = register("porkchop", food(3, 0.3f));
	public static final Item f_42579_ = register("beef", food(3, 0.3f));
	/**
	 * Raw chicken carries no effect in this stub; in the game, eating it gives Hunger with a 30%
	 * chance.
	 */
	public static final Item f_42581_ = register("chicken", food(2, 0.3f));
	public static final Item f_42697_ = register("rabbit", food(3, 0.3f));
	public static final Item f_42658_ = register("mutton", food(2, 0.3f));
	/**
	 * The arrow is a plain item in this stub, not the game's ArrowItem, which creates the arrow
	 * entity that a bow fires.
	 */
	public static final Item f_42412_ = register("arrow", plain());
	public static final Item f_42413_ = register("coal", plain());
	public static final Item f_42415_ = register("diamond", plain());
	public static final Item f_42416_ = register("iron_ingot", plain());
	public static final Item f_42417_ = register("gold_ingot", plain());
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	public static final Item f_151052_ = register("copper_ingot", plain());
	public static final Item f_42451_ = register("redstone", plain());
	public static final Item f_42616_ = register("emerald", plain());
	public static final Item f_42692_ = register("quartz", plain());
	public static final Item f_151049_ = register("amethyst_shard", plain());
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42448_ = register("lava_bucket", new Item(new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
	public static final Item f_42585_ = register("blaze_rod", plain());
	public static final Item f_42593_ = register("blaze_powder", plain());
	public static final Item f_42542_ = register("magma_cream", plain());
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));
	/**
	 * The dyes are plain items in this stub, so they cannot dye sheep or signs, unlike the game's
	 * DyeItem.
	 */
	public static final Item f_42497_ = register("red_dye", plain());
	public static final Item f_42536_ = register("orange_dye", plain());
	public static final Item f_42539_ = register("yellow_dye", plain());
	public static final Item f_42540_ = register("lime_dye", plain());
	public static final Item f_42494_ = register("blue_dye", plain());
	public static final Item f_42493_ = register("purple_dye", plain());
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item SHIELD = f_42740_;
	public static final Item NETHERITE_UPGRADE_SMITHING_TEMPLATE = register("netherite_upgrade_smithing_template", plain());

	private static Item plain() {
		return new Item(new Item.Properties());
	}

	/** Raw meat: nutrition and saturation modifier, meat. */
	private static Item food(int nutrition, float saturation) {
		return new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38757_().m_38767_()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.level.storage.loot;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A loot table of the data files, `data/<namespace>/loot_tables/<path>.json`, read on first use.
 * Each pool rolls `rolls` times; a roll takes one of its entries by `weight` (1 without), and a
 * `minecraft:item` entry gives its item, as many as a `minecraft:set_count` function says (1
 * without). Conditions are not tested.
 */
public class LootTable {
	private static Map<ResourceLocation, LootTable> tables;
	private final JsonArray pools;

	private LootTable(JsonArray pools) {
		this.pools = pools;
	}

	/** Host: the table of this id (`holomobs:blocks/titanium_ore`), null where the data holds none. */
	public static synchronized LootTable hostGet(ResourceLocation id) {
		if (tables == null) {
			tables = new HashMap<>();
			for (Map.Entry<ResourceLocation, URL> file : ResourceManager.hostListResources("loot_tables", ".json").entrySet()) {
				String path = file.getKey().m_135815_();
				try (Reader reader = new InputStreamReader(file.getValue().openStream(), StandardCharsets.UTF_8)) {
					tables.put(new ResourceLocation(file.getKey().m_135827_(), path.substring("loot_tables/".length(), path.length() - ".json".length())),
							new LootTable(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("pools")));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
		}
		return tables.get(id);
	}

	/** Host: getRandomItems */
	public List<ItemStack> hostRandomItems(RandomSource random) {
		List<ItemStack> items = new ArrayList<>();
		for (JsonElement pool : pools) {
			JsonArray entries = pool.getAsJsonObject().getAsJsonArray("entries");
			int total = 0;
			for (JsonElement entry : entries)
				total += weight(entry.getAsJsonObject());
			for (int roll = pool.getAsJsonObject().get("rolls").getAsInt(); roll > 0; roll--) {
				int pick = random.m_188503_(total);
				for (JsonElement element : entries) {
					JsonObject entry = element.getAsJsonObject();
					pick -= weight(entry);
					if (pick >= 0)
						continue;
					if (entry.get("type").getAsString().equals("minecraft:item"))
						items.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())), count(entry)));
					break;
				}
			}
		}
		return items;
	}

	private static int weight(JsonObject entry) {
		return entry.has("weight") ? entry.get("weight").getAsInt() : 1;
	}

	private static int count(JsonObject entry) {
		if (entry.has("functions"))
			for (JsonElement function : entry.getAsJsonArray("functions"))
				if (function.getAsJsonObject().get("function").getAsString().equals("minecraft:set_count"))
					return function.getAsJsonObject().get("count").getAsInt();
		return 1;
	}
}

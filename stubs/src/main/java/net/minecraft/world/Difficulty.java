// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world;

import javax.annotation.Nullable;

/** The level's difficulty setting. */
public enum Difficulty {
	PEACEFUL(0, "peaceful"),
	EASY(1, "easy"),
	NORMAL(2, "normal"),
	HARD(3, "hard");

	private final int id;
	private final String key;

	Difficulty(int id, String key) {
		this.id = id;
		this.key = key;
	}

	/** getId */
	public int m_19028_() {
		return id;
	}

	public int getId() {
		return m_19028_();
	}

	/** getKey */
	public String m_19036_() {
		return key;
	}

	public String getKey() {
		return m_19036_();
	}

	/** byId: wraps around, so 4 is PEACEFUL again */
	public static Difficulty m_19029_(int id) {
		return values()[Math.floorMod(id, values().length)];
	}

	public static Difficulty byId(int id) {
		return m_19029_(id);
	}

	/** byName */
	@Nullable
	public static Difficulty m_19031_(String name) {
		for (Difficulty difficulty : values())
			if (difficulty.key.equals(name))
				return difficulty;
		return null;
	}

	@Nullable
	public static Difficulty byName(String name) {
		return m_19031_(name);
	}
}

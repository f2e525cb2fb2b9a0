// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world;

/**
 * How hard a place is right now: the level's difficulty raised by how long the level has run,
 * how long players have stayed in the chunk and the moon's brightness. Effective difficulty runs
 * from 0 (peaceful) up to 6.75 (hard, long played, full moon).
 */
public class DifficultyInstance {
	private final Difficulty base;
	private final float effectiveDifficulty;

	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
		this.effectiveDifficulty = calculate(base, levelTime, chunkInhabitedTime, moonBrightness);
	}

	private static float calculate(Difficulty difficulty, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		if (difficulty == Difficulty.PEACEFUL)
			return 0.0F;
		boolean hard = difficulty == Difficulty.HARD;
		// The level-age part grows over the first 3 in-game days after the first hour.
		float levelPart = clamp(((float) levelTime - 72000.0F) / 1440000.0F, 0.0F, 1.0F) * 0.25F;
		float localPart = 0.0F;
		localPart += clamp((float) chunkInhabitedTime / 3600000.0F, 0.0F, 1.0F) * (hard ? 1.0F : 0.75F);
		localPart += clamp(moonBrightness * 0.25F, 0.0F, levelPart);
		if (difficulty == Difficulty.EASY)
			localPart *= 0.5F;
		float scale = 0.75F + levelPart + localPart;
		return (float) difficulty.m_19028_() * scale;
	}

	private static float clamp(float value, float min, float max) {
		return Math.max(min, Math.min(max, value));
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;

/** The level's weather, difficulty and clocks, held for real. */
public class LevelData {
	private boolean raining;
	private boolean thundering;
	private Difficulty difficulty = Difficulty.NORMAL;
	private long gameTime;
	private long dayTime;
	private int clearWeatherTime;
	private int rainTime;
	private int thunderTime;

	public LevelData() {
	}

	/** isRaining */
	public boolean m_6533_() {
		return raining;
	}

	/** setRaining */
	public void m_5565_(boolean raining) {
		this.raining = raining;
	}

	/** isThundering */
	public boolean m_6534_() {
		return thundering;
	}

	public void m_5557_(boolean thundering) {
		this.thundering = thundering;
	}

	/** getDifficulty */
	public Difficulty m_5472_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	/** getGameTime */
	public long m_6793_() {
		return gameTime;
	}

	public void setGameTime(long gameTime) {
		this.gameTime = gameTime;
	}

	/** getDayTime */
	public long m_6792_() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public void setClearWeatherTime(int ticks) {
		this.clearWeatherTime = ticks;
	}

	public void setRainTime(int ticks) {
		this.rainTime = ticks;
	}

	public void setThunderTime(int ticks) {
		this.thunderTime = ticks;
	}
}

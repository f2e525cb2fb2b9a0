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

	public boolean isRaining() {
		return m_6533_();
	}

	/** setRaining */
	public void m_5565_(boolean raining) {
		this.raining = raining;
	}

	public void setRaining(boolean raining) {
		m_5565_(raining);
	}

	/** isThundering */
	public boolean m_6534_() {
		return thundering;
	}

	public boolean isThundering() {
		return m_6534_();
	}

	public void m_5557_(boolean thundering) {
		this.thundering = thundering;
	}

	public void setThundering(boolean thundering) {
		m_5557_(thundering);
	}

	/** getDifficulty */
	public Difficulty m_5472_() {
		return difficulty;
	}

	public Difficulty getDifficulty() {
		return m_5472_();
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	/** getGameTime */
	public long m_6793_() {
		return gameTime;
	}

	public long getGameTime() {
		return m_6793_();
	}

	public void setGameTime(long gameTime) {
		this.gameTime = gameTime;
	}

	/** getDayTime */
	public long m_6792_() {
		return dayTime;
	}

	public long getDayTime() {
		return m_6792_();
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public int getClearWeatherTime() {
		return clearWeatherTime;
	}

	public void setClearWeatherTime(int ticks) {
		this.clearWeatherTime = ticks;
	}

	public int getRainTime() {
		return rainTime;
	}

	public void setRainTime(int ticks) {
		this.rainTime = ticks;
	}

	public int getThunderTime() {
		return thunderTime;
	}

	public void setThunderTime(int ticks) {
		this.thunderTime = ticks;
	}
}

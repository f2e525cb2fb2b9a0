// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.network.chat.Component;

/** A boss bar: its title, how full it is (0 to 1), its colour and style, and its flags. */
public abstract class BossEvent {
	private final UUID id;
	protected Component name;
	protected float progress;
	protected BossBarColor color;
	protected BossBarOverlay overlay;
	protected boolean darkenScreen;
	protected boolean playBossMusic;
	protected boolean createWorldFog;

	public BossEvent(UUID id, Component name, BossBarColor color, BossBarOverlay overlay) {
		this.id = id;
		this.name = name;
		this.color = color;
		this.overlay = overlay;
		this.progress = 1.0F;
	}

	/** getId */
	public UUID m_18860_() {
		return id;
	}

	public UUID getId() {
		return m_18860_();
	}

	/** getName */
	public Component m_18861_() {
		return name;
	}

	public Component getName() {
		return m_18861_();
	}

	/** setName */
	public void m_6456_(Component name) {
		this.name = name;
	}

	public void setName(Component name) {
		m_6456_(name);
	}

	/** getProgress */
	public float m_142717_() {
		return progress;
	}

	public float getProgress() {
		return m_142717_();
	}

	/** setProgress */
	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public void setProgress(float progress) {
		m_142711_(progress);
	}

	/** getColor */
	public BossBarColor m_18862_() {
		return color;
	}

	public BossBarColor getColor() {
		return m_18862_();
	}

	/** setColor */
	public void m_6451_(BossBarColor color) {
		this.color = color;
	}

	public void setColor(BossBarColor color) {
		m_6451_(color);
	}

	/** getOverlay */
	public BossBarOverlay m_18863_() {
		return overlay;
	}

	public BossBarOverlay getOverlay() {
		return m_18863_();
	}

	/** setOverlay */
	public void m_5648_(BossBarOverlay overlay) {
		this.overlay = overlay;
	}

	public void setOverlay(BossBarOverlay overlay) {
		m_5648_(overlay);
	}

	/** shouldDarkenScreen */
	public boolean m_18864_() {
		return darkenScreen;
	}

	/** setDarkenScreen */
	public BossEvent m_7003_(boolean darkenScreen) {
		this.darkenScreen = darkenScreen;
		return this;
	}

	public BossEvent setDarkenScreen(boolean darkenScreen) {
		return m_7003_(darkenScreen);
	}

	/** shouldPlayBossMusic */
	public boolean m_18865_() {
		return playBossMusic;
	}

	/** setPlayBossMusic */
	public BossEvent m_7005_(boolean playBossMusic) {
		this.playBossMusic = playBossMusic;
		return this;
	}

	public BossEvent setPlayBossMusic(boolean playBossMusic) {
		return m_7005_(playBossMusic);
	}

	/** shouldCreateWorldFog */
	public boolean m_18866_() {
		return createWorldFog;
	}

	/** setCreateWorldFog */
	public BossEvent m_7006_(boolean createWorldFog) {
		this.createWorldFog = createWorldFog;
		return this;
	}

	public BossEvent setCreateWorldFog(boolean createWorldFog) {
		return m_7006_(createWorldFog);
	}

	public enum BossBarColor {
		PINK("pink"),
		BLUE("blue"),
		RED("red"),
		GREEN("green"),
		YELLOW("yellow"),
		PURPLE("purple"),
		WHITE("white");

		private final String name;

		BossBarColor(String name) {
			this.name = name;
		}

		/** getName */
		public String m_18886_() {
			return name;
		}
	}

	public enum BossBarOverlay {
		PROGRESS("progress"),
		NOTCHED_6("notched_6"),
		NOTCHED_10("notched_10"),
		NOTCHED_12("notched_12"),
		NOTCHED_20("notched_20");

		private final String name;

		BossBarOverlay(String name) {
			this.name = name;
		}

		/** getName */
		public String m_18904_() {
			return name;
		}
	}
}

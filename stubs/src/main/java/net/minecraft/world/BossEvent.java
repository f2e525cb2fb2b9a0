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

	public BossEvent(UUID id, Component name, BossBarColor color, BossBarOverlay overlay) {
		this.id = id;
		this.name = name;
		this.color = color;
		this.overlay = overlay;
		this.progress = 1.0F;
	}

	/** getProgress */
	public float m_142717_() {
		return progress;
	}

	/** setProgress */
	public void m_142711_(float progress) {
		this.progress = progress;
	}

	/** getColor */
	public BossBarColor m_18862_() {
		return color;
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
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A named key binding. It holds whether its key is down and how many presses were not consumed
 * yet. The host presses and releases keys (Minecraft.pressKey / releaseKey, or press() / release()
 * here): a press counts a click and calls setDown(true) (m_7249_), a release calls setDown(false).
 */
public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name;
	private final String category;
	private int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
		ALL.put(name, this);
	}

	/** setDown: the host calls this on every press and release of the key. */
	public void m_7249_(boolean value) {
		this.isDown = value;
	}

	/** consumeClick: true once for every press not consumed yet. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String getName() {
		return name;
	}

	/** Host: the GLFW key code the mapping is bound to. */
	public int getKeyCode() {
		return key;
	}

	/** click: a press of the key counts a click on every mapping bound to it. */
	public static void click(int keyCode) {
		for (KeyMapping mapping : bound(keyCode))
			mapping.clickCount++;
	}

	/** set: every mapping bound to the key goes down or up. */
	public static void set(int keyCode, boolean down) {
		for (KeyMapping mapping : bound(keyCode))
			mapping.m_7249_(down);
	}

	private static List<KeyMapping> bound(int keyCode) {
		List<KeyMapping> found = new ArrayList<>();
		for (KeyMapping mapping : ALL.values())
			if (mapping.key == keyCode)
				found.add(mapping);
		return found;
	}

	@Override
	public String toString() {
		return "KeyMapping[" + name + "]";
	}
}

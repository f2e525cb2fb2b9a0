// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

/** A component that can be appended to. */
public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	public MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	@Override
	public String hostText() {
		return text;
	}

	@Override
	public String hostKey() {
		return key;
	}

	@Override
	public Object[] hostArgs() {
		return args;
	}

	@Override
	public List<Component> m_7360_() {
		return siblings;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof MutableComponent c))
			return false;
		return text.equals(c.text) && siblings.equals(c.siblings);
	}

	@Override
	public int hashCode() {
		return text.hashCode() * 31 + siblings.hashCode();
	}

	@Override
	public String toString() {
		return getString();
	}
}

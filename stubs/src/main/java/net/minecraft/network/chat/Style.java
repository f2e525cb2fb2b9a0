// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.network.chat;

import java.util.EnumSet;
import java.util.Set;

import net.minecraft.ChatFormatting;

/** Text formatting: the set of formatting codes applied. */
public class Style {
	public static final Style f_131099_ = new Style(EnumSet.noneOf(ChatFormatting.class));
	public static final Style EMPTY = f_131099_;
	private final Set<ChatFormatting> formats;

	private Style(Set<ChatFormatting> formats) {
		this.formats = formats;
	}

	/** applyFormat */
	public Style m_131157_(ChatFormatting format) {
		EnumSet<ChatFormatting> set = formats.isEmpty() ? EnumSet.noneOf(ChatFormatting.class) : EnumSet.copyOf(formats);
		if (format.m_126664_()) {
			set.removeIf(ChatFormatting::m_126664_);
		}
		set.add(format);
		return new Style(set);
	}

	public Style applyFormat(ChatFormatting format) {
		return m_131157_(format);
	}

	/** applyTo: this style over the parent */
	public Style m_131146_(Style parent) {
		Style s = parent;
		for (ChatFormatting f : formats)
			s = s.m_131157_(f);
		return s;
	}

	public Style applyTo(Style parent) {
		return m_131146_(parent);
	}

	public boolean m_131179_() {
		return formats.isEmpty();
	}

	public boolean isEmpty() {
		return m_131179_();
	}

	public boolean hasFormat(ChatFormatting format) {
		return formats.contains(format);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Style s && s.formats.equals(formats);
	}

	@Override
	public int hashCode() {
		return formats.hashCode();
	}
}

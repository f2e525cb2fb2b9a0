// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

/** A named property of block states, with its possible values. */
public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
		this.name = name;
	}

	/** getName */
	public String m_61708_() {
		return name;
	}

	public String getName() {
		return m_61708_();
	}

	/** getValueClass */
	public Class<T> m_61709_() {
		return clazz;
	}

	public Class<T> getValueClass() {
		return m_61709_();
	}

	/** getPossibleValues */
	public abstract Collection<T> m_6908_();

	public Collection<T> getPossibleValues() {
		return m_6908_();
	}

	/** getName of a value */
	public abstract String m_6940_(T value);

	public String getName(T value) {
		return m_6940_(value);
	}

	/** getValue by name */
	public abstract Optional<T> m_6215_(String name);

	public Optional<T> getValue(String name) {
		return m_6215_(name);
	}

	@Override
	public String toString() {
		return name + "(" + clazz.getSimpleName() + ")";
	}
}

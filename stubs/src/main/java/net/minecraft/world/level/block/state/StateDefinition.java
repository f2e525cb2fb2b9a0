// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.properties.Property;

/** Every state of an owner: one per combination of its properties' values, made once. */
public class StateDefinition<O, S> {
	/** Makes a state of the owner from its values. */
	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	private final O owner;
	private final Map<String, Property<?>> propertiesByName;
	private final List<S> states = new ArrayList<>();
	private final Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();

	@SuppressWarnings("unchecked")
	protected StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.propertiesByName = Collections.unmodifiableMap(new LinkedHashMap<>(properties));
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		for (Map<Property<?>, Comparable<?>> c : combos) {
			S state = factory.create(owner, c);
			if (state instanceof StateHolder<?, ?> holder)
				((StateHolder<O, S>) holder).hostSetDefinition(this);
			states.add(state);
			byValues.put(c, state);
		}
	}

	S hostState(Map<Property<?>, Comparable<?>> values) {
		S s = byValues.get(values);
		if (s == null)
			throw new IllegalArgumentException("No state of " + owner + " with " + values);
		return s;
	}

	/** any: the first state */
	public S m_61090_() {
		return states.get(0);
	}

	/** getProperty by name, null when absent */
	@Nullable
	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	/** Collects the properties of an owner while it builds its definition. */
	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props) {
				if (properties.containsKey(p.m_61708_()))
					throw new IllegalArgumentException(owner + " has a duplicate property " + p.m_61708_());
				properties.put(p.m_61708_(), p);
			}
			return this;
		}

		public StateDefinition<O, S> hostCreate(Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}

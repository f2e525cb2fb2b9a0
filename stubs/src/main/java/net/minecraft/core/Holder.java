// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A value, possibly with the registry key it is registered under. */
public interface Holder<T> {
	/** value */
	T m_203334_();

	default T value() {
		return m_203334_();
	}

	/** unwrapKey: the key, when the value is registered */
	Optional<ResourceKey<T>> m_203543_();

	default Optional<ResourceKey<T>> unwrapKey() {
		return m_203543_();
	}

	/** is(ResourceLocation): registered under that id */
	default boolean m_203373_(ResourceLocation id) {
		return m_203543_().map(k -> k.m_135782_().equals(id)).orElse(false);
	}

	default boolean is(ResourceLocation id) {
		return m_203373_(id);
	}

	/** is(ResourceKey) */
	default boolean m_203565_(ResourceKey<T> key) {
		return m_203543_().map(k -> k == key).orElse(false);
	}

	default boolean is(ResourceKey<T> key) {
		return m_203565_(key);
	}

	/** direct: a holder of a value that is registered nowhere */
	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	static <T> Holder<T> direct(T value) {
		return m_205709_(value);
	}

	class Direct<T> implements Holder<T> {
		private final T value;

		public Direct(T value) {
			this.value = value;
		}

		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.empty();
		}

		@Override
		public String toString() {
			return "Direct{" + value + "}";
		}
	}

	/** A holder of a registered value under its key (host constructor: the key and the value). */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		/** key */
		public ResourceKey<T> m_205785_() {
			return key;
		}

		public ResourceKey<T> key() {
			return m_205785_();
		}

		@Override
		public T m_203334_() {
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value '" + key + "'");
			return value;
		}

		public void bindValue(T value) {
			this.value = value;
		}

		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.of(key);
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}

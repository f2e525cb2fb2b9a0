// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The registries a level sees. */
public interface RegistryAccess {
	/** registryOrThrow */
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	default <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return m_175515_(key);
	}

	/** The host's registries: damage types from DamageTypes, the rest from the Forge registries. */
	RegistryAccess HOST = new RegistryAccess() {
		private final Map<ResourceKey<?>, Registry<?>> cache = new HashMap<>();

		@Override
		@SuppressWarnings("unchecked")
		public synchronized <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			Registry<?> r = cache.get(key);
			if (r == null) {
				if (key == (Object) Registries.f_268580_) {
					r = new MapRegistry<DamageType>(DamageTypes.all());
				} else {
					r = new ForgeBacked<>(ForgeRegistries.forKey((ResourceKey<Registry<Object>>) (ResourceKey<?>) key));
				}
				cache.put(key, r);
			}
			return (Registry<E>) r;
		}
	};

	/** A registry over a fixed map of keys to values. */
	class MapRegistry<T> implements Registry<T> {
		private final Map<ResourceKey<T>, T> values;
		private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();

		public MapRegistry(Map<ResourceKey<T>, T> values) {
			this.values = values;
		}

		@Override
		public synchronized Holder.Reference<T> m_246971_(ResourceKey<T> key) {
			T value = values.get(key);
			if (value == null)
				throw new IllegalStateException("Missing key in registry: " + key);
			return holders.computeIfAbsent(key, k -> new Holder.Reference<>(k, value));
		}
	}

	/** A registry view over a Forge registry. */
	class ForgeBacked<T> implements Registry<T> {
		private final IForgeRegistry<T> registry;
		private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();

		public ForgeBacked(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		@Override
		public synchronized Holder.Reference<T> m_246971_(ResourceKey<T> key) {
			T value = registry.getValue(key.m_135782_());
			if (value == null)
				throw new IllegalStateException("Missing key in registry: " + key);
			return holders.computeIfAbsent(key, k -> new Holder.Reference<>(k, value));
		}
	}
}

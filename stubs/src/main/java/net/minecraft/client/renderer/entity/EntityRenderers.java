// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.client.renderer.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * The renderer provider of each entity type, as EntityRenderersEvent.RegisterRenderers stored it.
 * create builds the renderer for a type from a context, as the client does when it loads.
 */
public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		if (type == null || provider == null)
			throw new NullPointerException("registerEntityRenderer needs an entity type and a provider");
		PROVIDERS.put(type, provider);
	}

	/** Host: the provider registered for the type, or null. */
	public static EntityRendererProvider<?> getProvider(EntityType<?> type) {
		return PROVIDERS.get(type);
	}

	/** Host: every type with a renderer. */
	public static Map<EntityType<?>, EntityRendererProvider<?>> getProviders() {
		return Collections.unmodifiableMap(PROVIDERS);
	}

	/** Host: builds the renderer of the type; fails if none was registered for it. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> create(EntityType<T> type, EntityRendererProvider.Context context) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) PROVIDERS.get(type);
		if (provider == null)
			throw new IllegalStateException("No entity renderer registered for " + type);
		return provider.create(context);
	}

	/** Host: builds every registered renderer, as the client does on load; fails on the first that cannot be built. */
	public static Map<EntityType<?>, EntityRenderer<?>> createEntityRenderers(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> e : PROVIDERS.entrySet()) {
			try {
				renderers.put(e.getKey(), e.getValue().create(context));
			} catch (RuntimeException ex) {
				throw new IllegalStateException("Failed to create the renderer for " + e.getKey(), ex);
			}
		}
		return renderers;
	}
}

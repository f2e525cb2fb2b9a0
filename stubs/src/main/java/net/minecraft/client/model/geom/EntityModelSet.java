// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * The model layers the client knows: the built-in vanilla ones and those registered through
 * EntityRenderersEvent.RegisterLayerDefinitions. bakeLayer builds a fresh ModelPart tree from the
 * layer's definition each time, so every renderer poses its own parts.
 */
public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new LinkedHashMap<>();

	public EntityModelSet() {
		for (Map.Entry<ModelLayerLocation, LayerDefinition> e : LayerDefinitions.createRoots().entrySet()) {
			LayerDefinition definition = e.getValue();
			roots.put(e.getKey(), () -> definition);
		}
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		Supplier<LayerDefinition> supplier = roots.get(location);
		if (supplier == null)
			throw new IllegalArgumentException("No model for layer " + location + " (its layer definition was never registered)");
		LayerDefinition definition = supplier.get();
		if (definition == null)
			throw new IllegalStateException("The layer definition supplier for " + location + " returned null");
		return definition.bakeRoot();
	}

	/** Host: stores a layer definition; a second registration for the same layer replaces the first. */
	public void register(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
		if (location == null || supplier == null)
			throw new NullPointerException("registerLayerDefinition needs a layer location and a supplier");
		roots.put(location, supplier);
	}

	/** Host: every known layer. */
	public Set<ModelLayerLocation> getLayers() {
		return Collections.unmodifiableSet(roots.keySet());
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla model layers the mod names. Each has a built-in definition in LayerDefinitions.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = register("cow");
	public static final ModelLayerLocation f_171285_ = register("creeper");
	public static final ModelLayerLocation f_171150_ = register("ghast");
	public static final ModelLayerLocation f_171206_ = register("piglin");
	public static final ModelLayerLocation PIGLIN = f_171206_;
	public static final ModelLayerLocation f_171235_ = register("silverfish");
	public static final ModelLayerLocation f_171241_ = register("slime");
	public static final ModelLayerLocation SLIME_OUTER = register("slime", "outer");
	public static final ModelLayerLocation SPIDER = register("spider");

	private static ModelLayerLocation register(String model) {
		return register(model, "main");
	}

	private static ModelLayerLocation register(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}

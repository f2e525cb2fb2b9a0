// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * The built-in definitions of the vanilla layers in ModelLayers.
 */
public class LayerDefinitions {
	/**
	 * Maps only these eight vanilla layers, in a mutable map, while the game's createRoots returns
	 * an immutable map of every vanilla layer.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		roots.put(ModelLayers.f_171284_, CowModel.createBodyLayer());
		roots.put(ModelLayers.f_171285_, CreeperModel.createBodyLayer(CubeDeformation.f_171458_));
		roots.put(ModelLayers.f_171150_, GhastModel.createBodyLayer());
		roots.put(ModelLayers.PIGLIN, PiglinModel.createBodyLayer());
		roots.put(ModelLayers.f_171235_, SilverfishModel.createBodyLayer());
		roots.put(ModelLayers.f_171241_, SlimeModel.createInnerBodyLayer());
		roots.put(ModelLayers.SLIME_OUTER, SlimeModel.createOuterBodyLayer());
		roots.put(ModelLayers.SPIDER, SpiderModel.createSpiderBodyLayer());
		return roots;
	}
}

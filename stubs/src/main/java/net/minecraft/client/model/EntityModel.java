// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.client.model;

import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A model posed for one entity before each draw: the renderer calls setupAnim (m_6973_) with the
 * walk cycle, age and head angles, then renderToBuffer (m_7695_).
 */
public abstract class EntityModel<T extends Entity> extends Model {
	protected EntityModel() {
		this(RenderType::entityCutoutNoCull);
	}

	protected EntityModel(Function<ResourceLocation, RenderType> renderType) {
		super(renderType);
	}

	/** setupAnim: angles in degrees for the head, limbSwing and ageInTicks in ticks. */
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}

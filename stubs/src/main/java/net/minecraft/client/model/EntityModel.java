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
	/** attackTime, riding, young: set by the renderer before setupAnim. */
	public float f_102608_;
	public boolean f_102609_;
	public boolean f_102610_ = true;

	protected EntityModel() {
		this(RenderType::entityCutoutNoCull);
	}

	protected EntityModel(Function<ResourceLocation, RenderType> renderType) {
		super(renderType);
	}

	/** setupAnim: angles in degrees for the head, limbSwing and ageInTicks in ticks. */
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	/** prepareMobModel: called before setupAnim; nothing to prepare by default. */
	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
	}

	public void m_102624_(EntityModel<T> other) {
		other.f_102608_ = this.f_102608_;
		other.f_102609_ = this.f_102609_;
		other.f_102610_ = this.f_102610_;
	}

	public void copyPropertiesTo(EntityModel<T> other) {
		m_102624_(other);
	}
}

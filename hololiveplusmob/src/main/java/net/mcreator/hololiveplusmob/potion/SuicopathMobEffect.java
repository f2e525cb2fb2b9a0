/*
 * Defines a beneficial mob effect with a fixed colour and no hooks of its own.
 */
package net.mcreator.hololiveplusmob.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuicopathMobEffect extends MobEffect {
	public SuicopathMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16763956);
	}
}

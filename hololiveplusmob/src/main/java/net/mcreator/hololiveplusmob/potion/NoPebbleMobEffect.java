/*
 * Defines a neutral mob effect with a fixed colour and no hooks of its own.
 */
package net.mcreator.hololiveplusmob.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoPebbleMobEffect extends MobEffect {
	public NoPebbleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8947849);
	}
}

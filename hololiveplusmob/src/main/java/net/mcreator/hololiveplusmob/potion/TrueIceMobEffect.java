/*
 * Defines a harmful mob effect with a fixed colour, overriding no hooks.
 */
package net.mcreator.hololiveplusmob.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TrueIceMobEffect extends MobEffect {
	public TrueIceMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684673);
	}
}

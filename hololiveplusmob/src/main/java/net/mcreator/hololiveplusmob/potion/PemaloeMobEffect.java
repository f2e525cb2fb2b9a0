/*
 * Defines a beneficial mob effect with a fixed colour and no hooks of its own.
 */
package net.mcreator.hololiveplusmob.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PemaloeMobEffect extends MobEffect {
	public PemaloeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10040167);
	}
}

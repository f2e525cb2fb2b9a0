/*
 * Defines a beneficial mob effect with a fixed colour and no hooks of its own.
 */
package net.mcreator.hololiveplusmob.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RpgeffMobEffect extends MobEffect {
	public RpgeffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395457);
	}
}

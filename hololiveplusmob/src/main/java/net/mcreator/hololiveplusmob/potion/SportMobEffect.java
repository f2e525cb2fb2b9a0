/*
 * Defines a beneficial mob effect with a fixed colour, overriding no hooks.
 */
package net.mcreator.hololiveplusmob.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SportMobEffect extends MobEffect {
	public SportMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13261);
	}
}

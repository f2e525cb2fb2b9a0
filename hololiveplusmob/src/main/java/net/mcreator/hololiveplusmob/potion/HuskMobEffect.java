/*
 * Defines a beneficial mob effect with a fixed colour, overriding no hooks.
 */
package net.mcreator.hololiveplusmob.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HuskMobEffect extends MobEffect {
	public HuskMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3364250);
	}
}

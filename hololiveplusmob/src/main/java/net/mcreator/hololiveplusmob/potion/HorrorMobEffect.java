/*
 * Defines a harmful mob effect with a fixed colour, overriding no hooks.
 */
package net.mcreator.hololiveplusmob.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HorrorMobEffect extends MobEffect {
	public HorrorMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}
}

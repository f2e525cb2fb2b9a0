/*
 * Defines a beneficial mob effect with a fixed colour and no hooks of its own.
 */
package net.mcreator.hololiveplusmob.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParadoxMobEffect extends MobEffect {
	public ParadoxMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079284);
	}
}

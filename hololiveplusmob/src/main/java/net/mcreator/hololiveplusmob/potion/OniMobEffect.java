/*
 * Defines a beneficial mob effect with a fixed colour, overriding no hooks.
 */
package net.mcreator.hololiveplusmob.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OniMobEffect extends MobEffect {
	public OniMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407821);
	}
}

/*
 * Defines a beneficial mob effect with a fixed colour and no hooks of its own.
 */
package net.mcreator.hololiveplusmob.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChupacabraMobEffect extends MobEffect {
	public ChupacabraMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10053325);
	}
}

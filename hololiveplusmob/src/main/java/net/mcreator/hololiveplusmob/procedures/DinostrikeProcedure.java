/*
 * Applies extra trident-type damage to a struck entity: 26 when it is in water, rain or a bubble
 * column, plus a separate 10% chance of 13 more.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DinostrikeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The wet check and the random roll are independent, so a wet target can have both applied
		// in one call, requesting 26 and then 13.
		if (entity.isInWaterRainOrBubble()) {
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.TRIDENT)), 26);
		}
		// The roll happens on every call, whether or not the target is wet.
		if (Math.random() < 0.1) {
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.TRIDENT)), 13);
		}
	}
}

/*
 * Sets the world variable PoseidonExit to true and syncs the world variables, the counterpart of
 * PoseidondeathProcedure.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.network.HolomobsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PoseidonexitedProcedure {
	public static void execute(LevelAccessor world) {
		HolomobsModVariables.WorldVariables.get(world).PoseidonExit = true;
		HolomobsModVariables.WorldVariables.get(world).syncData(world);
	}
}

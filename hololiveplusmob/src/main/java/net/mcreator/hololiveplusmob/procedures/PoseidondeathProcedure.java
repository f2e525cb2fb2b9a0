/*
 * Sets the world variable PoseidonExit to false and syncs the world variables.
 * PoseidonexitedProcedure does the opposite.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.network.HolomobsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PoseidondeathProcedure {
	public static void execute(LevelAccessor world) {
		HolomobsModVariables.WorldVariables.get(world).PoseidonExit = false;
		HolomobsModVariables.WorldVariables.get(world).syncData(world);
	}
}

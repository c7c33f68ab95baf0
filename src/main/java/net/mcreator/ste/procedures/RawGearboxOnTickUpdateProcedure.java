/*
 * Runs the raw gearbox's tick by passing its world, position and state, plus a fixed 0.1, to
 * RawGearboxNewMechanicalSystemProcedure.
 */
package net.mcreator.ste.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class RawGearboxOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		boolean in_rpm_blockstate = false;
		double blockstates = 0;
		RawGearboxNewMechanicalSystemProcedure.execute(world, x, y, z, blockstate, 0.1);
	}
}

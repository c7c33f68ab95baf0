/*
 * Runs the base gearbox's tick by handing its world, position and state to
 * BaseGearboxMechanicalSystemProcedure with a fixed 0.1.
 */
package net.mcreator.ste.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class BaseGearboxOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BaseGearboxMechanicalSystemProcedure.execute(world, x, y, z, blockstate, 0.1);
	}
}

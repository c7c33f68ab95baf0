/*
 * Delegates to the raw gearbox procedure, so both gearboxes pass rotation on the same way for a
 * given loss.
 */
package net.mcreator.ste.procedures;

import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class BaseGearboxMechanicalSystemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, double loss) {
		RawGearboxNewMechanicalSystemProcedure.execute(world, x, y, z, blockstate, loss);
	}
}

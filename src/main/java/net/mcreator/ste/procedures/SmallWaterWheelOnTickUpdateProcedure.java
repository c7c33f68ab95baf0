/*
 * On each server tick, sets the wheel's rpm from any adjacent water and steps its animation state.
 * It then pushes the rpm down the shaft line in front of the wheel, naming the wheel's own
 * position as the master.
 */
package net.mcreator.ste.procedures;

import net.mcreator.ste.block.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class SmallWaterWheelOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (world.isClientSide() || blockEntity == null)
			return;
		// The wheel turns while water touches any of its six sides.
		boolean water = false;
		for (Direction direction : Direction.values())
			water = water || world.getBlockState(pos.relative(direction)).getBlock() == Blocks.WATER;
		double rpm = water ? 16 : 0;
		blockEntity.getPersistentData().putDouble("rpm", rpm);
		// Turning, the animation steps 1, 2, ... 15, 1, ... one a tick; still, it rests at 0.
		int step = blockstate.getValue(SmallWaterWheelBlock.BLOCKSTATE);
		// For example, step 15 wraps to 1 and step 4 becomes 5.
		int next = water ? step % 15 + 1 : 0;
		// Writing only on a change avoids a block update every tick; flag 3 also notifies
		// neighbours and clients.
		if (next != step)
			world.setBlock(pos, blockstate.setValue(SmallWaterWheelBlock.BLOCKSTATE, next), 3);
		// Runs even at 0 rpm, so a wheel that has gone dry writes 0 down the line.
		RawGearboxNewMechanicalSystemProcedure.execute(world, pos, blockstate.getValue(SmallWaterWheelBlock.FACING), rpm, pos.toString());
	}
}

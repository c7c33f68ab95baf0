package net.mcreator.ste.procedures;

import net.mcreator.ste.init.SteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class DriveMechanicalLineProcedure {
	/**
	 * Drives the line that starts next to the driver in the given direction: each straight shaft in
	 * a row, then the first other block if it has a block entity, gets the rpm, the master's
	 * position and the side its drive comes from.
	 */
	public static void execute(LevelAccessor world, BlockPos driver, Direction direction, double rpm, String master) {
		BlockPos pos = driver.relative(direction);
		while (true) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			if (blockEntity != null) {
				blockEntity.getPersistentData().putDouble("rpm", rpm);
				blockEntity.getPersistentData().putString("master", master);
				blockEntity.getPersistentData().putString("driveSide", direction.getOpposite().getName());
			}
			if (world.getBlockState(pos).getBlock() != SteModBlocks.STRAIGHT_SHAFT.get())
				return;
			pos = pos.relative(direction);
		}
	}
}

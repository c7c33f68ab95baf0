package net.mcreator.ste.procedures;

import net.mcreator.ste.init.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class RawGearboxNewMechanicalSystemProcedure {
	/**
	 * While it has a master, drives every side but the drive's, with the rpm less the given fraction of it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, double loss) {
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (world.isClientSide() || blockEntity == null || blockEntity.getPersistentData().getString("master").isEmpty())
			return;
		CompoundTag data = blockEntity.getPersistentData();
		double rpm = data.getDouble("rpm") * (1 - loss);
		for (Direction direction : Direction.values()) {
			if (!direction.getName().equals(data.getString("driveSide")))
				execute(world, pos, direction, rpm, data.getString("master"));
		}
	}

	/**
	 * Drives the shafts in a row from the driver toward direction, and the block entity after them.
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

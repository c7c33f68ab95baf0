package net.mcreator.ste.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RawGearboxNewMechanicalSystemProcedure {
	/**
	 * Drives the line on every side but the one the gearbox's drive comes from, with the gearbox's
	 * own rpm less the given fraction of it, and its own master.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, double loss) {
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (world.isClientSide() || blockEntity == null)
			return;
		CompoundTag data = blockEntity.getPersistentData();
		double rpm = data.getDouble("rpm") * (1 - loss);
		for (Direction direction : Direction.values()) {
			if (!direction.getName().equals(data.getString("driveSide")))
				DriveMechanicalLineProcedure.execute(world, pos, direction, rpm, data.getString("master"));
		}
	}
}

package net.mcreator.ste.block.entity;

import net.mcreator.ste.init.SteModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmallWaterWheelBlockEntity extends SteContainerBlockEntity {
	public SmallWaterWheelBlockEntity(BlockPos position, BlockState state) {
		super(SteModBlockEntities.SMALL_WATER_WHEEL.get(), position, state, 9, false, null);
	}
}

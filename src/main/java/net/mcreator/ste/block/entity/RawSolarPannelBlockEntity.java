package net.mcreator.ste.block.entity;

import net.mcreator.ste.init.SteModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RawSolarPannelBlockEntity extends SteContainerBlockEntity {
	public RawSolarPannelBlockEntity(BlockPos position, BlockState state) {
		super(SteModBlockEntities.RAW_SOLAR_PANNEL.get(), position, state, 9, true, null);
	}
}

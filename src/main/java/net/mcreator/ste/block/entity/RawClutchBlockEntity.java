package net.mcreator.ste.block.entity;

import net.mcreator.ste.init.SteModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RawClutchBlockEntity extends SteContainerBlockEntity {
	public RawClutchBlockEntity(BlockPos position, BlockState state) {
		super(SteModBlockEntities.RAW_CLUTCH.get(), position, state, 9, false, null);
	}
}

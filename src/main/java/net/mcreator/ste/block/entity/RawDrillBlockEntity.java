package net.mcreator.ste.block.entity;

import net.mcreator.ste.init.SteModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RawDrillBlockEntity extends SteContainerBlockEntity {
	public RawDrillBlockEntity(BlockPos position, BlockState state) {
		super(SteModBlockEntities.RAW_DRILL.get(), position, state, 9, false, null);
	}
}

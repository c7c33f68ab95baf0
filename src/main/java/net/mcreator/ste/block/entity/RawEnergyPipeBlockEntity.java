package net.mcreator.ste.block.entity;

import net.mcreator.ste.init.SteModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RawEnergyPipeBlockEntity extends SteContainerBlockEntity {
	public RawEnergyPipeBlockEntity(BlockPos position, BlockState state) {
		super(SteModBlockEntities.RAW_ENERGY_PIPE.get(), position, state, 9, true, null);
	}
}

package net.mcreator.ste.block.entity;

import net.mcreator.ste.init.SteModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnergyTransformerBlockEntity extends SteContainerBlockEntity {
	public EnergyTransformerBlockEntity(BlockPos position, BlockState state) {
		super(SteModBlockEntities.ENERGY_TRANSFORMER.get(), position, state, 9, true, null);
	}
}

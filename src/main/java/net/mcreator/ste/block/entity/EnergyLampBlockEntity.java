package net.mcreator.ste.block.entity;

import net.mcreator.ste.init.SteModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnergyLampBlockEntity extends SteContainerBlockEntity {
	public EnergyLampBlockEntity(BlockPos position, BlockState state) {
		super(SteModBlockEntities.ENERGY_LAMP.get(), position, state, 9, true, null);
	}
}

package net.mcreator.ste.block.entity;

import net.mcreator.ste.init.SteModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BaseGearboxBlockEntity extends SteContainerBlockEntity {
	public BaseGearboxBlockEntity(BlockPos position, BlockState state) {
		super(SteModBlockEntities.BASE_GEARBOX.get(), position, state, 9, false, null);
	}
}

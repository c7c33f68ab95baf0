package net.mcreator.ste.block.entity;

import net.mcreator.ste.init.SteModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StraightShaftBlockEntity extends SteContainerBlockEntity {
	public StraightShaftBlockEntity(BlockPos position, BlockState state) {
		super(SteModBlockEntities.STRAIGHT_SHAFT.get(), position, state, 9, false, null);
	}
}

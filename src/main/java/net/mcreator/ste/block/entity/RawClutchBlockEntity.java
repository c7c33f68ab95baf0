/*
 * Block entity for the raw clutch: nine item slots, no energy storage and no menu.
 */
package net.mcreator.ste.block.entity;

import net.mcreator.ste.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class RawClutchBlockEntity extends SteContainerBlockEntity {
	public RawClutchBlockEntity(BlockPos position, BlockState state) {
		super(SteModBlockEntities.RAW_CLUTCH.get(), position, state, 9, false, null);
	}
}

/*
 * Block entity for the raw belt: nine item slots, no energy storage, no menu.
 */
package net.mcreator.ste.block.entity;

import net.mcreator.ste.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class RawBeltBlockEntity extends SteContainerBlockEntity {
	public RawBeltBlockEntity(BlockPos position, BlockState state) {
		super(SteModBlockEntities.RAW_BELT.get(), position, state, 9, false, null);
	}
}

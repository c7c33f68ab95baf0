/*
 * Block entity for the raw drill: nine item slots, no energy storage and no menu.
 */
package net.mcreator.ste.block.entity;

import net.mcreator.ste.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class RawDrillBlockEntity extends SteContainerBlockEntity {
	public RawDrillBlockEntity(BlockPos position, BlockState state) {
		super(SteModBlockEntities.RAW_DRILL.get(), position, state, 9, false, null);
	}
}

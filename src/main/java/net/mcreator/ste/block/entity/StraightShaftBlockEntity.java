/*
 * Block entity for the straight shaft: nine item slots, no energy storage and no menu.
 */
package net.mcreator.ste.block.entity;

import net.mcreator.ste.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class StraightShaftBlockEntity extends SteContainerBlockEntity {
	public StraightShaftBlockEntity(BlockPos position, BlockState state) {
		super(SteModBlockEntities.STRAIGHT_SHAFT.get(), position, state, 9, false, null);
	}
}

/*
 * Block entity for the small water wheel: nine item slots, no energy storage, and no menu.
 */
package net.mcreator.ste.block.entity;

import net.mcreator.ste.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class SmallWaterWheelBlockEntity extends SteContainerBlockEntity {
	public SmallWaterWheelBlockEntity(BlockPos position, BlockState state) {
		super(SteModBlockEntities.SMALL_WATER_WHEEL.get(), position, state, 9, false, null);
	}
}

/*
 * Block entity for the raw gearbox: nine item slots, no energy storage and no menu.
 */
package net.mcreator.ste.block.entity;

import net.mcreator.ste.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class RawGearboxBlockEntity extends SteContainerBlockEntity {
	public RawGearboxBlockEntity(BlockPos position, BlockState state) {
		super(SteModBlockEntities.RAW_GEARBOX.get(), position, state, 9, false, null);
	}
}

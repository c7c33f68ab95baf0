/*
 * Block entity for the base gearbox: nine item slots, no energy storage and no menu.
 */
package net.mcreator.ste.block.entity;

import net.mcreator.ste.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class BaseGearboxBlockEntity extends SteContainerBlockEntity {
	public BaseGearboxBlockEntity(BlockPos position, BlockState state) {
		super(SteModBlockEntities.BASE_GEARBOX.get(), position, state, 9, false, null);
	}
}

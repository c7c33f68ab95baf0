/*
 * Block entity for the raw energy pipe: nine item slots with energy storage, and no menu.
 */
package net.mcreator.ste.block.entity;

import net.mcreator.ste.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class RawEnergyPipeBlockEntity extends SteContainerBlockEntity {
	public RawEnergyPipeBlockEntity(BlockPos position, BlockState state) {
		super(SteModBlockEntities.RAW_ENERGY_PIPE.get(), position, state, 9, true, null);
	}
}

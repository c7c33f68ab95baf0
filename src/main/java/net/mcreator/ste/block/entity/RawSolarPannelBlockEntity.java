/*
 * Block entity for the raw solar panel: nine item slots with energy storage, and no menu.
 */
package net.mcreator.ste.block.entity;

import net.mcreator.ste.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class RawSolarPannelBlockEntity extends SteContainerBlockEntity {
	public RawSolarPannelBlockEntity(BlockPos position, BlockState state) {
		super(SteModBlockEntities.RAW_SOLAR_PANNEL.get(), position, state, 9, true, null);
	}
}

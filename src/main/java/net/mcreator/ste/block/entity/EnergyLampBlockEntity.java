/*
 * Block entity for the energy lamp: nine item slots with energy storage, and no menu.
 */
package net.mcreator.ste.block.entity;

import net.mcreator.ste.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class EnergyLampBlockEntity extends SteContainerBlockEntity {
	public EnergyLampBlockEntity(BlockPos position, BlockState state) {
		super(SteModBlockEntities.ENERGY_LAMP.get(), position, state, 9, true, null);
	}
}

/*
 * Block entity for the energy transformer: nine item slots with energy storage, and no menu.
 */
package net.mcreator.ste.block.entity;

import net.mcreator.ste.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class EnergyTransformerBlockEntity extends SteContainerBlockEntity {
	public EnergyTransformerBlockEntity(BlockPos position, BlockState state) {
		super(SteModBlockEntities.ENERGY_TRANSFORMER.get(), position, state, 9, true, null);
	}
}

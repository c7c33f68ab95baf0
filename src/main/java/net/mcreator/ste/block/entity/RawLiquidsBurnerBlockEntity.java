/*
 * Block entity for the raw liquids burner: one item slot, energy storage, and a burner menu.
 */
package net.mcreator.ste.block.entity;

import net.mcreator.ste.init.*;
import net.mcreator.ste.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class RawLiquidsBurnerBlockEntity extends SteContainerBlockEntity {
	public RawLiquidsBurnerBlockEntity(BlockPos position, BlockState state) {
		// The lambda captures the position; it is the only block entity here with both energy and
		// a menu.
		super(SteModBlockEntities.RAW_LIQUIDS_BURNER.get(), position, state, 1, true, (id, inventory) -> new RawLiquidsBurnerGUIMenu(id, inventory, position));
	}
}

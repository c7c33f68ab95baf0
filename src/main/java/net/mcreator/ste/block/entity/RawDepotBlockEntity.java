/*
 * Block entity for the raw depot: a single item slot, no energy storage, and a depot menu.
 */
package net.mcreator.ste.block.entity;

import net.mcreator.ste.init.*;
import net.mcreator.ste.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class RawDepotBlockEntity extends SteContainerBlockEntity {
	public RawDepotBlockEntity(BlockPos position, BlockState state) {
		// The lambda captures this block's position for the menu it builds.
		super(SteModBlockEntities.RAW_DEPOT.get(), position, state, 1, false, (id, inventory) -> new RawDepotGUIMenu(id, inventory, position));
	}
}

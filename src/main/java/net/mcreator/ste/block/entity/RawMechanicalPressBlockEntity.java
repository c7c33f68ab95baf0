/*
 * Block entity for the raw mechanical press: two item slots, no energy storage, and the press
 * menu.
 */
package net.mcreator.ste.block.entity;

import net.mcreator.ste.init.*;
import net.mcreator.ste.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class RawMechanicalPressBlockEntity extends SteContainerBlockEntity {
	public RawMechanicalPressBlockEntity(BlockPos position, BlockState state) {
		// The lambda captures the position, so each menu it builds refers to this press.
		super(SteModBlockEntities.RAW_MECHANICAL_PRESS.get(), position, state, 2, false, (id, inventory) -> new RawMechanicalPressJEIGuiMenu(id, inventory, position));
	}
}

/*
 * Block entity for the raw compressor: three item slots, no energy storage, and a compressor menu.
 */
package net.mcreator.ste.block.entity;

import net.mcreator.ste.init.*;
import net.mcreator.ste.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class RawCompressorBlockEntity extends SteContainerBlockEntity {
	public RawCompressorBlockEntity(BlockPos position, BlockState state) {
		// The lambda captures this block's position, so each menu it builds is tied to this block.
		super(SteModBlockEntities.RAW_COMPRESSOR.get(), position, state, 3, false, (id, inventory) -> new RawCompressorGUIMenu(id, inventory, position));
	}
}

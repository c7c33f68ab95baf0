package net.mcreator.ste.block.entity;

import net.mcreator.ste.init.SteModBlockEntities;
import net.mcreator.ste.world.inventory.RawCompressorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RawCompressorBlockEntity extends SteContainerBlockEntity {
	public RawCompressorBlockEntity(BlockPos position, BlockState state) {
		super(SteModBlockEntities.RAW_COMPRESSOR.get(), position, state, 3, false, (id, inventory) -> new RawCompressorGUIMenu(id, inventory, position));
	}
}

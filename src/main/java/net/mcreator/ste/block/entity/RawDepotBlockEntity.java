package net.mcreator.ste.block.entity;

import net.mcreator.ste.init.SteModBlockEntities;
import net.mcreator.ste.world.inventory.RawDepotGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RawDepotBlockEntity extends SteContainerBlockEntity {
	public RawDepotBlockEntity(BlockPos position, BlockState state) {
		super(SteModBlockEntities.RAW_DEPOT.get(), position, state, 1, false, (id, inventory) -> new RawDepotGUIMenu(id, inventory, position));
	}
}

package net.mcreator.ste.block.entity;

import net.mcreator.ste.init.SteModBlockEntities;
import net.mcreator.ste.world.inventory.RawLiquidsBurnerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RawLiquidsBurnerBlockEntity extends SteContainerBlockEntity {
	public RawLiquidsBurnerBlockEntity(BlockPos position, BlockState state) {
		super(SteModBlockEntities.RAW_LIQUIDS_BURNER.get(), position, state, 1, true, (id, inventory) -> new RawLiquidsBurnerGUIMenu(id, inventory, position));
	}
}

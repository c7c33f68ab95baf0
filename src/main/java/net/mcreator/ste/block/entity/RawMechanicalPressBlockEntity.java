package net.mcreator.ste.block.entity;

import net.mcreator.ste.init.SteModBlockEntities;
import net.mcreator.ste.world.inventory.RawMechanicalPressJEIGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RawMechanicalPressBlockEntity extends SteContainerBlockEntity {
	public RawMechanicalPressBlockEntity(BlockPos position, BlockState state) {
		super(SteModBlockEntities.RAW_MECHANICAL_PRESS.get(), position, state, 2, false, (id, inventory) -> new RawMechanicalPressJEIGuiMenu(id, inventory, position));
	}
}

package net.mcreator.ste.block.entity;

import net.mcreator.ste.init.SteModBlockEntities;
import net.mcreator.ste.world.inventory.RawMechanicalPressJEIGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class RawMechanicalPressBlockEntity extends SteContainerBlockEntity {
	public RawMechanicalPressBlockEntity(BlockPos position, BlockState state) {
		super(SteModBlockEntities.RAW_MECHANICAL_PRESS.get(), position, state, 2, false);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new RawMechanicalPressJEIGuiMenu(id, inventory, this.worldPosition);
	}
}

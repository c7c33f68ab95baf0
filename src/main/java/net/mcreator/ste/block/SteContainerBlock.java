package net.mcreator.ste.block;

import net.mcreator.ste.block.entity.SteContainerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * What the blocks with an inventory block entity share: replaced by another block, they drop their
 * contents and update comparators, which read how full the block entity is.
 */
public abstract class SteContainerBlock extends Block implements EntityBlock {
	protected SteContainerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.getBlock() != newState.getBlock()) {
			if (world.getBlockEntity(pos) instanceof SteContainerBlockEntity be) {
				Containers.dropContents(world, pos, be);
				world.updateNeighbourForOutputSignal(pos, this);
			}
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean hasAnalogOutputSignal(BlockState state) {
		return true;
	}

	@Override
	public int getAnalogOutputSignal(BlockState blockState, Level world, BlockPos pos) {
		if (world.getBlockEntity(pos) instanceof SteContainerBlockEntity be)
			return AbstractContainerMenu.getRedstoneSignalFromContainer(be);
		return 0;
	}

	/**
	 * Opens, on the server, the menu of the block entity at pos, with pos as the menu's extra data.
	 */
	protected static InteractionResult openMenu(Level world, BlockPos pos, Player entity) {
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}
}

/*
 * Base for every block that owns a SteContainerBlockEntity. It stores the factory passed in by
 * subclasses and calls it whenever the game needs a block entity for a placed block. The
 * interaction, removal and comparator methods all look up the block entity at the position and
 * quietly fall back when it is missing or of another type.
 */
package net.mcreator.ste.block;

import net.mcreator.ste.block.entity.*;
import net.mcreator.ste.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

/**
 * The blocks with an inventory: right-clicked, they open their block entity's menu if it has one;
 * replaced, they drop their contents; comparators read how full they are.
 */
public abstract class SteContainerBlock extends Block implements EntityBlock {
	/**
	 * Factory given by each subclass, for example RawDepotBlockEntity::new; newBlockEntity calls
	 * it for every block placed.
	 */
	private final BlockEntityType.BlockEntitySupplier<? extends SteContainerBlockEntity> blockEntity;

	protected SteContainerBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<? extends SteContainerBlockEntity> blockEntity) {
		super(properties);
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// PASS lets the click go on to other handling when there is no block entity or it has no
		// menu, for example on a shaft or a pipe.
		if (!(world.getBlockEntity(pos) instanceof SteContainerBlockEntity be) || !be.hasMenu())
			return InteractionResult.PASS;
		// The menu is opened only on the server. Passing the position lets the menu built on the
		// client refer to the same block.
		if (entity instanceof ServerPlayer player)
			player.openMenu(be, pos);
		// Returned on both sides so the client swings the hand while the server opens the menu.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block really changes, not on a state change of the same block;
		// otherwise the contents would drop on every state update.
		if (state.getBlock() != newState.getBlock()) {
			if (world.getBlockEntity(pos) instanceof SteContainerBlockEntity be) {
				Containers.dropContents(world, pos, be);
				// Comparators next to the block re-read their signal now that the contents are
				// gone.
				world.updateNeighbourForOutputSignal(pos, this);
				// Passes the block entity's persistent "master" string to the mechanical-system
				// procedure along with the removed block's coordinates.
				MechanicalSystemDestroyedByMasterProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), be.getPersistentData().getString("master"));
			}
			// Called inside the check, so a same-block state change skips the parent's removal
			// handling as well.
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean hasAnalogOutputSignal(BlockState state) {
		return true;
	}

	@Override
	public int getAnalogOutputSignal(BlockState blockState, Level world, BlockPos pos) {
		// The signal follows how full the container is: an empty container gives 0, and a one-slot
		// depot holding a full stack gives the top level, 15.
		if (world.getBlockEntity(pos) instanceof SteContainerBlockEntity be)
			return AbstractContainerMenu.getRedstoneSignalFromContainer(be);
		return 0;
	}
}

/*
 * Gearbox block with a self-rescheduling tick. Placing it schedules a tick one game tick ahead,
 * and each tick runs the gearbox procedure with the block's coordinates and state, then schedules
 * the next. The result is a loop that runs every tick for as long as the block stays. Subclasses
 * supply their own block entity through the protected constructor.
 */
package net.mcreator.ste.block;

import net.mcreator.ste.block.entity.*;
import net.mcreator.ste.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class RawGearboxBlock extends SteContainerBlock {
	public RawGearboxBlock() {
		// The public constructor pairs this block with RawGearboxBlockEntity.
		this(RawGearboxBlockEntity::new);
	}

	/**
	 * Shared by subclasses so they can keep these properties while swapping the block entity
	 * factory.
	 */
	protected RawGearboxBlock(BlockEntityType.BlockEntitySupplier<? extends SteContainerBlockEntity> blockEntity) {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 10f).noOcclusion(), blockEntity);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the tick loop. Without this scheduled tick, tick() would never be called.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		RawGearboxOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		// Rescheduled after the procedure each time, so the loop keeps going; dropping this line
		// would stop it after one tick.
		world.scheduleTick(pos, this, 1);
	}
}

/*
 * Gearbox variant that reuses the raw gearbox's properties and placement scheduling but pairs them
 * with its own block entity and tick procedure. The tick override does not call the parent's tick,
 * so only the base procedure runs here.
 */
package net.mcreator.ste.block;

import net.mcreator.ste.block.entity.*;
import net.mcreator.ste.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;

public class BaseGearboxBlock extends RawGearboxBlock {
	public BaseGearboxBlock() {
		// Uses the protected parent constructor, so this block gets a BaseGearboxBlockEntity
		// instead of the raw one.
		super(BaseGearboxBlockEntity::new);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		BaseGearboxOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		// Rescheduling one tick ahead keeps the procedure running every game tick. The first tick
		// comes from the inherited onPlace.
		world.scheduleTick(pos, this, 1);
	}
}

/*
 * Metal container block backed by RawEnergyPipeBlockEntity, which has energy storage. On a
 * bare-hand right-click it runs its own procedure before the shared container behaviour.
 */
package net.mcreator.ste.block;

import net.mcreator.ste.block.entity.*;
import net.mcreator.ste.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class RawEnergyPipeBlock extends SteContainerBlock {
	public RawEnergyPipeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 6f).noOcclusion(), RawEnergyPipeBlockEntity::new);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The procedure runs before the parent call, on both client and server, whatever the
		// parent then returns.
		RawEnergyPipeOnBlockRightClickedProcedure.execute();
		// The parent returns PASS here, because the pipe's block entity has no menu.
		return super.useWithoutItem(blockstate, world, pos, entity, hit);
	}
}

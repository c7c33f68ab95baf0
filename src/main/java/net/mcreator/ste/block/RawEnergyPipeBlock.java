package net.mcreator.ste.block;

import net.mcreator.ste.block.entity.RawEnergyPipeBlockEntity;
import net.minecraft.core.BlockPos;
import net.mcreator.ste.procedures.RawEnergyPipeOnBlockRightClickedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawEnergyPipeBlock extends SteContainerBlock {
	public RawEnergyPipeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 6f).noOcclusion());
	}

	/**
	 * Runs the pipe's procedure, then passes, so that an item in hand (such as the electrical
	 * informer) is still used on the pipe.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		RawEnergyPipeOnBlockRightClickedProcedure.execute();
		return InteractionResult.PASS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RawEnergyPipeBlockEntity(pos, state);
	}
}

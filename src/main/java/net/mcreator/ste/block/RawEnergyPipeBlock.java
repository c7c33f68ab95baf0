package net.mcreator.ste.block;

import net.mcreator.ste.block.entity.RawEnergyPipeBlockEntity;
import net.mcreator.ste.procedures.RawEnergyPipeOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class RawEnergyPipeBlock extends SteContainerBlock {
	public RawEnergyPipeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 6f).noOcclusion(), RawEnergyPipeBlockEntity::new);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		RawEnergyPipeOnBlockRightClickedProcedure.execute();
		return super.useWithoutItem(blockstate, world, pos, entity, hit);
	}
}

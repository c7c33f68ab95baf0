package net.mcreator.ste.block;

import net.mcreator.ste.block.entity.RawSolarPannelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawSolarPannelBlock extends SteContainerBlock {
	public RawSolarPannelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 6f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RawSolarPannelBlockEntity(pos, state);
	}
}

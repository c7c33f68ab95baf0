package net.mcreator.ste.block;

import net.mcreator.ste.block.entity.RawLiquidsBurnerBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawLiquidsBurnerBlock extends SteContainerBlock {
	public RawLiquidsBurnerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 6f).noOcclusion(), RawLiquidsBurnerBlockEntity::new);
	}
}

package net.mcreator.ste.block;

import net.mcreator.ste.block.entity.RawCompressorBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawCompressorBlock extends SteContainerBlock {
	public RawCompressorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 6f).noOcclusion(), RawCompressorBlockEntity::new);
	}
}

package net.mcreator.ste.block;

import net.mcreator.ste.block.entity.RawDrillBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawDrillBlock extends SteContainerBlock {
	public RawDrillBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion(), RawDrillBlockEntity::new);
	}
}

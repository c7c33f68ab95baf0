package net.mcreator.ste.block;

import net.mcreator.ste.block.entity.RawBeltBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawBeltBlock extends SteContainerBlock {
	public RawBeltBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion(), RawBeltBlockEntity::new);
	}
}

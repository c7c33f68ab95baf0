package net.mcreator.ste.block;

import net.mcreator.ste.block.entity.StraightShaftBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StraightShaftBlock extends SteContainerBlock {
	public StraightShaftBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion(), StraightShaftBlockEntity::new);
	}
}

package net.mcreator.ste.block;

import net.mcreator.ste.block.entity.RawClutchBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawClutchBlock extends SteContainerBlock {
	public RawClutchBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion(), RawClutchBlockEntity::new);
	}
}

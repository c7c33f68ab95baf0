package net.mcreator.ste.block;

import net.mcreator.ste.block.entity.RawDepotBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawDepotBlock extends SteContainerBlock {
	public RawDepotBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 6f).noOcclusion(), RawDepotBlockEntity::new);
	}
}

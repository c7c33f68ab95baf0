package net.mcreator.ste.block;

import net.mcreator.ste.block.entity.RawSolarPannelBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawSolarPannelBlock extends SteContainerBlock {
	public RawSolarPannelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 6f).noOcclusion(), RawSolarPannelBlockEntity::new);
	}
}

package net.mcreator.ste.block;

import net.mcreator.ste.block.entity.EnergyTransformerBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergyTransformerBlock extends SteContainerBlock {
	public EnergyTransformerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 6f).noOcclusion(), EnergyTransformerBlockEntity::new);
	}
}

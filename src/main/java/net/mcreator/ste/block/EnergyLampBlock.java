package net.mcreator.ste.block;

import net.mcreator.ste.block.entity.EnergyLampBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergyLampBlock extends SteContainerBlock {
	public EnergyLampBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 6f).noOcclusion(), EnergyLampBlockEntity::new);
	}
}

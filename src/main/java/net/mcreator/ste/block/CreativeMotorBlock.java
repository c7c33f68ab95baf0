package net.mcreator.ste.block;

import net.mcreator.ste.block.entity.CreativeMotorBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreativeMotorBlock extends SteContainerBlock {
	public CreativeMotorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion(), CreativeMotorBlockEntity::new);
	}
}

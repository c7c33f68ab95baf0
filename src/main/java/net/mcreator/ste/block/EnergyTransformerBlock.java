/*
 * Metal container block backed by EnergyTransformerBlockEntity, which has energy storage.
 * noOcclusion() keeps neighbouring faces from being culled behind it.
 */
package net.mcreator.ste.block;

import net.mcreator.ste.block.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EnergyTransformerBlock extends SteContainerBlock {
	public EnergyTransformerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 6f).noOcclusion(), EnergyTransformerBlockEntity::new);
	}
}

/*
 * Metal container block backed by EnergyLampBlockEntity, which has energy storage. noOcclusion()
 * keeps neighbouring faces from being culled.
 */
package net.mcreator.ste.block;

import net.mcreator.ste.block.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EnergyLampBlock extends SteContainerBlock {
	public EnergyLampBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 6f).noOcclusion(), EnergyLampBlockEntity::new);
	}
}

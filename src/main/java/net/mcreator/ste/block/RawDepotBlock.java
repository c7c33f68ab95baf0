/*
 * Metal container block backed by RawDepotBlockEntity, whose one-slot menu makes right-clicks open
 * the depot screen.
 */
package net.mcreator.ste.block;

import net.mcreator.ste.block.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RawDepotBlock extends SteContainerBlock {
	public RawDepotBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 6f).noOcclusion(), RawDepotBlockEntity::new);
	}
}

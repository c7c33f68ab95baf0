/*
 * Wooden-sounding container block backed by StraightShaftBlockEntity. It breaks easily (1) but
 * resists explosions strongly (10).
 */
package net.mcreator.ste.block;

import net.mcreator.ste.block.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StraightShaftBlock extends SteContainerBlock {
	public StraightShaftBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion(), StraightShaftBlockEntity::new);
	}
}

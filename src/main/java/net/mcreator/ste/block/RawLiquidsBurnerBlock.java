/*
 * Defines a metal block with hardness 2 and explosion resistance 6 that does not hide neighbouring
 * faces, and passes RawLiquidsBurnerBlockEntity::new to SteContainerBlock along with these
 * properties.
 */
package net.mcreator.ste.block;

import net.mcreator.ste.block.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RawLiquidsBurnerBlock extends SteContainerBlock {
	public RawLiquidsBurnerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 6f).noOcclusion(), RawLiquidsBurnerBlockEntity::new);
	}
}

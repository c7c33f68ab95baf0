/*
 * Plain stone-sounding block with no behaviour of its own: destroy time 3 and explosion resistance
 * 6.
 */
package net.mcreator.ste.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BauxiteLBlockBlock extends Block {
	public BauxiteLBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 6f));
	}
}

/*
 * Plain wooden-sounding block with no behaviour of its own: destroy time 2 and explosion
 * resistance 3.
 */
package net.mcreator.ste.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RawCasingBlock extends Block {
	public RawCasingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}

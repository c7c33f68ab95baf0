/*
 * Plain metal block with no behaviour of its own: destroy time 5 and explosion resistance 6.
 */
package net.mcreator.ste.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SteelBlockBlock extends Block {
	public SteelBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}

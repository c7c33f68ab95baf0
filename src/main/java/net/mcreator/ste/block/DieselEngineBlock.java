/*
 * Plain metal block with no behaviour of its own: destroy time 3 and explosion resistance 6.
 */
package net.mcreator.ste.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DieselEngineBlock extends Block {
	public DieselEngineBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f));
	}
}

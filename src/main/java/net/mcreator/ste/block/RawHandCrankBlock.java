/*
 * Defines a plain wooden block that takes 1 to break and has explosion resistance 10.
 */
package net.mcreator.ste.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RawHandCrankBlock extends Block {
	public RawHandCrankBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}

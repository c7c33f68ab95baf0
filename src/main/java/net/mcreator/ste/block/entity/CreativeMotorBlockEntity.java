/*
 * Block entity for the creative motor: nine item slots, no energy storage and no menu.
 */
package net.mcreator.ste.block.entity;

import net.mcreator.ste.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class CreativeMotorBlockEntity extends SteContainerBlockEntity {
	public CreativeMotorBlockEntity(BlockPos position, BlockState state) {
		super(SteModBlockEntities.CREATIVE_MOTOR.get(), position, state, 9, false, null);
	}
}

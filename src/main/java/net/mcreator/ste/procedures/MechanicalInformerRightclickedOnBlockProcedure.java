/*
 * Shows the player, in the action bar, the rpm stored in the persistent data of the clicked block.
 */
package net.mcreator.ste.procedures;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;

public class MechanicalInformerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		// A block without a block entity gives no message. The client-side call is skipped, so the
		// message shows only once. A block with no stored rpm reads 0.0.
		if (blockEntity != null && entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("The block turns at " + blockEntity.getPersistentData().getDouble("rpm") + " RPM"), true);
	}
}

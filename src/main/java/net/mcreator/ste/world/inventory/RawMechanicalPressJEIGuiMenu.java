/*
 * Binds the press's two slots, input at 35,15 and output at 135,15, through SteMachineMenu. The
 * buffer form reads the block position sent by the server.
 */
package net.mcreator.ste.world.inventory;

import net.mcreator.ste.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class RawMechanicalPressJEIGuiMenu extends SteMachineMenu {
	public RawMechanicalPressJEIGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData == null ? null : extraData.readBlockPos());
	}

	public RawMechanicalPressJEIGuiMenu(int id, Inventory inv, BlockPos pos) {
		super(SteModMenus.RAW_MECHANICAL_PRESS_JEI_GUI.get(), id, inv, pos, 35, 15, 135, 15);
	}
}

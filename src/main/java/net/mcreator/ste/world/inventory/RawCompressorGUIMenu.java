/*
 * Binds the compressor's three slots, at 35,10, 35,25 and 135,20, through SteMachineMenu. The
 * buffer form reads the block position sent by the server.
 */
package net.mcreator.ste.world.inventory;

import net.mcreator.ste.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class RawCompressorGUIMenu extends SteMachineMenu {
	public RawCompressorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData == null ? null : extraData.readBlockPos());
	}

	public RawCompressorGUIMenu(int id, Inventory inv, BlockPos pos) {
		super(SteModMenus.RAW_COMPRESSOR_GUI.get(), id, inv, pos, 35, 10, 35, 25, 135, 20);
	}
}

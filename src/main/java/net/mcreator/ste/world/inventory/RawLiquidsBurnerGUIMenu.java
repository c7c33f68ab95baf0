/*
 * Binds the liquids burner's single slot at 79,35 through SteMachineMenu. The buffer form reads
 * the block position sent by the server.
 */
package net.mcreator.ste.world.inventory;

import net.mcreator.ste.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class RawLiquidsBurnerGUIMenu extends SteMachineMenu {
	public RawLiquidsBurnerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData == null ? null : extraData.readBlockPos());
	}

	public RawLiquidsBurnerGUIMenu(int id, Inventory inv, BlockPos pos) {
		super(SteModMenus.RAW_LIQUIDS_BURNER_GUI.get(), id, inv, pos, 79, 35);
	}
}

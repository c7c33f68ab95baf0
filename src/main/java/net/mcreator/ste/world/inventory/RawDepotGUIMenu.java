/*
 * Binds the depot's single slot at 79,35 through SteMachineMenu. A null buffer leaves the position
 * null, which gives a detached container.
 */
package net.mcreator.ste.world.inventory;

import net.mcreator.ste.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class RawDepotGUIMenu extends SteMachineMenu {
	public RawDepotGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData == null ? null : extraData.readBlockPos());
	}

	public RawDepotGUIMenu(int id, Inventory inv, BlockPos pos) {
		super(SteModMenus.RAW_DEPOT_GUI.get(), id, inv, pos, 79, 35);
	}
}

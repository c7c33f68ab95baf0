package net.mcreator.ste.world.inventory;

import net.mcreator.ste.init.SteModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RawLiquidsBurnerGUIMenu extends SteMachineMenu {
	public RawLiquidsBurnerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData == null ? null : extraData.readBlockPos());
	}

	public RawLiquidsBurnerGUIMenu(int id, Inventory inv, BlockPos pos) {
		super(SteModMenus.RAW_LIQUIDS_BURNER_GUI.get(), id, inv, pos, 79, 35);
	}
}

package net.mcreator.ste.world.inventory;

import net.mcreator.ste.init.SteModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RawCompressorGUIMenu extends SteMachineMenu {
	public RawCompressorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData == null ? null : extraData.readBlockPos());
	}

	public RawCompressorGUIMenu(int id, Inventory inv, BlockPos pos) {
		super(SteModMenus.RAW_COMPRESSOR_GUI.get(), id, inv, pos, 35, 10, 35, 25, 135, 20);
	}
}

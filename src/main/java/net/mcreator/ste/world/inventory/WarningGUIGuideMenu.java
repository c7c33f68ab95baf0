package net.mcreator.ste.world.inventory;

import java.util.HashMap;

import net.mcreator.ste.init.SteModMenus;
import net.mcreator.ste.procedures.WarningGUIGuideWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class WarningGUIGuideMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public WarningGUIGuideMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SteModMenus.WARNING_GUI_GUIDE.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof WarningGUIGuideMenu && !entity.level().isClientSide())
			WarningGUIGuideWhileThisGUIIsOpenTickProcedure.execute(entity, guistate);
	}
}

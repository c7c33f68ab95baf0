/*
 * The warning page's menu has no slots and never closes on its own. While a player has it open,
 * the server calls the tick procedure on every player tick, passing the shared guistate map.
 */
package net.mcreator.ste.world.inventory;

import java.util.*;

import net.mcreator.ste.init.*;
import net.mcreator.ste.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.tick.*;

@EventBusSubscriber
public class WarningGUIGuideMenu extends AbstractContainerMenu {
	/**
	 * One static map, shared by every player and every instance of this menu.
	 */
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
		// Runs on the server only, after the player's tick.
		if (entity.containerMenu instanceof WarningGUIGuideMenu && !entity.level().isClientSide())
			WarningGUIGuideWhileThisGUIIsOpenTickProcedure.execute(entity, guistate);
	}
}

/*
 * A guide menu with no slots. stillValid is always true, so distance never closes it, and
 * shift-clicking moves nothing.
 */
package net.mcreator.ste.world.inventory;

import net.mcreator.ste.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class MainMenuGUIGuideMenu extends AbstractContainerMenu {
	public MainMenuGUIGuideMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SteModMenus.MAIN_MENU_GUI_GUIDE.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}

// NeoForge stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class InvWrapper implements IItemHandler {
	final Container inv;
	public InvWrapper(Container inv) { this.inv = inv; }
	public int getSlots() { return inv.getContainerSize(); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack here = inv.getItem(slot);
		// No canPlaceItem check here; NeoForge's InvWrapper refuses items the container rejects.
		if (stack.isEmpty() || !here.isEmpty() && !ItemStack.isSameItemSameComponents(here, stack)) return stack;
		int moved = Math.max(0, Math.min(Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - here.getCount(), stack.getCount()));
		if (!simulate && moved > 0) { inv.setItem(slot, stack.copyWithCount(here.getCount() + moved)); inv.setChanged(); }
		return stack.copyWithCount(stack.getCount() - moved);
	}
}

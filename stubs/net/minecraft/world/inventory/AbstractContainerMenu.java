// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public abstract boolean stillValid(Player player);
	public abstract ItemStack quickMoveStack(Player player, int index);
	public void removed(Player player) { }
	/** Merges the stack onto equal stacks in slots start to end (backwards if reverse), then into the first empty one. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int count = stack.getCount();
		// Skips Minecraft's isStackable and mayPlace checks and keeps filling empty slots, where
		// Minecraft stops after the first.
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverse ? end - 1 - n : start + n);
				ItemStack here = slot.getItem();
				if (pass == 0 && !here.isEmpty() && ItemStack.isSameItemSameComponents(here, stack))
					slot.set(here.copyWithCount(here.getCount() + stack.split(slot.getMaxStackSize(stack) - here.getCount()).getCount()));
				else if (pass == 1 && here.isEmpty())
					slot.set(stack.split(slot.getMaxStackSize(stack)));
			}
		}
		return stack.getCount() < count;
	}
	public static int getRedstoneSignalFromContainer(Container container) {
		// A null container throws here, where Minecraft returns 0.
		float fill = 0;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			if (!stack.isEmpty()) fill += stack.getCount() / (float) Math.min(container.getMaxStackSize(), stack.getMaxStackSize());
		}
		fill /= container.getContainerSize();
		return (int) Math.floor(fill * 14) + (fill > 0 ? 1 : 0);
	}
}

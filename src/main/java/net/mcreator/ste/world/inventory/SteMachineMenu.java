/*
 * Shared base for the machine menus. Subclasses pass coordinate pairs, and each pair becomes one
 * machine slot, placed before the player's main inventory and hotbar. Shift-clicking uses the
 * machine slot count to decide which way a stack moves.
 */
package net.mcreator.ste.world.inventory;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

/**
 * The machine menus: slots (at x, y pairs) bound to the block entity at pos, then the player's 36.
 */
public abstract class SteMachineMenu extends AbstractContainerMenu {
	private final Container internal;
	private final int size;

	protected SteMachineMenu(MenuType<?> type, int id, Inventory inv, BlockPos pos, int... slotPositions) {
		super(type, id);
		// Counts the pairs, so (35, 15, 135, 15) gives 2; an odd last value is dropped.
		this.size = slotPositions.length / 2;
		// Without a position, or without a Container block entity at that position, the slots bind
		// to a fresh empty container.
		this.internal = pos != null && inv.player.level().getBlockEntity(pos) instanceof Container container ? container : new SimpleContainer(size);
		for (int si = 0; si < size; ++si)
			this.addSlot(new Slot(internal, si, slotPositions[si * 2], slotPositions[si * 2 + 1]));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Whether the menu closes once the block is gone depends on the bound container's own
		// check.
		return this.internal.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// Machine stacks go to the player slots, filling from the end, so the last hotbar slot
			// is tried first. Player stacks go to the machine slots in order. A failed move
			// returns EMPTY, which ends repeated shift-clicks.
			if (index < size ? !this.moveItemStackTo(itemstack1, size, this.slots.size(), true) : !this.moveItemStackTo(itemstack1, 0, size, false))
				return ItemStack.EMPTY;
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		return itemstack;
	}
}

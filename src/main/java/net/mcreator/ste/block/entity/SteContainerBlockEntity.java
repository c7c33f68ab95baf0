/*
 * Shared block entity behind every container block. The slot count is fixed when it is built. The
 * block entity saves and loads its items and, when present, its energy as an int tag. It also
 * hands out either a menu or null, and SteContainerBlock checks hasMenu before opening anything.
 * Changes to the energy mark it as changed, so the new amount is saved with the chunk.
 */
package net.mcreator.ste.block.entity;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.energy.*;
import net.neoforged.neoforge.items.wrapper.*;

/**
 * The mod's block entities: a container of items, an optional energy storage, and for machines a menu.
 */
public abstract class SteContainerBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Not final, because loading and setItems replace the whole list; the size set in the
	 * constructor decides the size of every later list.
	 */
	private NonNullList<ItemStack> stacks;
	/**
	 * Wraps this container rather than the list, so it keeps showing the current slots after the
	 * list is replaced.
	 */
	private final InvWrapper handler = new InvWrapper(this);
	/**
	 * Null when the block entity was built without energy, so callers of getEnergyStorage must
	 * handle null.
	 */
	private final EnergyStorage energyStorage;
	/**
	 * Builds the menu from a window id and the player's inventory; null means the block has no
	 * screen.
	 */
	private final BiFunction<Integer, Inventory, AbstractContainerMenu> menu;

	protected SteContainerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, boolean hasEnergy, BiFunction<Integer, Inventory, AbstractContainerMenu> menu) {
		super(type, position, state);
		this.stacks = NonNullList.<ItemStack>withSize(size, ItemStack.EMPTY);
		this.menu = menu;
		// Capacity 400000 with at most 200 in or out per call, starting empty. For example,
		// offering 500 to an empty store accepts 200.
		this.energyStorage = !hasEnergy ? null : new EnergyStorage(400000, 200, 200, 0) {
			@Override
			public int receiveEnergy(int maxReceive, boolean simulate) {
				int retval = super.receiveEnergy(maxReceive, simulate);
				// Only a real transfer marks the block entity as changed: simulated calls and
				// calls that move nothing leave it clean.
				if (!simulate && retval != 0)
					setChanged();
				return retval;
			}

			@Override
			public int extractEnergy(int maxExtract, boolean simulate) {
				int retval = super.extractEnergy(maxExtract, simulate);
				if (!simulate && retval != 0)
					setChanged();
				return retval;
			}
		};
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A fresh empty list of the current size, so slots missing from the tag end up empty
		// rather than keeping old items.
		this.stacks = NonNullList.<ItemStack>withSize(this.getContainerSize(), ItemStack.EMPTY);
		// Items are placed by their saved slot index into the list of the current size.
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
		// The energy is restored only when the saved entry is an int tag, which is the form
		// serializeNBT writes; otherwise it keeps its current value.
		if (energyStorage != null && compound.get("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(lookupProvider, intTag);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
		// Without storage no energy entry is written, and loading then skips it.
		if (energyStorage != null)
			compound.put("energyStorage", energyStorage.serializeNBT(lookupProvider));
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		// The default title is the path of the block entity type's registry key, so a type
		// registered as ste:raw_depot would show raw_depot.
		return Component.literal(BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(this.getType()).getPath());
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Returns null for blocks without a menu; SteContainerBlock checks hasMenu first, so it
		// never opens one of these.
		return menu == null ? null : menu.apply(id, inventory);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// Takes the given list itself as the storage, and getContainerSize then follows its size.
		this.stacks = stacks;
	}

	/**
	 * True only for the depot, compressor, liquids burner and mechanical press, which pass a menu
	 * factory.
	 */
	public boolean hasMenu() {
		return menu != null;
	}

	public InvWrapper getItemHandler() {
		return handler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}

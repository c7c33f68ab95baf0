// NeoForge stand-in.
package net.neoforged.neoforge.energy;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.neoforged.neoforge.common.util.*;

public class EnergyStorage implements IEnergyStorage, INBTSerializable<Tag> {
	protected int energy, capacity, maxReceive, maxExtract;
	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
		this.energy = Math.max(0, Math.min(capacity, energy));
	}
	public int receiveEnergy(int toReceive, boolean simulate) {
		int received = Math.max(0, Math.min(capacity - energy, Math.min(maxReceive, toReceive)));
		if (!simulate) energy += received;
		return received;
	}
	public int extractEnergy(int toExtract, boolean simulate) {
		int extracted = Math.max(0, Math.min(energy, Math.min(maxExtract, toExtract)));
		if (!simulate) energy -= extracted;
		return extracted;
	}
	public int getEnergyStored() { return energy; }
	public int getMaxEnergyStored() { return capacity; }
	public boolean canExtract() { return maxExtract > 0; }
	public boolean canReceive() { return maxReceive > 0; }
	public Tag serializeNBT(HolderLookup.Provider provider) { return IntTag.valueOf(energy); }
	/**
	 * Other tag types are silently ignored here; NeoForge throws IllegalArgumentException for
	 * them.
	 */
	public void deserializeNBT(HolderLookup.Provider provider, Tag nbt) { if (nbt instanceof IntTag intTag) energy = intTag.getAsInt(); }
}

// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class BlockEntity {
	final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	protected Level level;
	BlockState blockState;
	boolean remove;
	CompoundTag persistentData = new CompoundTag();
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) { this.type = type; this.worldPosition = pos; this.blockState = blockState; }
	public BlockEntityType<?> getType() { return type; }
	public BlockPos getBlockPos() { return worldPosition; }
	public Level getLevel() { return level; }
	public void setLevel(Level level) { this.level = level; }
	public BlockState getBlockState() { return blockState; }
	public void setBlockState(BlockState blockState) { this.blockState = blockState; }
	/**
	 * Does nothing here, while Minecraft marks the chunk for saving and updates comparators.
	 */
	public void setChanged() { }
	public boolean isRemoved() { return remove; }
	public void setRemoved() { this.remove = true; }
	public CompoundTag getPersistentData() { return persistentData; }
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) { }
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) { }
	public final CompoundTag saveWithoutMetadata(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag, registries);
		tag.put("NeoForgeData", persistentData.copy());
		return tag;
	}
	public final void loadWithComponents(CompoundTag tag, HolderLookup.Provider registries) {
		loadAdditional(tag, registries);
		// Replaces the data even when the tag has no "NeoForgeData" entry, which leaves it empty.
		persistentData = tag.getCompound("NeoForgeData").copy();
	}
	public boolean triggerEvent(int id, int type) { return false; }
}

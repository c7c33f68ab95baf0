// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface Container {
	int getContainerSize();
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
	void setChanged();
	boolean stillValid(Player player);
	default int getMaxStackSize() { return 99; }
	default boolean isEmpty() {
		for (int i = 0; i < getContainerSize(); i++) { if (!getItem(i).isEmpty()) return false; }
		return true;
	}
	static boolean stillValidBlockEntity(BlockEntity blockEntity, Player player) {
		var pos = blockEntity.getBlockPos();
		return !blockEntity.isRemoved() && blockEntity.getLevel().getBlockEntity(pos) == blockEntity
				&& player.distanceToSqr(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5) <= 8.5 * 8.5;
	}
}
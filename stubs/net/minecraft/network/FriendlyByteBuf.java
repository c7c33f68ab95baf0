// Minecraft stand-in.
package net.minecraft.network;
import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	final ArrayDeque<Object> values = new ArrayDeque<>();
	public FriendlyByteBuf write(Object value) { values.add(value); return this; }
	public <T> T read() { return (T) values.poll(); }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return write(pos); }
	public BlockPos readBlockPos() { return read(); }
	public FriendlyByteBuf writeNbt(CompoundTag tag) { return write(tag.copy()); }
	public CompoundTag readNbt() { return read(); }
}
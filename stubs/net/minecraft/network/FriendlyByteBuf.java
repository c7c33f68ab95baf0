// Minecraft stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	/**
	 * Keeps written objects as they are, in order, while the real buffer encodes them to bytes.
	 */
	final ArrayDeque<Object> values = new ArrayDeque<>();
	public FriendlyByteBuf write(Object value) { values.add(value); return this; }
	public <T> T read() { return (T) values.poll(); }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return write(pos); }
	public BlockPos readBlockPos() { return read(); }
	public FriendlyByteBuf writeNbt(CompoundTag tag) { return write(tag.copy()); }
	public CompoundTag readNbt() { return read(); }
}

// Minecraft stand-in.
package net.minecraft.nbt;

public record IntTag(int getAsInt) implements Tag {
	public static IntTag valueOf(int value) { return new IntTag(value); }
	public Tag copy() { return this; }
	public String toString() { return String.valueOf(getAsInt); }
}
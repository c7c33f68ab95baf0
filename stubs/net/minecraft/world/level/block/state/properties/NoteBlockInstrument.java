// Stand-in of Minecraft.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS
}
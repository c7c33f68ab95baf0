// Minecraft stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;

public record FluidState(BlockState createLegacyBlock) { }
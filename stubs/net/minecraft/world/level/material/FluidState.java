// Stand-in of Minecraft 1.21.1 (the host): members the mod calls only.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public record FluidState(BlockState createLegacyBlock) {
}

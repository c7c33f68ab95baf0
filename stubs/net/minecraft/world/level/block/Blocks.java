// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block WATER = register("water");
	/**
	 * These are plain blocks here, unlike Minecraft's AirBlock and LiquidBlock.
	 */
	private static Block register(String id) { return BuiltInRegistries.BLOCK.register(ResourceLocation.parse(id), new Block(BlockBehaviour.Properties.of())); }
}

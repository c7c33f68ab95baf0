// Minecraft stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;

public class BlockPlaceContext extends UseOnContext {
	final Direction lookingDirection;
	public BlockPlaceContext(Player player, BlockHitResult hitResult, Direction lookingDirection) {
		super(player, hitResult);
		this.lookingDirection = lookingDirection;
	}
	/**
	 * Fixed at construction, where Minecraft reads the player's view.
	 */
	public Direction getNearestLookingDirection() { return lookingDirection; }
}

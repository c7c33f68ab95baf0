// Minecraft stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class UseOnContext {
	final Player player;
	final BlockHitResult hitResult;
	public UseOnContext(Player player, BlockHitResult hitResult) { this.player = player; this.hitResult = hitResult; }
	public Level getLevel() { return player.level(); }
	public Player getPlayer() { return player; }
	public BlockPos getClickedPos() { return hitResult.getBlockPos(); }
}
// Minecraft stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	final Player player;
	final BlockHitResult hitResult;
	public UseOnContext(Player player, BlockHitResult hitResult) { this.player = player; this.hitResult = hitResult; }
	public Level getLevel() { return player.level(); }
	public Player getPlayer() { return player; }
	public BlockPos getClickedPos() { return hitResult.getBlockPos(); }
}
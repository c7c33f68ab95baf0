// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	final RandomSource random = RandomSource.create();
	public ServerLevel() { super(false); }
	public void tick(BooleanSupplier hasTimeLeft) {
		for (BlockPos pos : new ArrayList<>(scheduledTicks.keySet())) {
			Block block = scheduledTicks.remove(pos);
			BlockState state = getBlockState(pos);
			if (state.is(block)) state.tick(this, pos, random);
		}
	}
}
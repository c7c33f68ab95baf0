// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ServerLevel extends Level {
	final RandomSource random = RandomSource.create();
	public ServerLevel() { super(false); }
	/**
	 * Only runs scheduled block ticks and ignores hasTimeLeft, while the real level also ticks
	 * entities, weather and time.
	 */
	public void tick(BooleanSupplier hasTimeLeft) {
		for (BlockPos pos : new ArrayList<>(scheduledTicks.keySet())) {
			Block block = scheduledTicks.remove(pos);
			BlockState state = getBlockState(pos);
			if (state.is(block)) state.tick(this, pos, random);
		}
	}
}

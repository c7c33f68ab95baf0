/*
 * Walks breadth-first from a destroyed driver through adjacent block entities that carry its
 * master. It sets their rpm to zero and removes their master key, so each one can be driven again.
 */
package net.mcreator.ste.procedures;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;

public class MechanicalSystemDestroyedByMasterProcedure {
	/**
	 * Stops every block, reached through neighbours from x, y, z, whose master is the given one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, String master) {
		BlockPos start = BlockPos.containing(x, y, z);
		Set<BlockPos> visited = new HashSet<>();
		ArrayDeque<BlockPos> queue = new ArrayDeque<>();
		visited.add(start);
		queue.add(start);
		while (!queue.isEmpty()) {
			BlockPos pos = queue.poll();
			for (Direction direction : Direction.values()) {
				BlockPos next = pos.relative(direction);
				BlockEntity blockEntity = world.getBlockEntity(next);
				if (blockEntity == null || visited.contains(next))
					continue;
				CompoundTag data = blockEntity.getPersistentData();
				// An empty master matches nothing, because getString gives "" for blocks that have
				// no master. A block entity with a different master is neither reset nor walked
				// through.
				if (!master.isEmpty() && data.getString("master").equals(master)) {
					data.putDouble("rpm", 0);
					data.remove("master");
					// A block is marked visited only when it is reset, so each matching block is
					// queued only once.
					visited.add(next);
					queue.add(next);
				}
			}
		}
	}
}

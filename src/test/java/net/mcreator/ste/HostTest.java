package net.mcreator.ste;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import standin.Host;

/**
 * Each test plays a new world of the stand-in host, which loaded the mod as NeoForge does.
 */
abstract class HostTest {
	Host host;

	@BeforeEach
	void openWorld() throws Exception {
		host = Host.boot();
	}

	/** Runs the commands as the player would, and returns all that the player was shown. */
	String run(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			out.append(host.run(command));
		return out.toString();
	}

	BlockEntity at(int x, int y, int z) {
		return host.level.getBlockEntity(new BlockPos(x, y, z));
	}

	double rpm(int x, int y, int z) {
		return at(x, y, z).getPersistentData().getDouble("rpm");
	}
}

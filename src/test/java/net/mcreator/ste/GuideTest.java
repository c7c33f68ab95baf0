package net.mcreator.ste;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.ste.network.SteModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;

class GuideTest extends HostTest {
	boolean readWarning(net.minecraft.world.entity.Entity player) {
		return player.getData(SteModVariables.PLAYER_VARIABLES).ReadWarnGUI;
	}

	@Test
	void theWarningPageOpensUntilItIsReadThenTheGuide() {
		assertEquals("screen WarningGUIGuideScreen \"Warning\"\n  Checkbox \"I have read the warning\" unticked\n", run("login"));
		run("check ReadWarnGUI", "tick 1");
		assertTrue(readWarning(host.player), "set on the server");
		assertTrue(readWarning(Minecraft.getInstance().player), "and on the client");
		run("check ReadWarnGUI", "tick 1");
		assertFalse(readWarning(host.player) || readWarning(Minecraft.getInstance().player), "unticking clears it");
		run("check ReadWarnGUI", "tick 1", "close", "tick 1");
		ServerPlayer loaded = new ServerPlayer(host.level, 0, 64, 0);
		loaded.load(host.player.saveWithoutId(new CompoundTag()));
		assertTrue(readWarning(loaded), "the tick is saved with the player");
		assertEquals("screen MainMenuGUIGuideScreen \"Guide\"\n", run("login"));
	}
}

package net.mcreator.ste;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.ste.block.entity.RawLiquidsBurnerBlockEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.AbstractContainerMenu;

class BlockEntitiesTest extends HostTest {
	@Test
	void energyIsStoredAndTheElectricalInformerTellsIt() {
		assertEquals("ste:raw_energy_pipe\naccepted 200 FE\n", run("place 0 64 0 ste:raw_energy_pipe north", "energy 0 64 0 500"));
		assertEquals("message: The block has 200FE out of 400000FE\n", run("use 0 64 0 ste:electrical_informer"));
		for (String block : new String[] { "energy_lamp", "raw_solar_pannel", "raw_liquids_burner", "energy_transformer" })
			assertEquals("ste:" + block + "\naccepted 200 FE\n", run("place 2 64 0 ste:" + block + " north", "energy 2 64 0 200"));
		assertEquals("ste:straight_shaft\nno energy storage\n", run("place 4 64 0 ste:straight_shaft north", "energy 4 64 0 5", "use 4 64 0 ste:electrical_informer"));
	}

	@Test
	void itemsGoInThroughTheCapabilityAndDropWhenBroken() {
		assertTrue(run("place 2 64 0 ste:raw_compressor north", "insert 2 64 0 ste:steel_ingot 5", "show 2 64 0").endsWith("accepted 5\nste:raw_compressor\n  data {}, slot 0: 5 ste:steel_ingot, comparator signal 1\n"));
		assertEquals("ste:raw_depot\naccepted 64\n", run("place 4 64 0 ste:raw_depot north", "insert 4 64 0 ste:nickel_ingot 70"), "a depot holds one stack");
		assertEquals("minecraft:air\ndropped 5 ste:steel_ingot\n", run("break 2 64 0"));
		assertEquals(0, host.level.getBlockState(new BlockPos(2, 64, 0)).getAnalogOutputSignal(host.level, new BlockPos(2, 64, 0)));
	}

	@Test
	void contentsAndEnergySurviveASaveAndLoad() {
		run("place 0 64 0 ste:raw_liquids_burner north", "insert 0 64 0 ste:steel_ingot 3", "energy 0 64 0 150");
		RawLiquidsBurnerBlockEntity copy = new RawLiquidsBurnerBlockEntity(new BlockPos(0, 64, 0), host.level.getBlockState(new BlockPos(0, 64, 0)));
		copy.loadWithComponents(at(0, 64, 0).saveWithoutMetadata(host.player.registryAccess()), host.player.registryAccess());
		assertEquals("3 ste:steel_ingot", copy.getItem(0).toString());
		assertEquals(150, copy.getEnergyStorage().getEnergyStored());
	}

	@Test
	void eachMachineOpensItsOwnScreenOnItsInventory() {
		String[][] machines = { { "raw_depot", "RawDepotGUIScreen", "slot 0 at 79,35" }, { "raw_liquids_burner", "RawLiquidsBurnerGUIScreen", "slot 0 at 79,35" },
				{ "raw_mechanical_press", "RawMechanicalPressJEIGuiScreen", "slot 0 at 35,15: 1 ste:steel_ingot\n  slot 1 at 135,15" },
				{ "raw_compressor", "RawCompressorGUIScreen", "slot 0 at 35,10: 1 ste:steel_ingot\n  slot 1 at 35,25: empty\n  slot 2 at 135,20" } };
		for (String[] machine : machines) {
			String shown = run("place 2 64 0 ste:" + machine[0] + " north", "insert 2 64 0 ste:steel_ingot 1", "use 2 64 0");
			assertTrue(shown.contains("screen " + machine[1] + " \"" + machine[0] + "\"\n  " + machine[2]), shown);
			assertTrue(shown.contains("and the player's 36 inventory slots"));
		}
		AbstractContainerMenu menu = host.player.containerMenu;
		assertSame(at(2, 64, 0), menu.slots.get(0).container, "the server's menu is bound to the block");
		assertSame(at(2, 64, 0), Minecraft.getInstance().player.containerMenu.slots.get(0).container, "and so is the client's");
		menu.quickMoveStack(host.player, 0);
		assertTrue(((Container) at(2, 64, 0)).getItem(0).isEmpty(), "shift-click moves the stack to the player");
		assertEquals("1 ste:steel_ingot", host.player.getInventory().getItem(8).toString());
		menu.quickMoveStack(host.player, 3 + 35);
		assertEquals("1 ste:steel_ingot", ((Container) at(2, 64, 0)).getItem(0).toString(), "and back");
		run("break 2 64 0", "tick 1");
		assertNull(host.player.containerMenu, "the menu closes once its block is gone");
		assertEquals("ste:straight_shaft\n", run("place 4 64 0 ste:straight_shaft north", "use 4 64 0"), "a shaft opens no menu");
	}
}

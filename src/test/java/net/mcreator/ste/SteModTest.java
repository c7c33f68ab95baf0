/*
 * Boots a fresh world before each test and drives it with typed commands, then checks the printed
 * output and the block entity data. The tests cover registration, the rotation chain from water
 * wheel to gearbox and its teardown, energy and item storage, machine menus, the warning flag sync
 * and the JEI listing.
 */
package net.mcreator.ste;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.ste.block.entity.*;
import net.mcreator.ste.init.*;
import net.mcreator.ste.item.*;
import net.mcreator.ste.network.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.registries.*;
import standin.*;

/** Each test plays a new world of the stand-in host, through the commands a player would type. */
class SteModTest {
	Host host;

	@BeforeEach
	void openWorld() throws Exception {
		// A new world for each test keeps block data and player flags from carrying over between
		// tests.
		host = Host.boot();
	}

	String run(String... commands) {
		// Joins the outputs of all commands in order.
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			out.append(host.run(command));
		return out.toString();
	}

	BlockEntity at(int x, int y, int z) {
		return host.level.getBlockEntity(new BlockPos(x, y, z));
	}

	double rpm(int x, int y, int z) {
		// A block entity with no rpm key reads 0.0.
		return at(x, y, z).getPersistentData().getDouble("rpm");
	}

	@Test
	void theModLoadsWhole() throws Exception {
		// Every public DeferredHolder field must resolve, in the ste namespace; fields of any
		// other kind pass.
		for (Class<?> registry : List.of(SteModBlocks.class, SteModItems.class, SteModBlockEntities.class, SteModMenus.class, SteModRecipeTypes.class, SteModVariables.class, SteelArmorItem.class)) {
			for (Field field : registry.getFields())
				assertTrue(!(field.get(null) instanceof DeferredHolder<?, ?> holder) || holder.getId().getNamespace().equals("ste") && holder.get() != null);
		}
		assertEquals("disableSTEEnergy = true\n", run("gamerule disableSTEEnergy true"));
		assertTrue(host.level.getGameRules().getRule(SteModGameRules.DISABLE_STE_ENERGY).get());
		// Only these five block entities expose energy, while every block entity must expose an
		// item handler.
		Set<String> energy = Set.of("raw_energy_pipe", "energy_lamp", "raw_solar_pannel", "raw_liquids_burner", "energy_transformer");
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Field field : SteModBlockEntities.class.getFields()) {
			if (field.get(null) instanceof DeferredHolder<?, ?> type) {
				// Each type is placed at the same spot, replacing the one before it.
				run("place 0 64 0 " + type.getId() + " north");
				assertEquals(type.get(), at(0, 64, 0).getType());
				assertNotNull(host.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null));
				assertEquals(energy.contains(type.getId().getPath()), host.level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null) != null);
			}
		}
		for (Field field : SteModMenus.class.getFields())
			assertTrue(!(field.get(null) instanceof DeferredHolder<?, ?> menu) || MenuScreens.SCREENS.containsKey(menu.get()));
		assertEquals(2, host.categories.size());
		TieredItem sword = (TieredItem) SteModItems.STEEL_SWORD.get();
		// Sword and pickaxe share one tier instance, so its 1000 uses and steel repair apply to
		// every tool.
		assertSame(((TieredItem) SteModItems.STEEL_PICKAXE.get()).getTier(), sword.getTier());
		assertEquals(1000, sword.getTier().getUses());
		assertTrue(sword.getTier().getRepairIngredient().test(new ItemStack(SteModItems.STEEL_INGOT.get())));
		// The 7 comes from the material's chestplate defense.
		assertEquals(7, ((ArmorItem) SteModItems.STEEL_ARMOR_CHESTPLATE.get()).getDefense());
	}

	/** The wheel at 0 64 0 beside water, facing north: two shafts, the gearbox, and a shaft east of it. */
	void buildLine(String gearbox) {
		// Water south of the wheel turns it. Placing the wheel "south" leaves it facing north
		// toward the shafts, since placement reverses the given direction.
		host.openWorld();
		run("setblock 0 64 1 minecraft:water", "place 0 64 0 ste:small_water_wheel south", "place 0 64 -1 ste:straight_shaft north", "place 0 64 -2 ste:straight_shaft north",
				"place 0 64 -3 ste:" + gearbox + " north", "place 1 64 -3 ste:straight_shaft east", "tick 5");
	}

	@Test
	void theWheelFacesThePlacerAndTurnsOnlyBesideWater() {
		// Placed "north", the wheel faces south and rests at step 0 while it has no water.
		assertTrue(run("place 0 64 0 ste:small_water_wheel north", "tick 3").startsWith("ste:small_water_wheel facing=south blockstate=0"));
		// One tick after the water arrives, the wheel is at step 1 and 16 rpm.
		assertTrue(run("setblock 1 64 0 minecraft:water", "tick 1", "show 0 64 0").contains("blockstate=1\n  data {rpm=16.0"));
		assertTrue(run("setblock 1 64 0 minecraft:air", "tick 1", "show 0 64 0").contains("blockstate=0\n  data {rpm=0.0"));
	}

	@Test
	void gearboxesPassTheRotationOnLessATenth() {
		for (String gearbox : List.of("raw_gearbox", "base_gearbox")) {
			buildLine(gearbox);
			// The shafts and the gearbox carry the wheel's 16 rpm; past the gearbox the rpm is 16
			// × 0.9 = 14.4.
			assertEquals(List.of(16.0, 16.0, 16.0, 14.4), List.of(rpm(0, 64, -1), rpm(0, 64, -2), rpm(0, 64, -3), rpm(1, 64, -3)));
			assertEquals("{rpm=14.4, master=0 64 0, driveSide=west}", at(1, 64, -3).getPersistentData().toString());
			// The gearbox skips its own drive side, so the shaft at z -2 keeps the south drive
			// side written by the wheel's walk.
			assertEquals("south", at(0, 64, -2).getPersistentData().getString("driveSide"), "nothing is driven back toward the wheel");
			assertEquals("message: The block turns at 14.4 RPM\n", run("use 1 64 -3 ste:mechanical_informer"));
			// Water has no block entity, so the informer prints nothing.
			assertEquals("", run("use 0 64 1 ste:mechanical_informer"), "water has no block entity to tell of");
			run("place 1 64 -1 ste:raw_gearbox north", "tick 2");
			// A gearbox with no master returns early and leaves the line alone.
			assertEquals(16, rpm(0, 64, -1), "an idle gearbox beside the line drives nothing");
		}
		run("setblock 0 64 1 minecraft:air", "tick 2");
		// The dry wheel still drives the line, now at 0 rpm, which stops the east shaft.
		assertEquals(0, rpm(1, 64, -3), "a dry wheel stops the line");
	}

	@Test
	void breakingOrBlowingUpTheWheelStopsAllItDrove() {
		for (String destroy : List.of("break", "explode")) {
			buildLine("raw_gearbox");
			assertEquals("minecraft:air\n", run(destroy + " 0 64 0", "tick 2"));
			// The east shaft's drive side is west, so replacing it lets one expected string fit
			// all three blocks; the master key is gone from each.
			for (BlockEntity driven : List.of(at(0, 64, -1), at(0, 64, -3), at(1, 64, -3)))
				assertEquals("{rpm=0.0, driveSide=south}", driven.getPersistentData().toString().replace("west", "south"));
		}
		buildLine("raw_gearbox");
		// The line is cut before the wheel goes, yet the far shaft must still stop.
		run("break 0 64 -2", "break 0 64 0", "tick 2");
		assertEquals(0, rpm(1, 64, -3), "cut off first");
	}

	@Test
	void energyIsStoredAndTheElectricalInformerTellsIt() {
		// The pipe takes only 200 of the 500 offered.
		assertEquals("ste:raw_energy_pipe\naccepted 200 FE\n", run("place 0 64 0 ste:raw_energy_pipe north", "energy 0 64 0 500"));
		assertEquals("message: The block has 200FE out of 400000FE\n", run("use 0 64 0 ste:electrical_informer"));
		// A shaft has no energy storage, so only the placement is echoed.
		assertEquals("ste:straight_shaft\n", run("place 4 64 0 ste:straight_shaft north", "use 4 64 0 ste:electrical_informer"));
	}

	@Test
	void itemsGoInThroughTheCapabilitySurviveASaveAndDropWhenBroken() {
		// Five ingots in slot 0 give a comparator signal of 1.
		assertTrue(run("place 2 64 0 ste:raw_compressor north", "insert 2 64 0 ste:steel_ingot 5", "show 2 64 0").endsWith("accepted 5\nste:raw_compressor\n  data {}, slot 0: 5 ste:steel_ingot, comparator signal 1\n"));
		assertEquals("minecraft:air\ndropped 5 ste:steel_ingot\n", run("break 2 64 0"));
		run("place 0 64 0 ste:raw_liquids_burner north", "insert 0 64 0 ste:steel_ingot 3", "energy 0 64 0 150");
		RawLiquidsBurnerBlockEntity copy = new RawLiquidsBurnerBlockEntity(new BlockPos(0, 64, 0), null);
		// A save and load round trip must keep both the items and the energy.
		copy.loadWithComponents(at(0, 64, 0).saveWithoutMetadata(null), null);
		assertEquals("3 ste:steel_ingot", copy.getItem(0).toString());
		assertEquals(150, copy.getEnergyStorage().getEnergyStored());
	}

	@Test
	void eachMachineOpensItsOwnScreenOnItsInventory() {
		// Each entry holds the block id, the screen class and the expected slot listing; the
		// coordinates match the menu constructors.
		for (String machine : List.of("raw_depot RawDepotGUIScreen slot 0 at 79,35", "raw_liquids_burner RawLiquidsBurnerGUIScreen slot 0 at 79,35",
				"raw_mechanical_press RawMechanicalPressJEIGuiScreen slot 0 at 35,15: 1 ste:steel_ingot\n  slot 1 at 135,15",
				"raw_compressor RawCompressorGUIScreen slot 0 at 35,10: 1 ste:steel_ingot\n  slot 1 at 35,25: empty\n  slot 2 at 135,20")) {
			String[] m = machine.split(" ", 3);
			assertTrue(run("place 2 64 0 ste:" + m[0] + " north", "insert 2 64 0 ste:steel_ingot 1", "use 2 64 0").contains("screen " + m[1] + " \"" + m[0] + "\"\n  " + m[2]));
		}
		AbstractContainerMenu menu = host.player.containerMenu;
		assertSame(at(2, 64, 0), Minecraft.getInstance().player.containerMenu.slots.get(0).container, "the client's menu is bound to the block");
		// Shift-clicking the machine slot fills from the end of the player slots, so the stack
		// lands in hotbar index 8.
		menu.quickMoveStack(host.player, 0);
		assertEquals("1 ste:steel_ingot", host.player.getInventory().getItem(8).toString(), "shift-click moves the stack to the player");
		run("break 2 64 0", "tick 1");
		assertNull(host.player.containerMenu, "the menu closes once its block is gone");
	}

	boolean readWarning(Entity player) {
		return player.getData(SteModVariables.PLAYER_VARIABLES).ReadWarnGUI;
	}

	@Test
	void theWarningPageOpensUntilItIsReadThenTheGuide() {
		// On a first login the flag is unset, so the warning page opens.
		assertEquals("screen WarningGUIGuideScreen \"Warning\"\n  Checkbox \"I have read the warning\" unticked\n", run("login"));
		run("check ReadWarnGUI", "tick 1");
		// The flag must reach both the server attachment and the client attachment.
		assertTrue(readWarning(host.player) && readWarning(Minecraft.getInstance().player), "set on the server and the client");
		run("check ReadWarnGUI", "tick 1");
		assertFalse(readWarning(host.player) || readWarning(Minecraft.getInstance().player), "unticking clears it");
		run("check ReadWarnGUI", "tick 1", "close", "tick 1");
		// A serialize and deserialize round trip takes the place of saving and loading the player.
		SteModVariables.PlayerVariables loaded = new SteModVariables.PlayerVariables();
		loaded.deserializeNBT(null, host.player.getData(SteModVariables.PLAYER_VARIABLES).serializeNBT(null));
		assertTrue(loaded.ReadWarnGUI, "the tick is saved with the player");
		// Once the warning is read, login opens the guide instead.
		assertEquals("screen MainMenuGUIGuideScreen \"Guide\"\n", run("login"));
	}

	@Test
	void jeiShowsBothCategoriesWithTheRecipesOfTheData() {
		String jei = run("jei");
		assertTrue(jei.startsWith("category \"Raw Mechanical Piston\" 180x50, catalysts [1 ste:raw_mechanical_press]\n  recipe [INPUT at 35,15 [1 ste:aluminium_ingot], OUTPUT at 135,15 [1 ste:aluminium_sheet]]\n"));
		assertTrue(jei.contains("\ncategory \"Raw Compressor Recipe Type\" 180x50, catalysts [1 ste:raw_compressor]\n  recipe [INPUT at 35,10 [1 ste:steel_sheet], INPUT at 35,25 [1 ste:raw_compressed_mechanism], OUTPUT at 135,20 [1 ste:base_compressed_mechanism]]\n"));
		// Two category lines plus five recipe lines make seven.
		assertEquals(7, jei.split("\n").length, "3 press and 2 compressor recipes");
	}
}

package net.mcreator.ste;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MechanicalSystemTest extends HostTest {
	/** Water at 0 64 1, the wheel at 0 64 0 facing north, two shafts, a gearbox at 0 64 -3, and a shaft east of it. */
	void buildLine(String gearbox) {
		run("setblock 0 64 1 minecraft:water", "place 0 64 0 ste:small_water_wheel south", "place 0 64 -1 ste:straight_shaft north", "place 0 64 -2 ste:straight_shaft north",
				"place 0 64 -3 ste:" + gearbox + " north", "place 1 64 -3 ste:straight_shaft east", "tick 5");
	}

	@Test
	void theWheelFacesThePlacerAndTurnsOnlyBesideWater() {
		assertTrue(run("place 0 64 0 ste:small_water_wheel north", "tick 3").startsWith("ste:small_water_wheel facing=south blockstate=0"));
		assertEquals(0, rpm(0, 64, 0));
		assertTrue(run("setblock 1 64 0 minecraft:water", "tick 1", "show 0 64 0").contains("blockstate=1\n  data {rpm=16.0"));
		assertTrue(run("tick 15", "show 0 64 0").contains("blockstate=1\n"), "after 15 it starts again at 1");
		assertTrue(run("tick 1", "show 0 64 0").contains("blockstate=2\n"));
		assertTrue(run("setblock 1 64 0 minecraft:air", "tick 1", "show 0 64 0").contains("blockstate=0\n  data {rpm=0.0"));
	}

	@Test
	void gearboxesPassTheRotationOnLessATenth() {
		for (String gearbox : new String[] { "raw_gearbox", "base_gearbox" }) {
			host.openWorld();
			buildLine(gearbox);
			assertEquals(16, rpm(0, 64, -1));
			assertEquals(16, rpm(0, 64, -2));
			assertEquals(16, rpm(0, 64, -3));
			assertEquals(14.4, rpm(1, 64, -3));
			assertEquals("west", at(1, 64, -3).getPersistentData().getString("driveSide"));
			assertEquals(0.0, at(1, 64, -3).getPersistentData().getDouble("masterZ"), "the wheel is the master");
			assertEquals("south", at(0, 64, -2).getPersistentData().getString("driveSide"), "nothing is driven back toward the wheel");
			assertEquals("message: The block turns at 14.4 RPM\n", run("use 1 64 -3 ste:mechanical_informer"));
		}
	}

	@Test
	void aDryWheelStopsTheLine() {
		buildLine("raw_gearbox");
		run("setblock 0 64 1 minecraft:air", "tick 2");
		assertEquals(0, rpm(0, 64, -2));
		assertEquals(0, rpm(1, 64, -3));
	}

	@Test
	void breakingOrBlowingUpTheWheelStopsAllItDrove() {
		for (String destroy : new String[] { "break", "explode" }) {
			host.openWorld();
			buildLine("raw_gearbox");
			assertEquals("minecraft:air\n", run(destroy + " 0 64 0"));
			for (int[] p : new int[][] { { 0, 64, -1 }, { 0, 64, -3 }, { 1, 64, -3 } }) {
				assertEquals(0, rpm(p[0], p[1], p[2]));
				assertFalse(at(p[0], p[1], p[2]).getPersistentData().contains("masterX"));
			}
			assertEquals("message: The block turns at 0.0 RPM\n", run("tick 2", "use 1 64 -3 ste:mechanical_informer"));
		}
	}

	@Test
	void theMechanicalInformerTellsOnlyOfBlockEntities() {
		buildLine("raw_gearbox");
		assertEquals("message: The block turns at 16.0 RPM\n", run("use 0 64 -1 ste:mechanical_informer"));
		assertEquals("", run("use 0 64 1 ste:mechanical_informer"));
	}
}

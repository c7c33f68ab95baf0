/*
 * Declares a local Wrenched flag set to false and does nothing else.
 */
package net.mcreator.ste.procedures;

public class RawEnergyPipeOnBlockRightClickedProcedure {
	public static void execute() {
		boolean Wrenched = false;
	}
}

/*
 * On each tick while the warning screen is open, copies whether its ReadWarnGUI checkbox is ticked
 * into the player's ReadWarnGUI variable and syncs it.
 */
package net.mcreator.ste.procedures;

import java.util.HashMap;

import net.mcreator.ste.network.SteModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;

public class WarningGUIGuideWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if (guistate.containsKey("checkbox:ReadWarnGUI") && ((Checkbox) guistate.get("checkbox:ReadWarnGUI")).selected()) {
			SteModVariables.PlayerVariables _vars = entity.getData(SteModVariables.PLAYER_VARIABLES);
			_vars.ReadWarnGUI = true;
			_vars.syncPlayerVariables(entity);
		} else if (!guistate.containsKey("checkbox:ReadWarnGUI") || (!((Checkbox) guistate.get("checkbox:ReadWarnGUI")).selected())) {
			SteModVariables.PlayerVariables _vars = entity.getData(SteModVariables.PLAYER_VARIABLES);
			_vars.ReadWarnGUI = false;
			_vars.syncPlayerVariables(entity);
		}
	}
}

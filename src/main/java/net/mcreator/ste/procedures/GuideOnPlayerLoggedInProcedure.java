/*
 * On each login, opens the warning page until the player's ReadWarnGUI flag is set, and the
 * guide's main menu after that.
 */
package net.mcreator.ste.procedures;

import net.mcreator.ste.network.*;
import net.mcreator.ste.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.player.*;

@EventBusSubscriber
public class GuideOnPlayerLoggedInProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		// Only server players can open menus; other entities are ignored.
		if (!(entity instanceof ServerPlayer _ent))
			return;
		// The flag comes from the attachment that SteModVariables saves with the player. Both
		// menus get a null buffer, which neither one reads.
		if (!entity.getData(SteModVariables.PLAYER_VARIABLES).ReadWarnGUI)
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new WarningGUIGuideMenu(id, inventory, null), Component.literal("Warning")), _ent.blockPosition());
		else
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new MainMenuGUIGuideMenu(id, inventory, null), Component.literal("Guide")), _ent.blockPosition());
	}
}

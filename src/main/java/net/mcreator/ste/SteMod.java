/*
 * Mod entry point. The constructor gets the mod event bus and attaches each deferred register to
 * it: blocks, block entities, items, armour, menus, recipe types, serializers and attachment
 * types. Attaching them here is what lets those entries register when the bus fires its registry
 * events.
 */
package net.mcreator.ste;

import net.mcreator.ste.init.*;
import net.mcreator.ste.item.*;
import net.mcreator.ste.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("ste")
public class SteMod {
	public SteMod(IEventBus modEventBus) {
		// A register left off this list never has its entries created, so calling get() on any of
		// its holders would fail.
		SteModBlocks.REGISTRY.register(modEventBus);
		SteModBlockEntities.REGISTRY.register(modEventBus);
		SteModItems.REGISTRY.register(modEventBus);
		SteelArmorItem.REGISTRY.register(modEventBus);
		SteModMenus.REGISTRY.register(modEventBus);
		SteModRecipeTypes.TYPES.register(modEventBus);
		SteModRecipeTypes.SERIALIZERS.register(modEventBus);
		SteModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}

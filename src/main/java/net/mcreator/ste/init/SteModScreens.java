/*
 * Runs on the client only: when the mod bus fires RegisterMenuScreensEvent, it binds each menu
 * type from SteModMenus to the screen class that draws it.
 */
package net.mcreator.ste.init;

import net.mcreator.ste.client.gui.MainMenuGUIGuideScreen;
import net.mcreator.ste.client.gui.RawCompressorGUIScreen;
import net.mcreator.ste.client.gui.RawDepotGUIScreen;
import net.mcreator.ste.client.gui.RawLiquidsBurnerGUIScreen;
import net.mcreator.ste.client.gui.RawMechanicalPressJEIGuiScreen;
import net.mcreator.ste.client.gui.WarningGUIGuideScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client screen code
 * cannot run.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class SteModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() succeeds here because menu registration finishes before this event fires. A menu
		// type left without a screen could not be displayed.
		event.register(SteModMenus.RAW_DEPOT_GUI.get(), RawDepotGUIScreen::new);
		event.register(SteModMenus.RAW_LIQUIDS_BURNER_GUI.get(), RawLiquidsBurnerGUIScreen::new);
		event.register(SteModMenus.RAW_MECHANICAL_PRESS_JEI_GUI.get(), RawMechanicalPressJEIGuiScreen::new);
		event.register(SteModMenus.WARNING_GUI_GUIDE.get(), WarningGUIGuideScreen::new);
		event.register(SteModMenus.MAIN_MENU_GUI_GUIDE.get(), MainMenuGUIGuideScreen::new);
		event.register(SteModMenus.RAW_COMPRESSOR_GUI.get(), RawCompressorGUIScreen::new);
	}
}

/*
 * Registers the mod's six menu types in the ste namespace. Each holder wraps a NeoForge
 * IMenuTypeExtension factory, so a menu can be rebuilt on the client from a window id, the player
 * inventory and extra data the server sends when opening it. SteModScreens binds one screen to
 * each of these holders.
 */
package net.mcreator.ste.init;

import net.mcreator.ste.world.inventory.MainMenuGUIGuideMenu;
import net.mcreator.ste.world.inventory.RawCompressorGUIMenu;
import net.mcreator.ste.world.inventory.RawDepotGUIMenu;
import net.mcreator.ste.world.inventory.RawLiquidsBurnerGUIMenu;
import net.mcreator.ste.world.inventory.RawMechanicalPressJEIGuiMenu;
import net.mcreator.ste.world.inventory.WarningGUIGuideMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ste");
	/**
	 * create expects a constructor taking a window id, an inventory and a FriendlyByteBuf, so
	 * every menu class here must offer that three-argument constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RawDepotGUIMenu>> RAW_DEPOT_GUI = REGISTRY.register("raw_depot_gui", () -> IMenuTypeExtension.create(RawDepotGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RawLiquidsBurnerGUIMenu>> RAW_LIQUIDS_BURNER_GUI = REGISTRY.register("raw_liquids_burner_gui", () -> IMenuTypeExtension.create(RawLiquidsBurnerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RawMechanicalPressJEIGuiMenu>> RAW_MECHANICAL_PRESS_JEI_GUI = REGISTRY.register("raw_mechanical_press_jei_gui", () -> IMenuTypeExtension.create(RawMechanicalPressJEIGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WarningGUIGuideMenu>> WARNING_GUI_GUIDE = REGISTRY.register("warning_gui_guide", () -> IMenuTypeExtension.create(WarningGUIGuideMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MainMenuGUIGuideMenu>> MAIN_MENU_GUI_GUIDE = REGISTRY.register("main_menu_gui_guide", () -> IMenuTypeExtension.create(MainMenuGUIGuideMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RawCompressorGUIMenu>> RAW_COMPRESSOR_GUI = REGISTRY.register("raw_compressor_gui", () -> IMenuTypeExtension.create(RawCompressorGUIMenu::new));
}

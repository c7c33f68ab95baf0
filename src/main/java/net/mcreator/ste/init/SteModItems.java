/*
 * Declares every item of the ste namespace as a deferred registry entry. Each public static field
 * holds a DeferredItem obtained from one shared DeferredRegister, built either from an item class
 * constructor or, through the private block helper, as a plain BlockItem wrapping a block holder
 * from SteModBlocks. Class initialization runs the field initializers top to bottom, so
 * registration requests are queued in declaration order. Items are only created once the register
 * is attached to the mod event bus and the item registry event runs. The item objects are built
 * lazily by suppliers, so Block instances are fetched only when the item registry is filled.
 */
package net.mcreator.ste.init;

import net.mcreator.ste.item.AluminiumAxeItem;
import net.mcreator.ste.item.AluminiumHoeItem;
import net.mcreator.ste.item.AluminiumIngotItem;
import net.mcreator.ste.item.AluminiumNuggetsItem;
import net.mcreator.ste.item.AluminiumPickaxeItem;
import net.mcreator.ste.item.AluminiumSheetItem;
import net.mcreator.ste.item.AluminiumShovelItem;
import net.mcreator.ste.item.AluminiumSwordItem;
import net.mcreator.ste.item.BaseCapacitorItem;
import net.mcreator.ste.item.BaseCompressedMechanismItem;
import net.mcreator.ste.item.BauxiteLItem;
import net.mcreator.ste.item.ElectricalInformerItem;
import net.mcreator.ste.item.MechanicalInformerItem;
import net.mcreator.ste.item.NickelIngotItem;
import net.mcreator.ste.item.NickelNuggetsItem;
import net.mcreator.ste.item.NickelSheetItem;
import net.mcreator.ste.item.ObsidianPlateItem;
import net.mcreator.ste.item.RawCapacitorItem;
import net.mcreator.ste.item.RawCompressedMechanismItem;
import net.mcreator.ste.item.RawDrillBitItem;
import net.mcreator.ste.item.SteelArmorItem;
import net.mcreator.ste.item.SteelAxeItem;
import net.mcreator.ste.item.SteelHoeItem;
import net.mcreator.ste.item.SteelIngotItem;
import net.mcreator.ste.item.SteelPickaxeItem;
import net.mcreator.ste.item.SteelSheetItem;
import net.mcreator.ste.item.SteelShovelItem;
import net.mcreator.ste.item.SteelSwordItem;
import net.mcreator.ste.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Each field is a handle whose get() fails until the item registry event
 * has run.
 */
public class SteModItems {
    /**
     * This is the Items flavour of DeferredRegister, bound to namespace ste, so every name given
     * below becomes ste:<name>. Registering the same name twice throws when the second field is
     * initialized.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ste");
    /**
     * Reading SteModBlocks.RAW_ENERGY_PIPE here first initializes SteModBlocks if needed. Only the
     * holder's id is used now; the Block itself is fetched later, inside the supplier in block().
     */
    public static final DeferredItem<Item> RAW_ENERGY_PIPE = block(SteModBlocks.RAW_ENERGY_PIPE);
    public static final DeferredItem<Item> ENERGY_LAMP = block(SteModBlocks.ENERGY_LAMP);
    public static final DeferredItem<Item> RAW_SOLAR_PANNEL = block(SteModBlocks.RAW_SOLAR_PANNEL);
    public static final DeferredItem<Item> RAW_DEPOT = block(SteModBlocks.RAW_DEPOT);
    /**
     * Item classes are passed as constructor references that act as suppliers, so each item object
     * is constructed once during the registry event, not at class load. The field is typed Item
     * even though the supplier yields a subclass.
     */
    public static final DeferredItem<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", AluminiumIngotItem::new);
    public static final DeferredItem<Item> ALUMINIUM_BLOCK = block(SteModBlocks.ALUMINIUM_BLOCK);
    public static final DeferredItem<Item> ALUMINIUM_PICKAXE = REGISTRY.register("aluminium_pickaxe", AluminiumPickaxeItem::new);
    public static final DeferredItem<Item> ALUMINIUM_AXE = REGISTRY.register("aluminium_axe", AluminiumAxeItem::new);
    public static final DeferredItem<Item> ALUMINIUM_SWORD = REGISTRY.register("aluminium_sword", AluminiumSwordItem::new);
    public static final DeferredItem<Item> ALUMINIUM_SHOVEL = REGISTRY.register("aluminium_shovel", AluminiumShovelItem::new);
    public static final DeferredItem<Item> ALUMINIUM_HOE = REGISTRY.register("aluminium_hoe", AluminiumHoeItem::new);
    public static final DeferredItem<Item> ALUMINIUM_SHEET = REGISTRY.register("aluminium_sheet", AluminiumSheetItem::new);
    public static final DeferredItem<Item> RAW_LIQUIDS_BURNER = block(SteModBlocks.RAW_LIQUIDS_BURNER);
    public static final DeferredItem<Item> WRENCH = REGISTRY.register("wrench", WrenchItem::new);
    public static final DeferredItem<Item> RAW_CASING = block(SteModBlocks.RAW_CASING);
    public static final DeferredItem<Item> ALUMINIUM_NUGGETS = REGISTRY.register("aluminium_nuggets", AluminiumNuggetsItem::new);
    public static final DeferredItem<Item> STRAIGHT_SHAFT = block(SteModBlocks.STRAIGHT_SHAFT);
    public static final DeferredItem<Item> SMALL_WATER_WHEEL = block(SteModBlocks.SMALL_WATER_WHEEL);
    public static final DeferredItem<Item> CREATIVE_MOTOR = block(SteModBlocks.CREATIVE_MOTOR);
    public static final DeferredItem<Item> RAW_GEARBOX = block(SteModBlocks.RAW_GEARBOX);
    public static final DeferredItem<Item> RAW_MECHANICAL_PRESS = block(SteModBlocks.RAW_MECHANICAL_PRESS);
    public static final DeferredItem<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", NickelIngotItem::new);
    public static final DeferredItem<Item> NICKEL_ORE = block(SteModBlocks.NICKEL_ORE);
    public static final DeferredItem<Item> NICKEL_BLOCK = block(SteModBlocks.NICKEL_BLOCK);
    public static final DeferredItem<Item> NICKEL_SHEET = REGISTRY.register("nickel_sheet", NickelSheetItem::new);
    public static final DeferredItem<Item> NICKEL_NUGGETS = REGISTRY.register("nickel_nuggets", NickelNuggetsItem::new);
    public static final DeferredItem<Item> ENERGY_TRANSFORMER = block(SteModBlocks.ENERGY_TRANSFORMER);
    public static final DeferredItem<Item> DIESEL_ENGINE = block(SteModBlocks.DIESEL_ENGINE);
    public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
    public static final DeferredItem<Item> STEEL_ORE = block(SteModBlocks.STEEL_ORE);
    public static final DeferredItem<Item> STEEL_BLOCK = block(SteModBlocks.STEEL_BLOCK);
    public static final DeferredItem<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
    public static final DeferredItem<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
    public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
    public static final DeferredItem<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
    public static final DeferredItem<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
    /**
     * Each armour piece comes from its own nested class of SteelArmorItem, giving four separately
     * registered items that share one class file.
     */
    public static final DeferredItem<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
    public static final DeferredItem<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
    public static final DeferredItem<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
    public static final DeferredItem<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);
    public static final DeferredItem<Item> STEEL_SHEET = REGISTRY.register("steel_sheet", SteelSheetItem::new);
    public static final DeferredItem<Item> RAW_CAPACITOR = REGISTRY.register("raw_capacitor", RawCapacitorItem::new);
    public static final DeferredItem<Item> BASE_CAPACITOR = REGISTRY.register("base_capacitor", BaseCapacitorItem::new);
    public static final DeferredItem<Item> MECHANICAL_INFORMER = REGISTRY.register("mechanical_informer", MechanicalInformerItem::new);
    public static final DeferredItem<Item> ELECTRICAL_INFORMER = REGISTRY.register("electrical_informer", ElectricalInformerItem::new);
    public static final DeferredItem<Item> RAW_HAND_CRANK = block(SteModBlocks.RAW_HAND_CRANK);
    public static final DeferredItem<Item> OBSIDIAN_PLATE = REGISTRY.register("obsidian_plate", ObsidianPlateItem::new);
    public static final DeferredItem<Item> RAW_BELT = block(SteModBlocks.RAW_BELT);
    /**
     * The ore and the storage block get BlockItems through block(), while the raw material two
     * lines down is a standalone item with its own class. The three ids differ only by suffix.
     */
    public static final DeferredItem<Item> BAUXITE_L_ORE = block(SteModBlocks.BAUXITE_L_ORE);
    public static final DeferredItem<Item> BAUXITE_L_BLOCK = block(SteModBlocks.BAUXITE_L_BLOCK);
    public static final DeferredItem<Item> BAUXITE_L = REGISTRY.register("bauxite_l", BauxiteLItem::new);
    public static final DeferredItem<Item> RAW_DRILL = block(SteModBlocks.RAW_DRILL);
    public static final DeferredItem<Item> RAW_CLUTCH = block(SteModBlocks.RAW_CLUTCH);
    public static final DeferredItem<Item> BASE_GEARBOX = block(SteModBlocks.BASE_GEARBOX);
    public static final DeferredItem<Item> RAW_COMPRESSOR = block(SteModBlocks.RAW_COMPRESSOR);
    public static final DeferredItem<Item> RAW_COMPRESSED_MECHANISM = REGISTRY.register("raw_compressed_mechanism", RawCompressedMechanismItem::new);
    public static final DeferredItem<Item> BASE_COMPRESSED_MECHANISM = REGISTRY.register("base_compressed_mechanism", BaseCompressedMechanismItem::new);
    public static final DeferredItem<Item> RAW_DRILL_BIT = REGISTRY.register("raw_drill_bit", RawDrillBitItem::new);
    public static final DeferredItem<Item> BASE_CASING = block(SteModBlocks.BASE_CASING);

    // Registers a BlockItem for the given block under the block's registry path
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // The item id reuses only the path of the block id, so a block registered as
        // ste:nickel_ore yields the item ste:nickel_ore, because REGISTRY supplies the namespace.
        // block.get() runs inside the lambda, so it is called only when the item registry fills,
        // after blocks are registered. Default Item.Properties are used, so these items get no
        // custom stack size or rarity.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}

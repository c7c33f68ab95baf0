/*
 * Registers the mod's 27 blocks under the "ste" namespace through a deferred register, keeping a
 * holder for each that other code resolves once registration has run. Sixteen of these holders are
 * handed to SteModBlockEntities, which ties a block entity type to each of those blocks. The rest,
 * such as the ores, storage blocks, casings, diesel engine and hand crank, get no block entity
 * type there. REGISTRY has to be attached to the mod event bus for any of these blocks to exist.
 */
package net.mcreator.ste.init;

import net.mcreator.ste.block.AluminiumBlockBlock;
import net.mcreator.ste.block.BaseCasingBlock;
import net.mcreator.ste.block.BaseGearboxBlock;
import net.mcreator.ste.block.BauxiteLBlockBlock;
import net.mcreator.ste.block.BauxiteLOreBlock;
import net.mcreator.ste.block.CreativeMotorBlock;
import net.mcreator.ste.block.DieselEngineBlock;
import net.mcreator.ste.block.EnergyLampBlock;
import net.mcreator.ste.block.EnergyTransformerBlock;
import net.mcreator.ste.block.NickelBlockBlock;
import net.mcreator.ste.block.NickelOreBlock;
import net.mcreator.ste.block.RawBeltBlock;
import net.mcreator.ste.block.RawCasingBlock;
import net.mcreator.ste.block.RawClutchBlock;
import net.mcreator.ste.block.RawCompressorBlock;
import net.mcreator.ste.block.RawDepotBlock;
import net.mcreator.ste.block.RawDrillBlock;
import net.mcreator.ste.block.RawEnergyPipeBlock;
import net.mcreator.ste.block.RawGearboxBlock;
import net.mcreator.ste.block.RawHandCrankBlock;
import net.mcreator.ste.block.RawLiquidsBurnerBlock;
import net.mcreator.ste.block.RawMechanicalPressBlock;
import net.mcreator.ste.block.RawSolarPannelBlock;
import net.mcreator.ste.block.SmallWaterWheelBlock;
import net.mcreator.ste.block.SteelBlockBlock;
import net.mcreator.ste.block.SteelOreBlock;
import net.mcreator.ste.block.StraightShaftBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteModBlocks {
   /**
    * createBlocks returns a Blocks register whose holders are DeferredBlock. With Block as its
    * type argument, DeferredBlock is a DeferredHolder<Block, Block>, so it fits the block
    * parameter of SteModBlockEntities.register unchanged. The namespace here matches the one used
    * for the block entity types.
    */
   public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ste");
   /**
    * Each constructor reference runs only when the register fires, not when this class loads, so
    * calling get() on a holder before then fails. The string is the id path: it must be a
    * lowercase resource path, and it is the key saved worlds store, so renaming one breaks the
    * link to blocks already placed.
    */
   public static final DeferredBlock<Block> RAW_ENERGY_PIPE = REGISTRY.register("raw_energy_pipe", RawEnergyPipeBlock::new);
   public static final DeferredBlock<Block> ENERGY_LAMP = REGISTRY.register("energy_lamp", EnergyLampBlock::new);
   public static final DeferredBlock<Block> RAW_SOLAR_PANNEL = REGISTRY.register("raw_solar_pannel", RawSolarPannelBlock::new);
   public static final DeferredBlock<Block> RAW_DEPOT = REGISTRY.register("raw_depot", RawDepotBlock::new);
   public static final DeferredBlock<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block", AluminiumBlockBlock::new);
   public static final DeferredBlock<Block> RAW_LIQUIDS_BURNER = REGISTRY.register("raw_liquids_burner", RawLiquidsBurnerBlock::new);
   public static final DeferredBlock<Block> RAW_CASING = REGISTRY.register("raw_casing", RawCasingBlock::new);
   public static final DeferredBlock<Block> STRAIGHT_SHAFT = REGISTRY.register("straight_shaft", StraightShaftBlock::new);
   public static final DeferredBlock<Block> SMALL_WATER_WHEEL = REGISTRY.register("small_water_wheel", SmallWaterWheelBlock::new);
   public static final DeferredBlock<Block> CREATIVE_MOTOR = REGISTRY.register("creative_motor", CreativeMotorBlock::new);
   public static final DeferredBlock<Block> RAW_GEARBOX = REGISTRY.register("raw_gearbox", RawGearboxBlock::new);
   public static final DeferredBlock<Block> RAW_MECHANICAL_PRESS = REGISTRY.register("raw_mechanical_press", RawMechanicalPressBlock::new);
   public static final DeferredBlock<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", NickelOreBlock::new);
   public static final DeferredBlock<Block> NICKEL_BLOCK = REGISTRY.register("nickel_block", NickelBlockBlock::new);
   public static final DeferredBlock<Block> ENERGY_TRANSFORMER = REGISTRY.register("energy_transformer", EnergyTransformerBlock::new);
   public static final DeferredBlock<Block> DIESEL_ENGINE = REGISTRY.register("diesel_engine", DieselEngineBlock::new);
   public static final DeferredBlock<Block> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreBlock::new);
   public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
   public static final DeferredBlock<Block> RAW_HAND_CRANK = REGISTRY.register("raw_hand_crank", RawHandCrankBlock::new);
   public static final DeferredBlock<Block> RAW_BELT = REGISTRY.register("raw_belt", RawBeltBlock::new);
   public static final DeferredBlock<Block> BAUXITE_L_ORE = REGISTRY.register("bauxite_l_ore", BauxiteLOreBlock::new);
   public static final DeferredBlock<Block> BAUXITE_L_BLOCK = REGISTRY.register("bauxite_l_block", BauxiteLBlockBlock::new);
   public static final DeferredBlock<Block> RAW_DRILL = REGISTRY.register("raw_drill", RawDrillBlock::new);
   public static final DeferredBlock<Block> RAW_CLUTCH = REGISTRY.register("raw_clutch", RawClutchBlock::new);
   public static final DeferredBlock<Block> BASE_GEARBOX = REGISTRY.register("base_gearbox", BaseGearboxBlock::new);
   public static final DeferredBlock<Block> RAW_COMPRESSOR = REGISTRY.register("raw_compressor", RawCompressorBlock::new);
   /**
    * Blocks added to this list get no block entity or capabilities unless SteModBlockEntities also
    * registers a type for them.
    */
   public static final DeferredBlock<Block> BASE_CASING = REGISTRY.register("base_casing", BaseCasingBlock::new);
}

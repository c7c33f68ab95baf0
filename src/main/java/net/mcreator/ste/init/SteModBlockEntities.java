/*
 * Declares one block entity type per machine block under the "ste" namespace and exposes each
 * type's storage to neighbouring code through NeoForge block capabilities: item storage for all of
 * them, and energy storage for five. A deferred register fills the static holders, so each type is
 * built only when the registry fires, by pairing a constructor with a block holder from
 * SteModBlocks. Later, on the capability event, registerCapabilities resolves those same holders
 * and maps each type to getter lambdas on its block entity class. Both steps depend on REGISTRY
 * being attached to the mod event bus and on the blocks being registered first.
 */
package net.mcreator.ste.init;

import net.mcreator.ste.block.entity.BaseGearboxBlockEntity;
import net.mcreator.ste.block.entity.CreativeMotorBlockEntity;
import net.mcreator.ste.block.entity.EnergyLampBlockEntity;
import net.mcreator.ste.block.entity.EnergyTransformerBlockEntity;
import net.mcreator.ste.block.entity.RawBeltBlockEntity;
import net.mcreator.ste.block.entity.RawClutchBlockEntity;
import net.mcreator.ste.block.entity.RawCompressorBlockEntity;
import net.mcreator.ste.block.entity.RawDepotBlockEntity;
import net.mcreator.ste.block.entity.RawDrillBlockEntity;
import net.mcreator.ste.block.entity.RawEnergyPipeBlockEntity;
import net.mcreator.ste.block.entity.RawGearboxBlockEntity;
import net.mcreator.ste.block.entity.RawLiquidsBurnerBlockEntity;
import net.mcreator.ste.block.entity.RawMechanicalPressBlockEntity;
import net.mcreator.ste.block.entity.RawSolarPannelBlockEntity;
import net.mcreator.ste.block.entity.SmallWaterWheelBlockEntity;
import net.mcreator.ste.block.entity.StraightShaftBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes on the mod event bus, because RegisterCapabilitiesEvent is posted there; a subscriber
 * on the game bus would never receive it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SteModBlockEntities {
   /**
    * This field must stay above every holder. Static fields initialise in textual order, and each
    * holder calls register, which reads REGISTRY, so moving it lower would leave it null during
    * class initialisation.
    */
   public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "ste");
   /**
    * Each name becomes the type's key, ste:<name>, which is also the id stored with placed block
    * entities in saved chunks. Renaming one therefore detaches existing saved data. The link to a
    * block comes from the block holder argument, not from the matching name.
    */
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RAW_ENERGY_PIPE = register(
      "raw_energy_pipe", SteModBlocks.RAW_ENERGY_PIPE, RawEnergyPipeBlockEntity::new
   );
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENERGY_LAMP = register(
      "energy_lamp", SteModBlocks.ENERGY_LAMP, EnergyLampBlockEntity::new
   );
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RAW_SOLAR_PANNEL = register(
      "raw_solar_pannel", SteModBlocks.RAW_SOLAR_PANNEL, RawSolarPannelBlockEntity::new
   );
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RAW_DEPOT = register(
      "raw_depot", SteModBlocks.RAW_DEPOT, RawDepotBlockEntity::new
   );
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RAW_LIQUIDS_BURNER = register(
      "raw_liquids_burner", SteModBlocks.RAW_LIQUIDS_BURNER, RawLiquidsBurnerBlockEntity::new
   );
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STRAIGHT_SHAFT = register(
      "straight_shaft", SteModBlocks.STRAIGHT_SHAFT, StraightShaftBlockEntity::new
   );
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SMALL_WATER_WHEEL = register(
      "small_water_wheel", SteModBlocks.SMALL_WATER_WHEEL, SmallWaterWheelBlockEntity::new
   );
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CREATIVE_MOTOR = register(
      "creative_motor", SteModBlocks.CREATIVE_MOTOR, CreativeMotorBlockEntity::new
   );
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RAW_GEARBOX = register(
      "raw_gearbox", SteModBlocks.RAW_GEARBOX, RawGearboxBlockEntity::new
   );
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RAW_MECHANICAL_PRESS = register(
      "raw_mechanical_press", SteModBlocks.RAW_MECHANICAL_PRESS, RawMechanicalPressBlockEntity::new
   );
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENERGY_TRANSFORMER = register(
      "energy_transformer", SteModBlocks.ENERGY_TRANSFORMER, EnergyTransformerBlockEntity::new
   );
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RAW_BELT = register(
      "raw_belt", SteModBlocks.RAW_BELT, RawBeltBlockEntity::new
   );
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RAW_DRILL = register(
      "raw_drill", SteModBlocks.RAW_DRILL, RawDrillBlockEntity::new
   );
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RAW_CLUTCH = register(
      "raw_clutch", SteModBlocks.RAW_CLUTCH, RawClutchBlockEntity::new
   );
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BASE_GEARBOX = register(
      "base_gearbox", SteModBlocks.BASE_GEARBOX, BaseGearboxBlockEntity::new
   );
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RAW_COMPRESSOR = register(
      "raw_compressor", SteModBlocks.RAW_COMPRESSOR, RawCompressorBlockEntity::new
   );

   /**
    * Construction is wrapped in a supplier, so block.get() is not touched when the class loads;
    * the type is created when the register fires, and by then the block holder resolves. Each type
    * built here is valid on exactly the one block passed in.
    */
   private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(
      String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier
   ) {
      // build takes a data fixer type, and passing null registers the type with no data fixing for
      // its saved data.
      return REGISTRY.register(
         registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null)
      );
   }

   /**
    * Runs after registration, so every get() here returns the built type. Each lambda receives the
    * block entity and the queried side. It ignores the side, so every face and a null side return
    * the same handler. It casts to the class whose constructor was paired with that type in
    * register, so the cast matches what the type creates.
    */
   @SubscribeEvent
   public static void registerCapabilities(RegisterCapabilitiesEvent event) {
      // All 16 types get an item handler. Only the pipe, lamp, solar panel, liquids burner and
      // transformer also get energy storage; the other types have no energy provider registered
      // here.
      event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RAW_ENERGY_PIPE.get(), (e, c) -> ((RawEnergyPipeBlockEntity)e).getItemHandler());
      event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, RAW_ENERGY_PIPE.get(), (e, c) -> ((RawEnergyPipeBlockEntity)e).getEnergyStorage());
      event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENERGY_LAMP.get(), (e, c) -> ((EnergyLampBlockEntity)e).getItemHandler());
      event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ENERGY_LAMP.get(), (e, c) -> ((EnergyLampBlockEntity)e).getEnergyStorage());
      event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RAW_SOLAR_PANNEL.get(), (e, c) -> ((RawSolarPannelBlockEntity)e).getItemHandler());
      event.registerBlockEntity(
         Capabilities.EnergyStorage.BLOCK, RAW_SOLAR_PANNEL.get(), (e, c) -> ((RawSolarPannelBlockEntity)e).getEnergyStorage()
      );
      event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RAW_DEPOT.get(), (e, c) -> ((RawDepotBlockEntity)e).getItemHandler());
      event.registerBlockEntity(
         Capabilities.ItemHandler.BLOCK, RAW_LIQUIDS_BURNER.get(), (e, c) -> ((RawLiquidsBurnerBlockEntity)e).getItemHandler()
      );
      event.registerBlockEntity(
         Capabilities.EnergyStorage.BLOCK, RAW_LIQUIDS_BURNER.get(), (e, c) -> ((RawLiquidsBurnerBlockEntity)e).getEnergyStorage()
      );
      event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STRAIGHT_SHAFT.get(), (e, c) -> ((StraightShaftBlockEntity)e).getItemHandler());
      event.registerBlockEntity(
         Capabilities.ItemHandler.BLOCK, SMALL_WATER_WHEEL.get(), (e, c) -> ((SmallWaterWheelBlockEntity)e).getItemHandler()
      );
      event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CREATIVE_MOTOR.get(), (e, c) -> ((CreativeMotorBlockEntity)e).getItemHandler());
      event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RAW_GEARBOX.get(), (e, c) -> ((RawGearboxBlockEntity)e).getItemHandler());
      event.registerBlockEntity(
         Capabilities.ItemHandler.BLOCK, RAW_MECHANICAL_PRESS.get(), (e, c) -> ((RawMechanicalPressBlockEntity)e).getItemHandler()
      );
      event.registerBlockEntity(
         Capabilities.ItemHandler.BLOCK, ENERGY_TRANSFORMER.get(), (e, c) -> ((EnergyTransformerBlockEntity)e).getItemHandler()
      );
      event.registerBlockEntity(
         Capabilities.EnergyStorage.BLOCK, ENERGY_TRANSFORMER.get(), (e, c) -> ((EnergyTransformerBlockEntity)e).getEnergyStorage()
      );
      event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RAW_BELT.get(), (e, c) -> ((RawBeltBlockEntity)e).getItemHandler());
      event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RAW_DRILL.get(), (e, c) -> ((RawDrillBlockEntity)e).getItemHandler());
      event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RAW_CLUTCH.get(), (e, c) -> ((RawClutchBlockEntity)e).getItemHandler());
      event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BASE_GEARBOX.get(), (e, c) -> ((BaseGearboxBlockEntity)e).getItemHandler());
      // A block entity type added above must also have its capabilities registered in this method,
      // or capability lookups will not find its storage even if its class defines the getters.
      event.registerBlockEntity(
         Capabilities.ItemHandler.BLOCK, RAW_COMPRESSOR.get(), (e, c) -> ((RawCompressorBlockEntity)e).getItemHandler()
      );
   }
}

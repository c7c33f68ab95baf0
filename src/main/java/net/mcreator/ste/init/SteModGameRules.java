/*
 * Registers a boolean game rule, disableSTEEnergy, off by default and listed with the update
 * rules, during common setup.
 */
package net.mcreator.ste.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SteModGameRules {
   /**
    * Holds null until registerGameRules runs, so reading it earlier gives no usable key.
    */
   public static GameRules.Key<GameRules.BooleanValue> DISABLE_STE_ENERGY;

   @SubscribeEvent
   public static void registerGameRules(FMLCommonSetupEvent event) {
      DISABLE_STE_ENERGY = GameRules.register("disableSTEEnergy", GameRules.Category.UPDATES, GameRules.BooleanValue.create(false));
   }
}

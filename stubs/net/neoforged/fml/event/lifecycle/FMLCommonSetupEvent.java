// Stand-in of NeoForge 21.1 (the host): members the mod calls only.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
}

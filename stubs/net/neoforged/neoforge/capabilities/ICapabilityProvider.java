// Stand-in of NeoForge 21.1 (the host): members the mod calls only.
package net.neoforged.neoforge.capabilities;

public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}

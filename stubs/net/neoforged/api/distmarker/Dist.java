// Stand-in of NeoForge 21.1 (the host): members the mod calls only.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

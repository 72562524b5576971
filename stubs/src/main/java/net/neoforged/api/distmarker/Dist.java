// Stand-in for NeoForge 21.1 (stubs/, not NeoForge's code): the physical side.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

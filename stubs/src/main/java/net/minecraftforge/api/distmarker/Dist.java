// Stand-in for Forge: net.minecraftforge.api.distmarker.Dist.
package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge's Dist: the physical client or the dedicated server.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}

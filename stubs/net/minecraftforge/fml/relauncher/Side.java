// Stand-in for Forge 1.12.2, written from the mod's callers: the side a game runs on.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's isClient and isServer methods.
 */
public enum Side {
	CLIENT, SERVER
}

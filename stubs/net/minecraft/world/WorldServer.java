// Stand-in for Minecraft 1.12.2, written from the mod's callers: a server's world.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}
}

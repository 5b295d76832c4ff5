// Stand-in for Forge 1.12.2, written from the mod's callers: the side being loaded and, on a
// dedicated server, the server, whose worlds are not loaded yet while the mod loads.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side side = Side.CLIENT;
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getSide() {
		return side;
	}

	/** Null on the client. */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	void setSide(Side side) {
		this.side = side;
		this.server = side == Side.SERVER ? new MinecraftServer() : null;
	}
}

// Stand-in for Minecraft 1.12.2's client, written from the mod's callers: one instance with its
// render manager and item renderer. The class exists only on the client: on a dedicated server
// asking for it fails.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem(new ItemModelMesher());

	public static Minecraft func_71410_x() {
		// Checks the side and throws, whereas a real dedicated server fails earlier, when the
		// class cannot load.
		if (FMLCommonHandler.instance().getSide() == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft is not on a dedicated server");
		return INSTANCE;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}

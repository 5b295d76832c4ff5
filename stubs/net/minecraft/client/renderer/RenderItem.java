// Stand-in for Minecraft 1.12.2, written from the mod's callers: the item renderer.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher;

	public RenderItem(ItemModelMesher itemModelMesher) {
		this.itemModelMesher = itemModelMesher;
	}

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}

// Stand-in for Minecraft 1.12.2, written from the mod's callers: the layer a block is drawn in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}

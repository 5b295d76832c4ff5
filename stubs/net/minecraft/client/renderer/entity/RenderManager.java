// Stand-in for Minecraft 1.12.2, written from the mod's callers: the entity render manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}

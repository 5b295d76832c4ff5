// Stand-in for Minecraft 1.12.2, written from the mod's callers: maps a block's states to models.
package net.minecraft.client.renderer.block.statemap;

/**
 * Empty here, unlike Minecraft's, which declares the method mapping a block's states.
 */
public interface IStateMapper {
}

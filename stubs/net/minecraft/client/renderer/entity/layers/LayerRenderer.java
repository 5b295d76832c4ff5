// Stand-in for Minecraft 1.12.2, written from the mod's callers: a layer drawn over an entity.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/**
 * Declares no methods, unlike Minecraft's.
 */
public interface LayerRenderer<E extends EntityLivingBase> {
}

// Stand-in for Minecraft 1.12.2, written from the mod's callers: draws what an entity holds.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	/**
	 * Keeps no renderer and draws nothing.
	 */
	public LayerHeldItem(RenderLivingBase<?> livingEntityRenderer) {
	}
}

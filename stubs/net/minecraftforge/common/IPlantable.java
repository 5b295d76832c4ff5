// Stand-in for Forge 1.12.2, written from the mod's callers: a plant that asks its soil.
package net.minecraftforge.common;

/**
 * No methods in this stub; Forge's declares getPlantType and getPlant.
 */
public interface IPlantable {
}

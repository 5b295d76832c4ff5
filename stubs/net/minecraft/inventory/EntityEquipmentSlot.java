// Stand-in for Minecraft 1.12.2, written from the mod's callers: where an entity holds or wears
// an item. The armour slots run feet, legs, chest, head, as armour reductions do.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The game also has OFFHAND, after MAINHAND.
	 */
	MAINHAND, FEET, LEGS, CHEST, HEAD
}

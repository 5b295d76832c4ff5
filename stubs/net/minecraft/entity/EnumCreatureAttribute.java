// Stand-in for Minecraft 1.12.2, written from the mod's callers: what kind of creature a mob is.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * The game also has ILLAGER.
	 */
	UNDEFINED, UNDEAD, ARTHROPOD
}

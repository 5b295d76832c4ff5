// Stand-in for Minecraft 1.12.2, written from the mod's callers: a vanilla mob the mod names.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * The game's wolf extends EntityTameable.
 */
public class EntityWolf extends EntityCreature {
	public EntityWolf(World world) {
		super(world);
	}
}

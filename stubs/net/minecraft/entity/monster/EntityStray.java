// Stand-in for Minecraft 1.12.2, written from the mod's callers: a vanilla mob the mod names.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * The game's stray extends AbstractSkeleton.
 */
public class EntityStray extends EntityMob {
	public EntityStray(World world) {
		super(world);
	}
}

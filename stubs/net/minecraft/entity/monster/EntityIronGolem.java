// Stand-in for Minecraft 1.12.2, written from the mod's callers: a vanilla mob the mod names.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * The game's iron golem extends EntityGolem.
 */
public class EntityIronGolem extends EntityCreature {
	public EntityIronGolem(World world) {
		super(world);
	}
}

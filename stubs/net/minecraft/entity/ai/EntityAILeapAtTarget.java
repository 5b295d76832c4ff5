// Stand-in for Minecraft 1.12.2, written from the mod's callers: an AI task (not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionY) {
	}
}

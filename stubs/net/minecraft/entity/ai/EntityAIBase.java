// Stand-in for Minecraft 1.12.2, written from the mod's callers: an AI task. The stand-in runs
// no AI; a task only keeps what it was given where a caller reads it back.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}

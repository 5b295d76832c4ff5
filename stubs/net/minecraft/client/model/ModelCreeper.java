// Stand-in for Minecraft 1.12.2, written from the mod's callers: the creeper model.
package net.minecraft.client.model;

/**
 * No parts here, unlike Minecraft's, which builds a head, body and four legs.
 */
public class ModelCreeper extends ModelBase {
}

// Stand-in for Minecraft 1.12.2, written from the mod's callers: the two-legged model.
package net.minecraft.client.model;

/**
 * No body parts here, unlike Minecraft's, which builds head, body, arms and legs.
 */
public class ModelBiped extends ModelBase {
}

// Stand-in for Minecraft 1.12.2, written from the mod's callers: what may fill one crafting slot.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... stacks) {
		this.matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return matchingStacks;
	}

	/** A stack matches one of the ingredient's stacks by item and metadata. */
	public boolean apply(ItemStack stack) {
		// The metadata must match exactly here; in the game a matching stack with meta 32767
		// accepts any metadata.
		for (ItemStack matching : matchingStacks)
			if (matching.func_77973_b() == stack.func_77973_b() && matching.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}
}

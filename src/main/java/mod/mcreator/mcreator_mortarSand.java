/*
 * Registers one shapeless crafting recipe during mod initialization: one vanilla block from Blocks
 * plus the mcreator_mortarandpestle item gives three of another vanilla block. The mortar item is
 * its own container item, so it stays in the grid while the block is used up.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mortarSand extends prehistoricraft.ModElement {

	public mcreator_mortarSand() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Count 3 and metadata 0; this stack is only the result and is never matched against the
		// grid.
		ItemStack recStack = new ItemStack(Blocks.field_150354_m, 3, 0);
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150322_A, 1, 0) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mortarandpestle.block, 1) }) };
		// The id prehistoricraft:mortarsand is the registry key for this recipe, and custom is its
		// group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("prehistoricraft:mortarsand"), new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * Registers at initialization a shaped recipe that turns nine horns into four horn blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hornblockrecipe extends prehistoricraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hornblock.block, 4);
		// The pattern "012", "345", "678" names all nine cells of a 3x3 grid and every key maps to
		// the same one-horn ingredient, so each cell must hold a horn: 9 horns in, 4 blocks out,
		// and a grid with any cell empty does not match.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_horn.block, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_horn.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_horn.block, 1) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_horn.block, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_horn.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_horn.block, 1) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_horn.block, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_horn.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_horn.block, 1) }) };
		// Registered under the id prehistoricraft:hornblockrecipe in group "custom"; the id must
		// be unique among recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("prehistoricraft:hornblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}

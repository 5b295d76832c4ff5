/*
 * Registers, during load, a shaped 3×3 recipe that turns nine mcreator_rubyItem into one
 * mcreator_blockOfRubies.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blockOfRubiesRecipe extends prehistoricraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blockOfRubies.block, 1);
		// The rows 012, 345 and 678 give each slot its own key character, and every key maps to
		// the same ruby ingredient, so all nine slots need a ruby.
		Object[] recipe = {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyItem.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyItem.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyItem.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyItem.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyItem.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyItem.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyItem.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyItem.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyItem.block, 1))};
		// The second location, custom, is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("prehistoricraft:blockofrubiesrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

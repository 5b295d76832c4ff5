/*
 * Adds a shaped crafting recipe at initialization that turns nine mcreator_tooth.block into four
 * mcreator_toothblockitem.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftToothBlockItem extends prehistoricraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Count 4 means nine teeth in gives four out.
		ItemStack recStack = new ItemStack(mcreator_toothblockitem.block, 4);
		// Each of the nine keys '0' to '8' maps to the same tooth ingredient, so the three rows of
		// three characters need a tooth in every slot of a 3x3 grid. Leaving any slot empty gives
		// no match.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_tooth.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_tooth.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_tooth.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_tooth.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_tooth.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_tooth.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_tooth.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_tooth.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_tooth.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("prehistoricraft:crafttoothblockitem"), new ResourceLocation("custom"), recStack, recipe);
	}

}

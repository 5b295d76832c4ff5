/*
 * Registers a shaped recipe in which all nine grid slots need one mcreator_bambooItem.block,
 * giving four mcreator_bambooBlock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bambooBlockRecipe extends prehistoricraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bambooBlock.block, 4);
		// Each of the three strings is a grid row and each digit is a key; every key character is
		// followed by its ingredient. To change one slot, change the ingredient after its digit
		// and leave the pattern as it is.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_bambooItem.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_bambooItem.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_bambooItem.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_bambooItem.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_bambooItem.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_bambooItem.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_bambooItem.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_bambooItem.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_bambooItem.block, 1) }) };
		// Shaped, so the pattern must fill the full 3 by 3 grid; the id must not clash with other
		// recipes, and "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("prehistoricraft:bambooblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}

/*
 * Registers at initialization a shaped recipe that makes one insect armor body piece from eight
 * chitin.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_insectChestplaterecipe extends prehistoricraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_insectArmor.body runs that class's static block first if it has not run
		// yet.
		ItemStack recStack = new ItemStack(mcreator_insectArmor.body, 1);
		// Rows "0 2", "345" and "678" fill the 3x3 grid except the top middle cell, which must
		// stay empty; keys 0, 2 and 3 to 8 each map to one chitin, so eight chitin make one body
		// piece and key 1 goes unused.
		Object[] recipe = { "0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chitin.block, 1) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chitin.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chitin.block, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chitin.block, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chitin.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chitin.block, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chitin.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chitin.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("prehistoricraft:insectchestplaterecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * Registers at initialization a shaped recipe that makes one pair of insect armor boots from four
 * chitin.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_insectBoots extends prehistoricraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_insectArmor.boots loads that class and runs its registering static
		// block if it has not run yet.
		ItemStack recStack = new ItemStack(mcreator_insectArmor.boots, 1);
		// Rows "0 2" and "3 5" give a 2-row, 3-column shape whose middle column is blank, so
		// chitin goes in the four outer cells and the middle cells must stay empty.
		Object[] recipe = { "0 2", "3 5", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chitin.block, 1) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chitin.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chitin.block, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chitin.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("prehistoricraft:insectboots"), new ResourceLocation("custom"), recStack, recipe);
	}
}

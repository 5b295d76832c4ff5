/*
 * Registers a shaped recipe in load that makes one insect leggings item from seven mcreator_chitin
 * blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_insectLeggingsRecipe extends prehistoricraft.ModElement {

	@Override
public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_insectArmor.legs, 1);
		// Three rows of three, where the spaces in "3 5" and "6 8" leave the centre of the lower
		// two rows empty, so the seven chitin slots form an upside-down U.
		Object[] recipe = { "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_chitin.block, 1)),

'1', Ingredient.func_193369_a(new ItemStack(mcreator_chitin.block, 1)),

'2', Ingredient.func_193369_a(new ItemStack(mcreator_chitin.block, 1)),

'3', Ingredient.func_193369_a(new ItemStack(mcreator_chitin.block, 1)),

'5', Ingredient.func_193369_a(new ItemStack(mcreator_chitin.block, 1)),

'6', Ingredient.func_193369_a(new ItemStack(mcreator_chitin.block, 1)),

'8', Ingredient.func_193369_a(new ItemStack(mcreator_chitin.block, 1)) };
		// The first location names this recipe in the registry, and the second is the group name
		// it shares with the other recipes shown.
		GameRegistry.addShapedRecipe(new ResourceLocation("prehistoricraft:insectleggingsrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}

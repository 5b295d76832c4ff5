/*
 * Registers a shaped recipe that turns a two-row, three-column block of Items.field_151055_y into
 * 16 of mcreator_stickpanePlusXminusX.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stickPaneRecipe extends prehistoricraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stickpanePlusXminusX.block, 16);
		// Rows 012 and 345 give six distinct keys, yet each maps to the same ingredient, so the
		// pattern is simply six of that item filling a 3 by 2 area; being shaped, it fits either
		// the top two or the bottom two rows of a 3 by 3 grid.
		GameRegistry.addShapedRecipe(new ResourceLocation("prehistoricraft:stickpanerecipe"), new ResourceLocation("custom"), recStack, new Object[]{"012", "345", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})});
		}
	}

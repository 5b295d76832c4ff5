/*
 * Registers at initialization a shaped 2x2 recipe that produces four ice bricks from four
 * Blocks.field_150432_aD.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_icebricksrecipe2 extends prehistoricraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_iceBricks.block, 4);
		// Rows "01" and "23" fill a 2x2 square with one Blocks.field_150432_aD per cell; all four
		// must be present, and the square fits any 2x2 area of a crafting grid.
		Object[] recipe = { "01", "23", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150432_aD, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150432_aD, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150432_aD, 1) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150432_aD, 1) }) };
		// Registered as prehistoricraft:icebricksrecipe2 in group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("prehistoricraft:icebricksrecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}
}

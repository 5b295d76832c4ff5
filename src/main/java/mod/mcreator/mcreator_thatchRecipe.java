/*
 * Adds a shapeless crafting recipe, named prehistoricraft:thatchrecipe in group custom, that gives
 * two thatch for one mcreator_mud2 item and eight of Items.field_151055_y. Nine ingredients need
 * the full three by three grid, and since the recipe is shapeless their slot order does not
 * matter, so the mud's middle place in the array has no effect.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_thatchRecipe extends prehistoricraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_thatch.block, 2);
		Ingredient recipe[] = { Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_mud2.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The recipe name must be unique; the other thatch recipes use thatchrecipe2 and
		// thatchrecipe3.
		GameRegistry.addShapelessRecipe(new ResourceLocation("prehistoricraft:thatchrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}

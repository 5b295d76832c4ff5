/*
 * Registers a shapeless recipe that turns one Blocks.field_150440_ba and one
 * Blocks.field_150423_aK into one mcreator_jackomelon block, which mcreator_jackomelon2recipe then
 * uses as an input.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jackomelonrecipe extends prehistoricraft.ModElement {

	@Override
public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_jackomelon.block, 1);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Blocks.field_150440_ba, 1)),

Ingredient.func_193369_a(new ItemStack(Blocks.field_150423_aK, 1)) };
		// The id given here is distinct from the one in mcreator_jackomelon2recipe, so both
		// recipes register side by side.
		GameRegistry.addShapelessRecipe(new ResourceLocation("prehistoricraft:jackomelonrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * Adds a shapeless recipe named prehistoricraft:thatchrecipe3 in group custom that turns one
 * mcreator_mud2 item and one mcreator_grassTriple item into two thatch. Two ingredients fit the
 * two by two player grid, in any slots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_thatchRecipe3 extends prehistoricraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_thatch.block, 2);
		Ingredient recipe[] = { Ingredient.func_193369_a(new ItemStack(mcreator_mud2.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_grassTriple.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("prehistoricraft:thatchrecipe3"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}

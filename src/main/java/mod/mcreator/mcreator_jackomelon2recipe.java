/*
 * Registers a shapeless recipe that combines one mcreator_jackomelon block with one
 * Blocks.field_150478_aa to make one mcreator_jackomelon2 block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jackomelon2recipe extends prehistoricraft.ModElement {

	@Override
public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_jackomelon2.block, 1);
		// Because the recipe is shapeless, the two ingredients may sit in any grid slots, and each
		// is needed once.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_jackomelon.block, 1)),

Ingredient.func_193369_a(new ItemStack(Blocks.field_150478_aa, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("prehistoricraft:jackomelon2recipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}

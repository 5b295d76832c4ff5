/*
 * Adds a shaped recipe at initialization that turns four mcreator_viralFrost.block into one
 * mcreator_frostBoots.boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frostBootsRecipe extends prehistoricraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_frostBoots.boots, 1);
		// The pattern has two rows, three slots wide, with blanks in the middle column. The four
		// frost items sit at the row ends, and both centre slots must stay empty.
		Object[] recipe = { "0 2", "3 5", '0', Ingredient.func_193369_a(new ItemStack(mcreator_viralFrost.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_viralFrost.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_viralFrost.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_viralFrost.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("prehistoricraft:frostbootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}

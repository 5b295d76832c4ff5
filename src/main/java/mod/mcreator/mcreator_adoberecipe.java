/*
 * Registers, at init, a shapeless recipe that turns one vanilla block plus one
 * mcreator_thatch.block into four mcreator_adobe.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adoberecipe extends prehistoricraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_adobe.block, 4);
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(Blocks.field_150435_aG, 1) }),
				Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_thatch.block, 1) }) };
		// Shapeless, so the two ingredients may sit in any two grid slots; the id must be unique
		// among recipes, and "custom" is only the group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("prehistoricraft:adoberecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}

/*
 * Registers two conversions during initialization: four mcreator_mudbrickitem items crafted
 * shapeless into one mcreator_mudbrick block, and one mcreator_ballofMud smelted into one
 * mcreator_mudbrickitem. Together they lead from a ball of mud to a placed brick block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mudbrickitemRecipe extends prehistoricraft.ModElement {

	public mcreator_mudbrickitemRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mudbrick.block, 1);
		// Shapeless, so the four items may sit in any four cells of the grid.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mudbrickitem.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mudbrickitem.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mudbrickitem.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mudbrickitem.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("prehistoricraft:mudbrickitemrecipe"), new ResourceLocation("custom"), recStack, recipe);
		{
			ItemStack itemstack = new ItemStack(mcreator_mudbrickitem.block, 1);
			// The last argument is the experience granted per smelted item, here 1.
			GameRegistry.addSmelting(new ItemStack(mcreator_ballofMud.block, 1), itemstack, 1F);
		}
	}
}

/*
 * Registers one shapeless recipe during initialization: one vanilla block from Blocks plus the
 * mcreator_mortarandpestle item gives two mcreator_smoothgravel blocks. Because the mortar item
 * returns itself as its container item, a player can repeat this recipe without rebuilding the
 * tool.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mortarSmoothGravel extends prehistoricraft.ModElement {

	public mcreator_mortarSmoothGravel() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Built without a metadata argument, so the result stack carries the two-argument
		// constructor's default.
		ItemStack recStack = new ItemStack(mcreator_smoothgravel.block, 2);
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150351_n, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mortarandpestle.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("prehistoricraft:mortarsmoothgravel"), new ResourceLocation("custom"), recStack, recipe);
	}
}

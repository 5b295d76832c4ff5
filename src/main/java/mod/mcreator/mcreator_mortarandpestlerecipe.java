/*
 * Registers the shaped crafting recipe for one mcreator_mortarandpestle item. The pattern is two
 * rows of three, so it fits only in a 3x3 crafting grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mortarandpestlerecipe extends prehistoricraft.ModElement {

	public mcreator_mortarandpestlerecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mortarandpestle.block, 1);
		// Top row: Blocks.field_150347_e, Items.field_151055_y, Blocks.field_150347_e. Bottom row:
		// mcreator_rawSkin, Blocks.field_150347_e, mcreator_rawSkin. Each digit key maps to an
		// Ingredient that wraps one stack.
		Object[] recipe = new Object[] { "012", "345", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rawSkin.block, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rawSkin.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("prehistoricraft:mortarandpestlerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * Registers a shaped 2x2 recipe of four mcreator_ballofMud items giving one mcreator_mud2 block.
 * Its pattern and result are the same as mcreator_mudRecipe and mcreator_mudRecipe2, under its own
 * id prehistoricraft:mudrecipe4, which keeps it a separate registry entry from both.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mudRecipe4 extends prehistoricraft.ModElement {

	public mcreator_mudRecipe4() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mud2.block, 1);
		Object[] recipe = new Object[] { "01", "23", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ballofMud.block, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ballofMud.block, 1) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ballofMud.block, 1) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ballofMud.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("prehistoricraft:mudrecipe4"), new ResourceLocation("custom"), recStack, recipe);
	}
}

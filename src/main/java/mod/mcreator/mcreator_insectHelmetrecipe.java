/*
 * Registers at initialization a shaped recipe that makes one insect armor helmet from rubies and
 * chitin.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_insectHelmetrecipe extends prehistoricraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_insectArmor.helmet, 1);
		// Rows "012" and "3 5" put ruby, chitin, ruby on top and chitin, empty, chitin below, so
		// two rubies and three chitin are used and the lower middle cell must stay empty.
		Object[] recipe = { "012", "3 5", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rubyItem.block, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chitin.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rubyItem.block, 1) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chitin.block, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chitin.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("prehistoricraft:insecthelmetrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}

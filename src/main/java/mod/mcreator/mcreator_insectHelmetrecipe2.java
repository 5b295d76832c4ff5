/*
 * Registers one shaped crafting recipe that makes an insect helmet from two mcreator_rubyItem
 * blocks and three mcreator_chitin blocks when load runs with the init event.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_insectHelmetrecipe2 extends prehistoricraft.ModElement {

	@Override
public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_insectArmor.helmet, 1);
		// Rows "012" and "3 5" form a grid three wide and two tall, and the space leaves the
		// middle of the lower row empty, so rubies take the top corners and chitin fills the other
		// three slots.
		Object[] recipe = { "012", "3 5", '0', Ingredient.func_193369_a(new ItemStack(mcreator_rubyItem.block, 1)),

'1', Ingredient.func_193369_a(new ItemStack(mcreator_chitin.block, 1)),

'2', Ingredient.func_193369_a(new ItemStack(mcreator_rubyItem.block, 1)),

'3', Ingredient.func_193369_a(new ItemStack(mcreator_chitin.block, 1)),

'5', Ingredient.func_193369_a(new ItemStack(mcreator_chitin.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("prehistoricraft:insecthelmetrecipe2"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}

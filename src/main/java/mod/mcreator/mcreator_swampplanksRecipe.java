/*
 * Registers a shapeless crafting recipe at Forge initialization that turns one swamp log into a
 * swamp planks stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_swampplanksRecipe extends prehistoricraft.ModElement {
	   @Override
	   public void load(FMLInitializationEvent event) {
	      ItemStack recStack = new ItemStack(mcreator_swampplanks.block);
	      recStack.func_190920_e(4);
	      // The array holds one ingredient, so the recipe takes a single log in any grid slot.
	      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_swamplog.block, 1)})};
	      ResourceLocation key = new ResourceLocation("prehistoricraft:swampplanksrecipe");
	      // The second location is the recipe group that the recipe book sorts it under.
	      GameRegistry.addShapelessRecipe(key, new ResourceLocation("custom"), recStack, recipe);}
}

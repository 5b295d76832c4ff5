/*
 * Registers at initialization a shaped 3×3 recipe that yields four
 * mcreator_reptileSkinBlock.block, under the id "prehistoricraft:reptileskinblockrecipe" in group
 * "custom".
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_reptileSkinblockRecipe extends prehistoricraft.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_reptileSkinBlock.block, 4);
      // The rows "012", "345" and "678" give each of the nine slots its own key character, and
      // every key maps to the same one-item mcreator_scales.block ingredient. The recipe therefore
      // needs a full grid of nine scales and accepts no empty slot. To change a single slot, edit
      // only the ingredient paired with that slot's digit.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_scales.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_scales.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_scales.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_scales.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_scales.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_scales.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_scales.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_scales.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_scales.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("prehistoricraft:reptileskinblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}

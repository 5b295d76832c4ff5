/*
 * Registers at initialization a shaped 3×3 recipe that yields four mcreator_rotblock.block, under
 * the id "prehistoricraft:rotblockrecipe" in group "custom".
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rotBlockrecipe extends prehistoricraft.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_rotblock.block, 4);
      // Each of the nine grid positions has its own key, from '0' to '8', and all nine map to one
      // Items.field_151078_bh. A full grid of nine of that item is needed, and the recipe gives
      // back four blocks. Changing one slot means changing only the ingredient that follows its
      // key character.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151078_bh, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151078_bh, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151078_bh, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151078_bh, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151078_bh, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151078_bh, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151078_bh, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151078_bh, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151078_bh, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("prehistoricraft:rotblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}

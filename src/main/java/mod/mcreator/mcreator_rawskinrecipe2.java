/*
 * Registers at initialization a shapeless recipe that turns one mcreator_scales.block into two
 * mcreator_rawSkin.block, under the id "prehistoricraft:rawskinrecipe2" in group "custom".
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rawskinrecipe2 extends prehistoricraft.ModElement {
   public void load(FMLInitializationEvent event) {
      // Produces the same two raw skins as the pelt recipe, but from a different input.
      ItemStack recStack = new ItemStack(mcreator_rawSkin.block, 2);
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_scales.block, 1)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("prehistoricraft:rawskinrecipe2"), new ResourceLocation("custom"), recStack, recipe);
   }
}

/*
 * Registers at initialization a shapeless recipe that turns one mcreator_wood.block into four
 * Items.field_151055_y, under the id "prehistoricraft:plankstosticks3" in group "custom".
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plankstosticks3 extends prehistoricraft.ModElement {
   public void load(FMLInitializationEvent event) {
      // The two-argument constructor sets the count to 4 and passes no metadata value.
      ItemStack recStack = new ItemStack(Items.field_151055_y, 4);
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wood.block, 1)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("prehistoricraft:plankstosticks3"), new ResourceLocation("custom"), recStack, recipe);
   }
}

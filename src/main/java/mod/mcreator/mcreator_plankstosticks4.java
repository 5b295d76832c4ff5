/*
 * Registers at initialization a shapeless recipe that turns one mcreator_mangrovePlanks.block into
 * one Blocks.field_150344_f with metadata 4, under the id "prehistoricraft:plankstosticks4" in
 * group "custom".
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plankstosticks4 extends prehistoricraft.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(Blocks.field_150344_f, 1, 4);
      // One ingredient entry, so exactly one item is used, in any grid slot.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mangrovePlanks.block, 1)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("prehistoricraft:plankstosticks4"), new ResourceLocation("custom"), recStack, recipe);
   }
}

/*
 * Registers a shapeless recipe at initialization: two Blocks.field_150346_d, one
 * Items.field_151131_as and the mortar and pestle yield three mcreator_mud2.block. Its input block
 * is the output of the mcreator_mortarDirt recipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mortarMud extends prehistoricraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        {
            ItemStack recStack = new ItemStack(mcreator_mud2.block, 3);
            // Order in the array does not matter for a shapeless recipe. Blocks.field_150346_d is
            // listed twice, so two of that block are required.
            Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_mortarandpestle.block, 1))};
            GameRegistry.addShapelessRecipe(new ResourceLocation("prehistoricraft:mortarmud"), new ResourceLocation("custom"), recStack, recipe);
        }
    }
}

/*
 * Registers a shapeless recipe at initialization: three Blocks.field_150347_e plus the mortar and
 * pestle yield one Blocks.field_150351_n. Its input is the block produced by the
 * mcreator_mortarCobble recipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mortarGravel extends prehistoricraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        {
            ItemStack recStack = new ItemStack(Blocks.field_150351_n, 1);
            // Three separate entries mean three input blocks, each in its own slot. A grid holding
            // only two of them plus the mortar and pestle does not match.
            Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_mortarandpestle.block, 1))};
            GameRegistry.addShapelessRecipe(new ResourceLocation("prehistoricraft:mortargravel"), new ResourceLocation("custom"), recStack, recipe);
        }
    }
}

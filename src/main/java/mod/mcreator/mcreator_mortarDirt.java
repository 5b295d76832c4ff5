/*
 * Registers a shapeless recipe at initialization: three Blocks.field_150364_r plus the mortar and
 * pestle yield one Blocks.field_150346_d with metadata 0.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mortarDirt extends prehistoricraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        {
            ItemStack recStack = new ItemStack(Blocks.field_150346_d, 1, 0);
            // Each array entry occupies its own grid slot, so the recipe needs four filled slots.
            // The input stacks carry the default metadata 0, so other variants of that block do
            // not match.
            Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_mortarandpestle.block, 1))};
            GameRegistry.addShapelessRecipe(new ResourceLocation("prehistoricraft:mortardirt"), new ResourceLocation("custom"), recStack, recipe);
        }
    }
}

/*
 * Registers a shapeless recipe at initialization: one Blocks.field_150348_b with metadata 0 plus
 * the mortar and pestle yields one Blocks.field_150347_e.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mortarCobble extends prehistoricraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        {
            ItemStack recStack = new ItemStack(Blocks.field_150347_e, 1);
            // The explicit metadata 0 is the same value the two-argument ItemStack constructor
            // uses. Only the metadata-0 variant of the input block matches.
            Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), Ingredient.func_193369_a(new ItemStack(mcreator_mortarandpestle.block, 1))};
            GameRegistry.addShapelessRecipe(new ResourceLocation("prehistoricraft:mortarcobble"), new ResourceLocation("custom"), recStack, recipe);
        }
    }
}

/*
 * Registers a shapeless recipe at initialization: one mcreator_stoneThatIsRed.block plus one
 * mcreator_mortarandpestle.block yields three mcreator_reallyredsand.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mortarRedSand extends prehistoricraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        {
            ItemStack recStack = new ItemStack(mcreator_reallyredsand.block, 3);
            Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_stoneThatIsRed.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_mortarandpestle.block, 1))};
            // Registered under its own name in the shared "custom" group, like the other mortar
            // recipes.
            GameRegistry.addShapelessRecipe(new ResourceLocation("prehistoricraft:mortarredsand"), new ResourceLocation("custom"), recStack, recipe);
        }
    }
}

/*
 * Registers one shapeless recipe at initialization: one mcreator_basalt.block plus one
 * mcreator_mortarandpestle.block yields three mcreator_blacksand.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mortarBlacksand extends prehistoricraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        {
            ItemStack recStack = new ItemStack(mcreator_blacksand.block, 3);
            // Shapeless, so the two ingredients may sit in any two grid slots. Each appears once,
            // so exactly one of each is needed.
            Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_basalt.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_mortarandpestle.block, 1))};
            GameRegistry.addShapelessRecipe(new ResourceLocation("prehistoricraft:mortarblacksand"), new ResourceLocation("custom"), recStack, recipe);
        }
    }
}

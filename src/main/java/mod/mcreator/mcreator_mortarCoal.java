/*
 * Registers two ways to turn mcreator_swamplog.block into Items.field_151044_h at initialization.
 * A shapeless recipe with the mortar and pestle gives four with metadata 0, and smelting gives one
 * with metadata 1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mortarCoal extends prehistoricraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        {
            // The third constructor argument is item metadata. This 0 differs from the 1 used by
            // the smelting output below, so the two paths give different variants.
            ItemStack recStack = new ItemStack(Items.field_151044_h, 4, 0);
            Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_swamplog.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_mortarandpestle.block, 1))};
            GameRegistry.addShapelessRecipe(new ResourceLocation("prehistoricraft:mortarcoal"), new ResourceLocation("custom"), recStack, recipe);
        }
        {
            ItemStack recStack = new ItemStack(Items.field_151044_h, 1, 1);
            // The 1.0f is the experience awarded for each item taken from the furnace.
            GameRegistry.addSmelting(new ItemStack(mcreator_swamplog.block, 1), recStack, 1.0f);
        }
    }
}

/*
 * Registers one shaped recipe in the init phase that crafts a single mcreator_wood block from a 2
 * by 2 grid of field_151055_y items, named prehistoricraft:woodrecipe2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodrecipe2 extends prehistoricraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_wood.block, 1);
        // The row strings "01" and "23" fix the shape, and every one of the four characters maps
        // to the same one-item Ingredient.
        Object[] recipe = new Object[]{"01", "23", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        // The recipe name has to differ from every other registered recipe name; "custom" is the
        // group argument.
        GameRegistry.addShapedRecipe(new ResourceLocation("prehistoricraft:woodrecipe2"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}

/*
 * Registers, in the init phase, a shaped recipe turning a 2 by 2 grid of field_151055_y items into
 * one mcreator_wood block, named prehistoricraft:woodrecipe4.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodrecipe4 extends prehistoricraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_wood.block, 1);
        // All four characters of "01" and "23" map to a one-item field_151055_y Ingredient, so
        // every cell of the square must be filled.
        Object[] recipe = new Object[]{"01", "23", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        // The name passed here must not clash with another recipe's; the group is "custom".
        GameRegistry.addShapedRecipe(new ResourceLocation("prehistoricraft:woodrecipe4"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}

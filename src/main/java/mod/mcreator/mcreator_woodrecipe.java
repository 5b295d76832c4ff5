/*
 * Registers one shaped crafting recipe in the init phase that turns a 2 by 2 grid of
 * field_151055_y items into a single mcreator_wood block, under the name
 * prehistoricraft:woodrecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodrecipe extends prehistoricraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_wood.block, 1);
        // Each character in the rows "01" and "23" is paired with the Ingredient that follows it,
        // so all four slots need one field_151055_y.
        Object[] recipe = new Object[]{"01", "23", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        // The first ResourceLocation must be unique among recipes; "custom" is passed as the
        // recipe group.
        GameRegistry.addShapedRecipe(new ResourceLocation("prehistoricraft:woodrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}

/*
 * Adds a shaped recipe during init: four field_151055_y items in a 2 by 2 square give one
 * mcreator_wood block, registered as prehistoricraft:woodrecipe3.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodrecipe3 extends prehistoricraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_wood.block, 1);
        // Pattern characters pair with the Ingredient after them in the array; a character left
        // without a pair would stop the recipe from being built.
        Object[] recipe = new Object[]{"01", "23", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        // Registration is keyed by the name prehistoricraft:woodrecipe3, and "custom" is passed as
        // the recipe group.
        GameRegistry.addShapedRecipe(new ResourceLocation("prehistoricraft:woodrecipe3"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}

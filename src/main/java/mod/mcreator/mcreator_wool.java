/*
 * Registers, in the init phase, a shaped crafting recipe that takes nine mcreator_pelt blocks
 * filling a 3 by 3 grid and yields a stack of Blocks.field_150325_L, under the name
 * prehistoricraft:wool.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wool extends prehistoricraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // The stack holds 4 items with metadata 12, so each craft consumes nine pelts and gives
        // four of that block variant.
        ItemStack recStack = new ItemStack(Blocks.field_150325_L, 4, 12);
        // The three rows use nine distinct characters, each mapped to a one-item mcreator_pelt
        // Ingredient, so the full 3 by 3 grid must be filled.
        Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_pelt.block, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_pelt.block, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_pelt.block, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_pelt.block, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_pelt.block, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_pelt.block, 1)), '6',
                Ingredient.func_193369_a(new ItemStack(mcreator_pelt.block, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(mcreator_pelt.block, 1)), '8',
                Ingredient.func_193369_a(new ItemStack(mcreator_pelt.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("prehistoricraft:wool"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}

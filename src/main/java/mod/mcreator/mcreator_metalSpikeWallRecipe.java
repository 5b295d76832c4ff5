/*
 * Registers one shaped crafting recipe when the initialization event runs. The recipe needs a full
 * 3x3 grid and yields a single mcreator_metalSpikeWallItem.block. The top row takes
 * mcreator_toothblockitem.block, the middle row Items.field_151116_aA and the bottom row
 * Blocks.field_150339_S, one item per slot.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_metalSpikeWallRecipe extends prehistoricraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        {
            ItemStack recStack = new ItemStack(mcreator_metalSpikeWallItem.block, 1);
            // Each character from '0' to '8' names its own grid slot, so all nine slots must be
            // filled. The character–ingredient pairs after the three row strings map "012" to the
            // top row, "345" to the middle and "678" to the bottom.
            Object[] recipe = {"012",
                    "345",
                    "678",
                    '0', Ingredient.func_193369_a(new ItemStack(mcreator_toothblockitem.block, 1)),
                    '1', Ingredient.func_193369_a(new ItemStack(mcreator_toothblockitem.block, 1)),
                    '2', Ingredient.func_193369_a(new ItemStack(mcreator_toothblockitem.block, 1)),
                    '3', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),
                    '4', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),
                    '5', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),
                    '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)),
                    '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)),
                    '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1))};
            // The first ResourceLocation is the recipe's registry name and must be unique among
            // registered recipes. The second is the group name, "custom", which every recipe in
            // these files passes.
            GameRegistry.addShapedRecipe(new ResourceLocation("prehistoricraft:metalspikewallrecipe"), new ResourceLocation("custom"), recStack, recipe);
        }
    }
}

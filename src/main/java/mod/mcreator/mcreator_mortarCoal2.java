/*
 * Registers a shapeless recipe at initialization: one mcreator_swampplanks.block plus the mortar
 * and pestle yields one Items.field_151044_h with metadata 0.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mortarCoal2 extends prehistoricraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        {
            ItemStack recStack = new ItemStack(Items.field_151044_h, 1, 0);
            Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_swampplanks.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_mortarandpestle.block, 1))};
            // The name must differ from "prehistoricraft:mortarcoal", because both recipes
            // register outputs of the same item and would otherwise collide.
            GameRegistry.addShapelessRecipe(new ResourceLocation("prehistoricraft:mortarcoal2"), new ResourceLocation("custom"), recStack, recipe);
        }
    }
}

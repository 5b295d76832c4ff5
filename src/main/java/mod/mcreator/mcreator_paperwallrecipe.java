/*
 * Registers a shaped crafting recipe during the init event. The recipe turns eight
 * mcreator_bambooItem placed around one Items.field_151121_aF into four mcreator_paperwall. The
 * pattern gives every cell its own key from 0 to 8, and the centre key '4' is the only one bound
 * to a different ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_paperwallrecipe extends prehistoricraft.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_paperwall.block, 4);
// The rows read left to right, top to bottom: 0 1 2 on top, 3 4 5 in the middle and 6 7 8 at the
// bottom.
Object[] recipe = { "012", "345", "678", '0', 
Ingredient.func_193369_a(new ItemStack(mcreator_bambooItem.block, 1))
 ,'1',
Ingredient.func_193369_a(new ItemStack(mcreator_bambooItem.block, 1))
 ,'2',
Ingredient.func_193369_a(new ItemStack(mcreator_bambooItem.block, 1))
 ,'3',
Ingredient.func_193369_a(new ItemStack(mcreator_bambooItem.block, 1))
 ,'4',
Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1))
 ,'5',
Ingredient.func_193369_a(new ItemStack(mcreator_bambooItem.block, 1))
 ,'6',
Ingredient.func_193369_a(new ItemStack(mcreator_bambooItem.block, 1))
 ,'7',
Ingredient.func_193369_a(new ItemStack(mcreator_bambooItem.block, 1))
 ,'8',
Ingredient.func_193369_a(new ItemStack(mcreator_bambooItem.block, 1))
 };
// Registered under the name prehistoricraft:paperwallrecipe in the group custom. The ItemStacks
// are built from the mcreator_ fields, so those fields must already hold their items when load
// runs.
GameRegistry.addShapedRecipe(new ResourceLocation("prehistoricraft:paperwallrecipe"), new ResourceLocation("custom"), recStack, recipe);

}

}

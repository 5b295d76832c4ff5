/*
 * Registers at initialization a shapeless recipe that turns one sulfur, one salt block and one
 * Items.field_151044_h of metadata 1 into nine Items.field_151016_H, with the slots in any order.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gunpowderRecipe extends prehistoricraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151016_H, 9);
		// The third ingredient carries metadata 1, so only stacks of that item with damage value 1
		// match it.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sulfur.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_saltblock.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, 1, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("prehistoricraft:gunpowderrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}

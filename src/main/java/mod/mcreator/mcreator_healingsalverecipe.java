/*
 * Registers at initialization a shapeless recipe that yields one healing salve from four
 * ingredients placed in any slots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_healingsalverecipe extends prehistoricraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_healingsalve.block, 1);
		// Needs one each of Items.field_151068_bn, fern seeds, the prehistoric fern item and the
		// mortar and pestle, each read from another class's static field when load runs.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151068_bn, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fernSeeds.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_prehistoricFernitem.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mortarandpestle.block, 1) }) };
		// The id prehistoricraft:healingsalverecipe has to differ from every other recipe id;
		// "custom" is the group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("prehistoricraft:healingsalverecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}

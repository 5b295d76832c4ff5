/*
 * Registers a shaped recipe in a single column: mcreator_tooth.block on top and
 * Items.field_151055_y in the two slots below, producing 16 spears.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spearRecipe extends prehistoricraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_spear.block, 16);
		// Keys 1 and 2 map to identical ingredients, so the same item fills both lower rows; the
		// second ResourceLocation names the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("prehistoricraft:spearrecipe"), new ResourceLocation("custom"), recStack, new Object[]{"0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tooth.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})});
		}
	}

/*
 * Registers a shapeless recipe that turns one mcreator_bambooItem.block into four
 * Items.field_151055_y, under the group named custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stickrecipe extends prehistoricraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151055_y, 4);
		// The trailing comma after the single ingredient is legal in a Java array initializer and
		// adds no second entry.
		GameRegistry.addShapelessRecipe(new ResourceLocation("prehistoricraft:stickrecipe"),
				new ResourceLocation("custom"), recStack, new Ingredient[]{
						Ingredient.func_193369_a(new ItemStack(mcreator_bambooItem.block, 1)),

						});
		}
	}

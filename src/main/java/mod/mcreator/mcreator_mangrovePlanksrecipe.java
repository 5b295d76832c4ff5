/*
 * Registers two recipes in load: a shapeless one that turns one mcreator_mangrovelog into four
 * mcreator_mangrovePlanks, and a smelting rule that turns one log into one Items.field_151044_h
 * with metadata 1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mangrovePlanksrecipe extends prehistoricraft.ModElement {
	public mcreator_mangrovePlanksrecipe() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mangrovePlanks.block, 4);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mangrovelog.block, 1) }) };
		// The recipe's own name must be unique, while "custom" is its group name.
		GameRegistry.addShapelessRecipe(new ResourceLocation("prehistoricraft:mangroveplanksrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(Items.field_151044_h, 1, 1);
		// The final 1F is the experience given for each smelted item.
		GameRegistry.addSmelting(new ItemStack(mcreator_mangrovelog.block, 1), smeltStack, 1F);
	}
}

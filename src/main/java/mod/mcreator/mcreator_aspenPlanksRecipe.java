/*
 * Registers a shapeless recipe that turns one aspen log into four aspen planks. It also adds a
 * smelting rule from the log to variant 1 of a vanilla item, worth 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aspenPlanksRecipe extends prehistoricraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aspenPlanks.block, 4);
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_aspenLog.block, 1) }) };
		// Recipe ids must be unique; "custom" is only the recipe group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("prehistoricraft:aspenplanksrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
		// The third argument is metadata, so the result is variant 1 of the item, not its default
		// 0.
		ItemStack smeltStack = new ItemStack(Items.field_151044_h, 1, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_aspenLog.block, 1), smeltStack, 1F);
	}

}

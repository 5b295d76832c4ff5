/*
 * Registers one shaped crafting recipe that turns a 3×3 grid of mcreator_tooth, mcreator_rawSkin
 * and Blocks.field_150364_r into nine mcreator_spikeWall.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spikeWallRecipe extends prehistoricraft.ModElement {

	/**
	 * Builds the count-9 output stack and the pattern, then registers them in one call during the
	 * initialization event.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_spikeWall.block, 9);
		// Each row uses one item across all three slots: characters '0' to '2' map to
		// mcreator_tooth, '3' to '5' to mcreator_rawSkin and '6' to '8' to Blocks.field_150364_r.
		Object[] recipe = {"012", "345", "678",

				'0', Ingredient.func_193369_a(new ItemStack(mcreator_tooth.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_tooth.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_tooth.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_rawSkin.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_rawSkin.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_rawSkin.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1))};
		// The first ResourceLocation names the recipe prehistoricraft:spikewallrecipe, and the
		// second sets its group to custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("prehistoricraft:spikewallrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}

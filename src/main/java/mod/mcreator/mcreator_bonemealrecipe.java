/*
 * Adds a shapeless recipe at initialization that turns one mcreator_thickBone.block into six
 * Items.field_151100_aR with metadata 15.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bonemealrecipe extends prehistoricraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// With count 6 and metadata 15, one input gives six units, where mcreator_bonemeal gives
		// one per tooth.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 6, 15);
		Ingredient[] recipe = {
			Ingredient.func_193369_a(new ItemStack(mcreator_thickBone.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("prehistoricraft:bonemealrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}

/*
 * Adds a shapeless recipe at initialization that turns one mcreator_tooth.block into one
 * Items.field_151100_aR with metadata 15.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bonemeal extends prehistoricraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 15);
		Ingredient[] recipe = {
			Ingredient.func_193369_a(new ItemStack(mcreator_tooth.block, 1))};
		// The name differs from the one in mcreator_bonemealrecipe, which gives the same item, so
		// the two registrations stay distinct.
		GameRegistry.addShapelessRecipe(new ResourceLocation("prehistoricraft:bonemeal"), new ResourceLocation("custom"), recStack, recipe);
	}

}

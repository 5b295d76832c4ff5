/*
 * At initialization, adds a shapeless recipe that turns one mcreator_deadlog.block into four
 * Items.field_151055_y, plus a smelting entry for the same block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftsticks extends prehistoricraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151055_y, 4);
		Ingredient[] recipe = {
			Ingredient.func_193369_a(new ItemStack(mcreator_deadlog.block, 1))};
		// Being shapeless, the recipe accepts the single log in any grid slot.
		GameRegistry.addShapelessRecipe(new ResourceLocation("prehistoricraft:craftsticks"), new ResourceLocation("custom"), recStack, recipe);
		// The smelting result is one Items.field_151044_h with metadata 1, not the default
		// metadata 0.
		ItemStack smeltStack = new ItemStack(Items.field_151044_h, 1, 1);
		// The same dead log is also a smelting input, giving charcoal and 1F experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_deadlog.block, 1), smeltStack, 1F);
	}

}

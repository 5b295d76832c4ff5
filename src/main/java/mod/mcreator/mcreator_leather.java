/*
 * Adds a furnace recipe at init that smelts one mcreator_rawSkin block into one
 * Items.field_151116_aA, giving 1 experience for each smelt.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leather extends prehistoricraft.ModElement {

	@Override
public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(Items.field_151116_aA, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_rawSkin.block, 1), smeltStack, 1f);
	}
}

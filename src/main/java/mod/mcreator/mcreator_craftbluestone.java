/*
 * Registers a furnace recipe during init that smelts one mcreator_bluecobblestone block into one
 * mcreator_bluestone block and awards 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftbluestone extends prehistoricraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack smeltStack = new ItemStack(mcreator_bluestone.block, 1);

			GameRegistry.addSmelting(new ItemStack(mcreator_bluecobblestone.block, 1), smeltStack, 1f);

		}
	}
}

/*
 * Registers a furnace recipe during init that smelts one mcreator_yellowcobblestone block into one
 * mcreator_yellowstoneMined block and awards 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftyellowstone1 extends prehistoricraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack smeltStack = new ItemStack(mcreator_yellowstoneMined.block, 1);

			GameRegistry.addSmelting(new ItemStack(mcreator_yellowcobblestone.block, 1), smeltStack, 1f);

		}
	}
}

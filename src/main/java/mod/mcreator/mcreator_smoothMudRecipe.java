/*
 * Registers a furnace recipe during init that smelts one mcreator_mud2 block into one smooth mud
 * block, granting 1F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smoothMudRecipe extends prehistoricraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_smoothMud.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_mud2.block, 1),recStack, 1F);
		}
	}

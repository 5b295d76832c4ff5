/*
 * Returns 1000 for the item of mcreator_swamplog.block and 0 for every other fuel stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_swamplogFuel extends prehistoricraft.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == (new ItemStack(mcreator_swamplog.block, 1).func_77973_b()))
			return 1000;
		return 0;
	}

}

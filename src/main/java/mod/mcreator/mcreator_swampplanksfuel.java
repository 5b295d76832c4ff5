/*
 * Returns 1000 for the item of mcreator_swampplanks.block and 0 for every other fuel stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_swampplanksfuel extends prehistoricraft.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == (new ItemStack(mcreator_swampplanks.block).func_77973_b()))
			return 1000;
		return 0;
	}

}

/*
 * Answers 0 from addFuel for every stack, whether or not it is mcreator_deadlog's item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_deadlogfuel extends prehistoricraft.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_deadlog.block).func_77973_b())
			return 0;
		return 0;
	}

}

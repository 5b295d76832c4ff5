// Stand-in for Forge 1.12.2, written from the mod's callers: answers the furnace's burn time.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}

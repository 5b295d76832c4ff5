// Stand-in for Minecraft 1.12.2, written from the mod's callers: the vanilla items the mod names,
// one object each.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151021_T = item("leather_boots");
	public static final Item field_151024_Q = item("leather_helmet");
	public static final Item field_151026_S = item("leather_leggings");
	public static final Item field_151027_R = item("leather_chestplate");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151068_bn = item("potion");
	public static final Item field_151070_bp = item("spider_eye");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151082_bd = item("beef");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151115_aP = item("fish");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151131_as = item("water_bucket");

	private static Item item(String name) {
		// All of these are plain Items that stack to 64; in the game the leather armour is
		// ItemArmor and water_bucket stacks to one.
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}

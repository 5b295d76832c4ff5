// Stand-in for Minecraft 1.12.2, written from the mod's callers: the vanilla blocks the mod names,
// one object each, with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150349_c = block("grass", Material.field_151577_b);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_150347_e = block("cobblestone", Material.field_151576_e);
	public static final Block field_150344_f = block("planks", Material.field_151575_d);
	public static final Block field_150357_h = block("bedrock", Material.field_151576_e);
	public static final Block field_150355_j = block("water", Material.field_151586_h);
	/**
	 * Both lava blocks get rock material here; in the game they are lava.
	 */
	public static final Block field_150356_k = block("flowing_lava", Material.field_151576_e);
	public static final Block field_150353_l = block("lava", Material.field_151576_e);
	public static final Block field_150354_m = block("sand", Material.field_151595_p);
	public static final Block field_150351_n = block("gravel", Material.field_151595_p);
	public static final Block field_150364_r = block("log", Material.field_151575_d);
	public static final Block field_150362_t = block("leaves", Material.field_151584_j);
	public static final Block field_150321_G = block("web", Material.field_151585_k);
	public static final Block field_150329_H = block("tallgrass", Material.field_151585_k);
	public static final Block field_150322_A = block("sandstone", Material.field_151576_e);
	public static final Block field_150325_L = block("wool", Material.field_151576_e);
	public static final Block field_150328_O = block("red_flower", Material.field_151585_k);
	public static final Block field_150337_Q = block("red_mushroom", Material.field_151585_k);
	public static final Block field_150339_S = block("iron_block", Material.field_151576_e);
	public static final Block field_150343_Z = block("obsidian", Material.field_151576_e);
	public static final Block field_150478_aa = block("torch", Material.field_151585_k);
	public static final Block field_150480_ab = block("fire", Material.field_151579_a);
	public static final Block field_150432_aD = block("ice", Material.field_151588_w);
	public static final Block field_150435_aG = block("clay", Material.field_151578_c);
	public static final Block field_150423_aK = block("pumpkin", Material.field_151585_k);
	public static final Block field_150440_ba = block("melon_block", Material.field_151585_k);
	public static final Block field_185778_de = block("frosted_ice", Material.field_151588_w);

	private static Block block(String name, Material material) {
		Block block = new Block(material).setRegistryName(new ResourceLocation(name));
		// Every block, including air, fire, water and lava, gets its own ItemBlock here. In the
		// game those blocks have no ItemBlock, so Item.func_150898_a gives the air item and a
		// stack of them counts as empty.
		Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block).setRegistryName(new ResourceLocation(name)));
		return block;
	}
}

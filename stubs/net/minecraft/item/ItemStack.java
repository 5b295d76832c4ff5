// Stand-in for Minecraft 1.12.2, written from the mod's callers: an item, a count and a metadata.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	private final Item item;
	private int stackSize;
	private final int itemDamage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.stackSize = count;
		// A negative meta is kept as given; the game raises it to 0.
		this.itemDamage = meta;
	}

	/** A stack of air, or of nothing, is empty. */
	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int size) {
		this.stackSize = size;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	@Override
	public String toString() {
		return stackSize + "x" + item + "@" + itemDamage;
	}
}

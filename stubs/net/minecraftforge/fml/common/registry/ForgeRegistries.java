// Stand-in for Forge 1.12.2, written from the mod's callers: the game's registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Empty in this stub; Forge's block and item registries already hold every vanilla entry.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	/** Registering an ItemBlock makes it the item of its block. */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>() {
		@Override
		public void register(Item item) {
			super.register(item);
			if (item instanceof ItemBlock)
				Item.BLOCK_TO_ITEM.put(((ItemBlock) item).func_179223_d(), item);
		}
	};
	public static final IForgeRegistry<Biome> BIOMES = Biome.field_185377_q;
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = SoundEvent.field_187505_a;
}

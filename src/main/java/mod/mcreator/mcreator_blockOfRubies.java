/*
 * Registers the "blockofrubies" block, configured exactly like mcreator_basalt apart from its
 * name, with an ItemBlock and a client inventory model. Construction happens at class load;
 * preInit registers the block and the item, and load, later, binds the model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blockOfRubies extends prehistoricraft.ModElement {
	/**
	 * This chain reads mcreator_prehistoricraft.tab, so touching this field first runs that
	 * class's static setup if it has not run yet.
	 */
	public static Block block = new BlockCustom().func_149711_c(1.5F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("blockofrubies").func_149713_g(255).func_149647_a(mcreator_prehistoricraft.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("blockofrubies");
		ForgeRegistries.BLOCKS.register(block);
		// Reusing getRegistryName keeps the item and block keys identical.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client binds models.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("prehistoricraft:blockofrubies", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
		}
	}
}

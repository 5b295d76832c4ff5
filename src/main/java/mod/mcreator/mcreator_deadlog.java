/*
 * Defines a log-like block and its item; the block is built once in a static field. preInit names
 * the block and registers it plus an ItemBlock under the same name. load binds the item's
 * inventory model on the client. Its two overrides return the constants 4 and Items.field_151055_y
 * whatever their arguments, the same item mcreator_craftsticks crafts from this block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_deadlog extends prehistoricraft.ModElement {

	public static Block block = new BlockCustom().func_149711_c(0.5F).func_149752_b(0F).func_149715_a(0F).func_149663_c("deadlog").func_149713_g(255).func_149647_a(mcreator_prehistoricraft.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Mining is tied to the axe tool class at level 1.
		block.setHarvestLevel("axe", 1);
		block.setRegistryName("deadlog");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft exists only on the client, so a dedicated server skips this branch.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("prehistoricraft:deadlog", "inventory"));
		}
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149672_a(SoundType.field_185848_a);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random) {
			// Always 4, and the Random argument is never used.
			return 4;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// A one-count stack is built only to take its item; state, rand and fortune are all
			// ignored.
			return new ItemStack(Items.field_151055_y, 1).func_77973_b();
		}

	}

}

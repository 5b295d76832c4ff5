/*
 * Defines a block with its matching ItemBlock. In preInit it sets the harvest level, names and
 * registers both, then binds the item's inventory model on the client during load. The block is
 * built and configured in a static initializer but enters the registry only in preInit, so it is
 * registered once per class load.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mudbrick extends prehistoricraft.ModElement {

	/**
	 * Built and configured when the class initializes, but registered only in preInit.
	 */
	public static Block block = new BlockCustom().func_149711_c(0.5F).func_149752_b(2.5F).func_149715_a(0F).func_149663_c("mudbrick").func_149713_g(255).func_149647_a(mcreator_prehistoricraft.tab);

	public mcreator_mudbrick() {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge's harvest API: breaking it needs a shovel of level 1 or higher.
		block.setHarvestLevel("shovel", 1);
		// The name must be set before the register call, and the ItemBlock below copies it so
		// block and item share one id.
		block.setRegistryName("mudbrick");
		ForgeRegistries.BLOCKS.register(block);
		ItemBlock temp = new ItemBlock(block);
		ForgeRegistries.ITEMS.register(temp.setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("prehistoricraft:mudbrick", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151578_c);
			func_149672_a(SoundType.field_185849_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true for any plant, position and side, so every IPlantable may be placed or grow
		 * on this block.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}

	}
}

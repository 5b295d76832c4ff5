/*
 * Defines a block that falls like sand and gravel. Pre-init registers it and a matching item, and
 * on the client init binds that item's inventory model. The block is built at class load, so its
 * settings are fixed before preInit names and registers it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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

public class mcreator_ashes extends prehistoricraft.ModElement {
	/**
	 * Each setter returns the block, so it is configured in one chain; the creative tab comes from
	 * mcreator_prehistoricraft.tab.
	 */
	public static Block block = new BlockCustom().func_149711_c(0.5F).func_149752_b(2.0F).func_149715_a(0.0F)
			.func_149663_c("ashes").func_149713_g(255).func_149647_a(mcreator_prehistoricraft.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Harvesting this block properly needs a shovel of level 1 or above.
		block.setHarvestLevel("shovel", 1);
		// The registry name must be set before the block is registered, and the ItemBlock copies
		// it, so block and item share one id.
		block.setRegistryName("ashes");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Item.func_150898_a looks up the item form registered in preInit, so this must run
			// after preInit.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("prehistoricraft:ashes", "inventory"));
		}
	}

	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149672_a(SoundType.field_185849_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Drawn in the solid layer with no transparency; the annotation keeps this method off
			// the server.
			return BlockRenderLayer.SOLID;
		}

		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Any plant on any face may grow here, whatever the state or position.
			return true;
		}
	}
}

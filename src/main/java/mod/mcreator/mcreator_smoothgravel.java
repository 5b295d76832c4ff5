/*
 * Defines a block extending BlockFalling, so it takes that class's falling behaviour; preInit sets
 * shovel harvest level 1 and registers it with an ItemBlock under smoothgravel, and load maps its
 * inventory model on the client only. It renders solid and accepts every plant.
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

public class mcreator_smoothgravel extends prehistoricraft.ModElement {
	/**
	 * Built at class load with 0.3, 3, 0 and 255 in the chain, the lowest first value of the three
	 * blocks in these files.
	 */
	public static Block block = new BlockCustom().func_149711_c(0.3f).func_149752_b(3f).func_149715_a(0).func_149663_c("smoothgravel")
			.func_149713_g(255).func_149647_a(mcreator_prehistoricraft.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("shovel", 1);
		// Must precede both register calls, since the ItemBlock copies this name.
		block.setRegistryName("smoothgravel");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, where the client model mapper does not exist.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("prehistoricraft:smoothgravel", "inventory"));
	}

	/**
	 * Extending BlockFalling instead of Block is the only structural difference from the smooth
	 * mud block; the constructor just adds a sound type.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151578_c);
			this.func_149672_a(SoundType.field_185855_h);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		/**
		 * Always true, for any plant and any face, as with smooth mud.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}

	}
}

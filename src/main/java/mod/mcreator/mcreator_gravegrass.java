/*
 * Defines a falling block and its item form, registering both in preInit and binding the item
 * model on the client in load. Both methods act on the one static block built when the class
 * loads, and preInit must run first so the ItemBlock can copy the block's registry name.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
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

public class mcreator_gravegrass extends prehistoricraft.ModElement {

	/**
	 * Each chained call returns the same block, so this whole setup, including the mod tab, runs
	 * at class load, before any event fires.
	 */
	public static Block block = new BlockCustom().func_149711_c(0.3F).func_149752_b(3.0F).func_149715_a(0f)
			.func_149663_c("gravegrass").func_149713_g(255).func_149647_a(mcreator_prehistoricraft.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("shovel", 1);
		block.setRegistryName("gravegrass");
		ForgeRegistries.BLOCKS.register(block);
		// Reuses the name set two lines above, so setRegistryName must stay before both register
		// calls.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft client classes exist only on the client, so a dedicated server skips the model
		// binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0,
							new ModelResourceLocation("prehistoricraft:gravegrass", "inventory"));
		}
	}

	/**
	 * Extending BlockFalling gives this block the vanilla falling behaviour.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149672_a(SoundType.field_185855_h);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Every plantable is accepted on every face, whatever the state or position.
			return true;
		}

		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// Wraps the block in a one-item stack and reads its item back, so every state, random
			// and fortune value yields the block's own item.
			return new ItemStack(mcreator_gravegrass.block, 1).func_77973_b();
		}
	}
}

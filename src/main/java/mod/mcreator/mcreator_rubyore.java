/*
 * Defines a mod ore block: preInit sets its pickaxe harvest level, names it rubyore and registers
 * it plus a matching ItemBlock, and load then binds that item's metadata 0 to its inventory model
 * on the client only. The nested block renders solid, refuses silk harvesting and drops the item
 * held in mcreator_rubyItem.block instead of itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubyore extends prehistoricraft.ModElement {
	/**
	 * Built once when the class loads, so preInit works on an existing instance; the chain passes
	 * 2.0, 3.0, 0 and 255 and files the block in mcreator_prehistoricraft.tab.
	 */
	public static Block block = new BlockCustom().func_149711_c(2.0f).func_149752_b(3.0f).func_149715_a(0).func_149663_c("rubyore")
			.func_149713_g(255).func_149647_a(mcreator_prehistoricraft.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("pickaxe", 2);
		// The name must be set before both registrations, since the ItemBlock copies it through
		// getRegistryName.
		block.setRegistryName("rubyore");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model mapper only exists on the client, so a dedicated server skips this call.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("prehistoricraft:rubyore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149672_a(SoundType.field_185851_d);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		/**
		 * With false, silk touch falls back to the normal drop below instead of yielding the ore
		 * block.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
		
		/**
		 * The one-item stack exists only to read its item, so the drop follows whatever
		 * mcreator_rubyItem.block holds.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return new ItemStack(mcreator_rubyItem.block, 1).func_77973_b();
		}
	}
}

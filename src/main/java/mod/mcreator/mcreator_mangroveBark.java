/*
 * Defines a wood block that registers itself and its item form in preInit and, on the client,
 * binds the item's inventory model in load. The block is built once in a static field through
 * chained calls that each return it. BlockCustom sets its material and sound, refuses silk
 * harvesting, and answers func_180660_a with mcreator_mangrovelog's item instead of its own.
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

public class mcreator_mangroveBark extends prehistoricraft.ModElement {
	public static Block block = new BlockCustom().func_149711_c(1.5F).func_149752_b(3F).func_149715_a(0F)
			.func_149663_c("mangrovebark").func_149713_g(255).func_149647_a(mcreator_prehistoricraft.tab);

	public mcreator_mangroveBark() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Needs an axe of level 1 or higher; the registry name is set before either register call,
		// and the ItemBlock copies it, so the block and its item share one name.
		block.setHarvestLevel("axe", 1);
		block.setRegistryName("mangrovebark");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The Minecraft client class exists only on the client side, so the side check keeps a
	 * dedicated server from reaching it.
	 */
	public void load(FMLInitializationEvent event) {
		// Register the inventory item model on the client
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("prehistoricraft:mangrovebark", "inventory"));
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

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false stops Silk Touch from yielding this block as itself.
			return false;
		}

		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return new ItemStack(mcreator_mangrovelog.block, 1).func_77973_b();
		}

	}

}

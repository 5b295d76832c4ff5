/*
 * Defines a grass-like block set up and registered the same way as the dry dirt block, with its
 * own registry name, a different material and a drop of dry dirt in place of itself. The static
 * block is configured when the class loads, preInit registers it with a matching ItemBlock, and
 * load binds the item's inventory model on the client only.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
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

public class mcreator_dryGrass extends prehistoricraft.ModElement {
	/**
	 * Configured at class load by the same chained setters and values as the dirt block, apart
	 * from the name drygrass.
	 */
	public static Block block = new BlockCustom().func_149711_c(0.5F).func_149752_b(2.0F).func_149715_a(0.0F)
			.func_149663_c("drygrass").func_149713_g(255).func_149647_a(mcreator_prehistoricraft.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("shovel", 1);
		block.setRegistryName("drygrass");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock takes the block's registry name, so this line must stay after
		// setRegistryName.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("prehistoricraft:drygrass", "inventory"));
		}
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Differs from the dirt block in material only; the sound type is the same.
			super(Material.field_151577_b);
			func_149672_a(SoundType.field_185849_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Like the dirt block, accepts any plant on any face whatever the state or position.
			return true;
		}

		// Drops dry dirt instead of itself
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Ignores the random source and fortune, so every drop resolves to the dry dirt item;
			// the stack's count of 1 does not matter, as only its item is kept. Reading
			// mcreator_dryDirt.block first initializes that class if it has not been, so the dirt
			// block exists by the time this runs.
			return new ItemStack(mcreator_dryDirt.block, 1).func_77973_b();
		}
	}
}

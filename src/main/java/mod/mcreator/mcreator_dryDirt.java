/*
 * Defines a dirt-like block, registers it with a matching ItemBlock during pre-initialization, and
 * on the client binds that item's inventory model during initialization. The static block is
 * configured by a chain of setter calls when the class loads, so it exists before preInit runs.
 * preInit then adds the harvest rule, the registry name and both registry entries, in that order.
 * BlockCustom accepts every plant on any face.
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
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dryDirt extends prehistoricraft.ModElement {
	/**
	 * Each chained setter returns the block, so the fully configured instance is what the field
	 * holds.
	 */
	public static Block block = new BlockCustom().func_149711_c(0.5F).func_149752_b(2.0F).func_149715_a(0.0F)
			.func_149663_c("drydirt").func_149713_g(255).func_149647_a(mcreator_prehistoricraft.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Marks the block as harvested by a shovel tool of level 1 or higher.
		block.setHarvestLevel("shovel", 1);
		block.setRegistryName("drydirt");
		// The block is registered before the ItemBlock is built from it, and the ItemBlock copies
		// the block's registry name so both share drydirt.
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds a model to the item form of block, which exists only because preInit
			// registered an ItemBlock for it.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("prehistoricraft:drydirt", "inventory"));
		}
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

		@Override
		public int func_149738_a(World world) {
			return 50;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Accepts any plant on any face, ignoring state, world and position.
			return true;
		}
	}

}

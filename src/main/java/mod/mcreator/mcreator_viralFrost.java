/*
 * Creates a block that, whenever func_180650_b is called on it, hands its position and world to
 * mcreator_viralfrostspread. The outer class registers the block and its ItemBlock in preInit and
 * binds the item's inventory model on the client in load, as the other block classes do.
 * BlockCustom's constructor also calls func_149675_a(true), which none of the other blocks shown
 * does.
 */
package mod.mcreator;

import java.util.HashMap;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Extends BlockFalling, so placed blocks follow that class's falling behaviour rather than plain
 * Block's.
 */
public class mcreator_viralFrost extends prehistoricraft.ModElement {
	public static Block block = new BlockCustom().func_149711_c(0.5F).func_149752_b(2.5F).func_149715_a(0F)
			.func_149663_c("viralfrost").func_149713_g(255).func_149647_a(mcreator_prehistoricraft.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("viralfrost");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("prehistoricraft:viralfrost", "inventory"));
	}

	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151588_w);
			func_149672_a(SoundType.field_185853_f);
			func_149675_a(true);
		}

		/**
		 * Receives the world, position, state and a Random; the state and random are used only by
		 * the super call.
		 */
		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// The falling check runs first, then the frost spreads from this position.
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map for each call, holding only x, y, z and world; the int coordinates are
				// autoboxed to Integer, and no entity key is passed.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				// This method adds no check of its own before the procedure, so the procedure runs
				// on every call that reaches this line.
				mcreator_viralfrostspread.executeProcedure(dependencies);
			}
		}
	}
}

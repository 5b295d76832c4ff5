/*
 * Defines and registers a custom falling block named yellowstone. The block object is built once
 * in a static field when the class loads. preInit then sets its harvest tool, gives it a registry
 * name and registers both the block and a matching ItemBlock. load afterwards binds an inventory
 * model on the client only. Breaking the block drops the mcreator_yellowstoneMined item instead of
 * the block itself.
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

public class mcreator_yellowstone extends prehistoricraft.ModElement {

    /**
     * Extending BlockFalling gives the block that class's behaviour, with the material and sound
     * set in the constructor.
     */
    public static class BlockCustom extends BlockFalling {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149672_a(SoundType.field_185851_d);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        /**
         * Returning false means silk touch cannot yield the block itself, so drops always come
         * from the item method below.
         */
        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }

        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            // A one-item stack is built only to read its Item; the rand and fortune arguments are
            // ignored, so fortune never changes the drop.
            return new ItemStack(mcreator_yellowstoneMined.block, 1).func_77973_b();
        }
    }

    /**
     * Built in a static initializer, so the block exists as soon as the class loads and before
     * preInit registers it.
     */
    public static Block block = new BlockCustom().func_149711_c(1.5f).func_149752_b(16.0f).func_149715_a(0.0f)
            .func_149663_c("yellowstone").func_149713_g(255).func_149647_a(null);

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Harvesting needs a pickaxe of harvest level 1 or higher.
        block.setHarvestLevel("pickaxe", 1);
        // The registry name must be set before registering the block, and it is copied from the
        // block onto the ItemBlock so both share one name.
        block.setRegistryName("yellowstone");
        ForgeRegistries.BLOCKS.register(block);
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Only the client has the Minecraft instance and model mesher, so the side check keeps a
        // dedicated server from touching those classes; metadata 0 gets the inventory model.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
                    new ModelResourceLocation("prehistoricraft:yellowstone", "inventory"));
        }
    }
}

/*
 * Defines a block under the names "permafrost" that is built once as a static field, registered
 * with a matching ItemBlock in preInit, and given an inventory model on the client in load. load
 * expects preInit to have run first, because it binds the model to the item that preInit
 * registered for this block. BlockCustom sets the material and sound, and the chain in the field
 * initializer sets the remaining properties.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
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

public class mcreator_permafrost extends prehistoricraft.ModElement {
   /**
    * Created when the class is first initialized, so preInit, load and any other element reading
    * mcreator_permafrost.block all share this one instance; each chained call returns a Block,
    * which lets the whole chain end in the stored value.
    */
   public static Block block = new BlockCustom().func_149711_c(0.5F).func_149752_b(2.0F).func_149715_a(0.0F)
         .func_149663_c("permafrost").func_149713_g(255).func_149647_a(mcreator_prehistoricraft.tab);

   public void preInit(FMLPreInitializationEvent event) {
      block.setHarvestLevel("shovel", 1);
      // The registry name has to be set before BLOCKS.register, and the ItemBlock copies it
      // through getRegistryName, so the block and its item both end up as "permafrost".
      block.setRegistryName("permafrost");
      ForgeRegistries.BLOCKS.register(block);
      ForgeRegistries.ITEMS.register((new ItemBlock(block)).setRegistryName(block.getRegistryName()));
   }

   public void load(FMLInitializationEvent event) {
      // The model is bound through the Minecraft client instance, so this runs only on the client
      // side; only metadata 0 is mapped to the "inventory" variant.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("prehistoricraft:permafrost", "inventory"));
      }

   }

   /**
    * Only the material and sound type are fixed in the constructor, and everything else comes from
    * the outer field's chain.
    */
   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151578_c);
         this.func_149672_a(SoundType.field_185849_b);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      /**
       * Ignores all of its arguments and answers true for any plant type, position and side.
       */
      public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
         return true;
      }

      // Breaking this block drops plain dirt
      public Item func_180660_a(IBlockState iblockstate, Random rand, int fortune) {
         // A one-item stack is built only to read back its Item, and rand and fortune are never
         // used, so every break yields the same drop type.
         return (new ItemStack(Blocks.field_150346_d, 1)).func_77973_b();
      }
   }
}

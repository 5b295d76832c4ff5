/*
 * Defines the item "rubyitem" as a static instance whose constructor sets its properties and
 * registers it with ForgeRegistries.ITEMS, so registration happens when the class is initialized.
 * load binds its inventory model, and it does this only on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rubyItem extends prehistoricraft.ModElement {
   /**
    * Holds an Item despite the field name; the constructor call registers it as a side effect.
    */
   public static Item block = new ItemCustom();

   public void load(FMLInitializationEvent event) {
      if (event.getSide() == Side.CLIENT) {
         // Skipped on the server, and only metadata 0 gets the "inventory" model.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("prehistoricraft:rubyitem", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         // The maximum stack size is set directly through the field, to 64.
         this.field_77777_bU = 64;
         this.func_77655_b("rubyitem");
         // Set before the ITEMS.register call two lines below, which needs the registry name.
         this.setRegistryName("rubyitem");
         this.func_77637_a(mcreator_prehistoricraft.tab);
         ForgeRegistries.ITEMS.register(this);
      }

      /**
       * These three overrides ignore their arguments and return the constants 0, 0 and 1.0F.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }
   }
}

/*
 * Holds the shared creative tab that the mod's blocks and items pass to func_149647_a or
 * func_77637_a; it is created when the class is first initialized.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_prehistoricraft extends prehistoricraft.ModElement {
   public static CreativeTabs tab = new CreativeTabs("tabprehistoricraft") {
      @SideOnly(Side.CLIENT)
      public ItemStack func_78016_d() {
         // The icon is metadata 2 of Blocks.field_150329_H, built only on the client.
         return new ItemStack(Blocks.field_150329_H, 1, 2);
      }

      @SideOnly(Side.CLIENT)
      public boolean hasSearchBar() {
         // Returning false leaves this tab without a search bar.
         return false;
      }
   };
}

/*
 * Defines the pelt item and, on the client, binds its inventory model. The item registers itself
 * with ForgeRegistries.ITEMS in its constructor, and the static field builds it when this class is
 * initialised. That makes block the registered object that load and the drop and recipe code use.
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

public class mcreator_pelt extends prehistoricraft.ModElement {

public static Item block = new ItemCustom();

@Override
public void load(FMLInitializationEvent event) {
// The side check keeps these Minecraft client calls off the server; metadata 0 is bound to the
// inventory variant of the prehistoricraft:pelt model.
if (event.getSide() == Side.CLIENT)
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("prehistoricraft:pelt", "inventory"));
}
public static class ItemCustom extends Item {

public ItemCustom() {
this.func_77656_e(0);
this.field_77777_bU = 64;
func_77655_b("pelt");
// The registry name has to be set before the register call below.
setRegistryName("pelt");
func_77637_a(mcreator_prehistoricraft.tab);

ForgeRegistries.ITEMS.register(this);
}

/**
 * These overrides return the fixed values 0, 0 and 1F for every stack and block state.
 */
@Override
public int func_77619_b() {
return 0;
}

@Override
public int func_77626_a(ItemStack stack) {
return 0;
}

@Override
public float func_150893_a(ItemStack stack, IBlockState state) {
return 1F;
}

}

}

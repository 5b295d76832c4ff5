/*
 * Creates one item that registers itself in Forge's item registry from its own constructor, which
 * runs when the static field block is initialized. load then, on the client only, binds that
 * item's metadata-0 inventory model under the prehistoricraft namespace.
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

public class mcreator_dinosaurghost extends prehistoricraft.ModElement {
	/**
	 * Holds an Item; the constructor does the registering, so each new ItemCustom registers again
	 * under the same registry name.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding touches client-only classes, so the side check keeps the server from
		// reaching them.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("prehistoricraft:dinosaurghost", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU  = 64;
			func_77655_b("dinosaurghost");
			// The registry name has to be set before the register call below, which needs it.
			setRegistryName("dinosaurghost");
			func_77637_a(mcreator_prehistoricraft.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

	}

}

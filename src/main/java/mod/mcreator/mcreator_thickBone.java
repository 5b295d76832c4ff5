/*
 * Defines the thickbone item and, on the client, points its subtype 0 inventory model at
 * prehistoricraft:thickbone. The item is created and registered when this class's static field is
 * initialised, so the first read of mcreator_thickBone.block triggers that registration once.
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

public class mcreator_thickBone extends prehistoricraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The model mesher exists only on the client, so a dedicated server skips this block.
		if (event.getSide() == Side.CLIENT) {

			ModelResourceLocation modelResourceLocation = new ModelResourceLocation("prehistoricraft:thickbone",
					"inventory");

			final int DEFAULT_ITEM_SUBTYPE = 0;
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, DEFAULT_ITEM_SUBTYPE,
					modelResourceLocation);
		}
	}

	/**
	 * Static, so one item per class load; its constructor registers it with Forge as soon as the
	 * field is set.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("thickbone");
			setRegistryName("thickbone");
			func_77637_a(mcreator_prehistoricraft.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return fixed values whatever stack or block state is passed in.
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

/*
 * Creates and registers the mcreator_mudbrickitem item when the class is first initialized, and on
 * the client binds its inventory model during load. mcreator_mudbrickitemRecipe both smelts this
 * item and uses it as a crafting ingredient.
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

public class mcreator_mudbrickitem extends prehistoricraft.ModElement {

	/**
	 * The constructor registers the item, so touching this field for the first time triggers
	 * registration.
	 */
	public static Item block = new ItemCustom();

	public mcreator_mudbrickitem() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, which has no client renderer.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("prehistoricraft:mudbrickitem", "inventory"));
	}

	public static class ItemCustom extends Item {

		/**
		 * Unlike mcreator_mortarandpestle, it sets no container item, so crafting uses it up.
		 */
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("mudbrickitem");
			setRegistryName("mudbrickitem");
			func_77637_a(mcreator_prehistoricraft.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}

/*
 * Defines a plain item that builds and registers itself in its constructor, so it enters Forge's
 * item registry when the static field block is first initialized. load later binds its inventory
 * model, only when running on the client.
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

public class mcreator_frostfloweritem extends prehistoricraft.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("prehistoricraft:frostfloweritem", "inventory"));
		}
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("frostfloweritem");
			setRegistryName("frostfloweritem");
			func_77637_a(mcreator_prehistoricraft.tab);
			// Registering here needs the name set two lines above, since Forge registries reject
			// entries that have no name.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Like the two overrides before it, this returns a constant regardless of its arguments.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}

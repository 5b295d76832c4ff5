/*
 * Defines a plain item whose single instance registers itself in its constructor, so registration
 * happens as soon as the class initializes its static field; load only binds the inventory model
 * on the client.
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

public class mcreator_horn extends prehistoricraft.ModElement {

	/**
	 * Reading this field from another class, such as the horn block recipe, triggers class
	 * initialization and with it registration.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("prehistoricraft:horn", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The constructor passes 0 to func_77656_e, 64 to field_77777_bU, "horn" as
			// func_77655_b and as registry name, then the mod tab; the registry name is set before
			// register is called.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("horn");
			setRegistryName("horn");
			func_77637_a(mcreator_prehistoricraft.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values, 0, 0 and 1F, whatever the stack or state.
		 */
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

/*
 * Creates an item that registers itself from its constructor when the static field initializes;
 * load only binds its inventory model, on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_toothblockitem extends prehistoricraft.ModElement {
	/**
	 * The field holds an Item; building it also registers it, once, when the class loads.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("prehistoricraft:toothblockitem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("toothblockitem");
			// Set before the register call further down this same constructor, which needs it.
			setRegistryName("toothblockitem");
			func_77637_a(mcreator_prehistoricraft.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}

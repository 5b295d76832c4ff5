/*
 * Defines boots with their own armor material that, on every tick they are worn, pass the wearer's
 * block position and world to mcreator_placeViralFrost. The static block builds, names and
 * registers the item when the class loads; load binds the model on the client and sets the tab
 * afterwards.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_frostBoots extends prehistoricraft.ModElement {

	public static Item boots;
	static {
		// Forge adds a new ArmorMaterial value: 15 is the durability factor, the array holds one
		// reduction per slot, 9 is enchantability, and the sound is null with 0 toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FROSTBOOTS", "frostboots_", 15, new int[]{2, 5, 6, 2}, 9, null, 0f);
		// Each tick worn, the boots frost the ground and freeze the water under the wearer.
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// Floor picks the containing block for negative values: -3.4 gives -4, whereas the
				// plain (int) cast used for y would give -3.
				int x = (int) Math.floor(entity.field_70165_t);
				int y = (int) entity.field_70163_u;
				int z = (int) Math.floor(entity.field_70161_v);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					mcreator_placeViralFrost.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("frostbootsboots");
		boots.func_77625_d(1);
		boots.setRegistryName("frostbootsboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("prehistoricraft:frostbootsboots", "inventory"));
		// The tab is applied here instead of at construction, so the boots have none until load
		// runs.
		boots.func_77637_a(mcreator_prehistoricraft.tab);
	}
}

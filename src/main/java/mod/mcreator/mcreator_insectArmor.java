/*
 * Creates a four-piece armor set from one armor material added at runtime, registering all pieces
 * in a static initializer as soon as the class loads; load later binds client models and sets the
 * creative tab. Only the helmet adds behaviour: on every armor tick it hands the wearing player to
 * the night vision procedure. Other classes reach the pieces through the four static fields, and
 * reading any of them runs the static block first.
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

public class mcreator_insectArmor extends prehistoricraft.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// EnumHelper adds the INSECTARMOR constant at runtime with texture name "insectarmor_",
		// durability factor 15, enchantability 4, a null equip sound and toughness 1.5f. The array
		// is indexed by slot index with feet first, so boots 2, legs 5, chest 6, helmet 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("INSECTARMOR", "insectarmor_", 15, new int[]{2, 5, 6, 2}, 4, null, 1.5f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_effectNightvision.executeProcedure(dependencies);
				}
			}

		}.func_77655_b("insectarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("insectarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("insectarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("insectarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, since registering requires the
		// name.
		helmet.setRegistryName("insectarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("insectarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("insectarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("insectarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it runs only on the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("prehistoricraft:insectarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("prehistoricraft:insectarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("prehistoricraft:insectarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("prehistoricraft:insectarmorboots", "inventory"));
		}
		// The tab is assigned here at initialization on both sides, not in the static block.
		helmet.func_77637_a(mcreator_prehistoricraft.tab);
		body.func_77637_a(mcreator_prehistoricraft.tab);
		legs.func_77637_a(mcreator_prehistoricraft.tab);
		boots.func_77637_a(mcreator_prehistoricraft.tab);
	}
}

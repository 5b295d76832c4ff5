package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = prehistoricraft.MODID, version = prehistoricraft.VERSION)
public class prehistoricraft implements IFuelHandler {

	public static final String MODID = "prehistoricraft";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyprehistoricraft", serverSide = "mod.mcreator.CommonProxyprehistoricraft")
	public static CommonProxyprehistoricraft proxy;

	@Mod.Instance(MODID)
	public static prehistoricraft instance;

	/**
	 * One instance of every element. Building the list loads each element class, and with it the
	 * blocks and items that the class builds when it loads.
	 */
	public static List<ModElement> elements = new ArrayList<>(Arrays.asList(
			new mcreator_arthropleuraVenom(),
			new mcreator_ashes(),
			new mcreator_bisonDrops(),
			new mcreator_bonemeal(),
			new mcreator_bonemealrecipe(),
			new mcreator_carboniferoussoil(),
			new mcreator_cenozoicGrasslands(),
			new mcreator_chitin(),
			new mcreator_craftsticks(),
			new mcreator_deadlog(),
			new mcreator_deadlogfuel(),
			new mcreator_dinosaurghost(),
			new mcreator_dryDirt(),
			new mcreator_dryGrass(),
			new mcreator_frostfloweritem(),
			new mcreator_gravegrass(),
			new mcreator_horn(),
			new mcreator_leather(),
			new mcreator_liquid(),
			new mcreator_liquidMud(),
			new mcreator_mammoth(),
			new mcreator_mammothDrops(),
			new mcreator_mortarandpestle(),
			new mcreator_mortarandpestlerecipe(),
			new mcreator_mortarCobble(),
			new mcreator_mortarDirt(),
			new mcreator_mortarGravel(),
			new mcreator_mortarSand(),
			new mcreator_mortarSmoothGravel(),
			new mcreator_mudbrick(),
			new mcreator_mudbrickitem(),
			new mcreator_mushroomBisonDrops(),
			new mcreator_pelt(),
			new mcreator_permafrost(),
			new mcreator_permafrostGrass(),
			new mcreator_prehistoricraft(),
			new mcreator_rawSkin(),
			new mcreator_rawskinrecipe(),
			new mcreator_rawskinrecipe2(),
			new mcreator_rubyItem(),
			new mcreator_rubyore(),
			new mcreator_scales(),
			new mcreator_skeletaltyrannosaurusprocedure(),
			new mcreator_smoothgravel(),
			new mcreator_smoothMud(),
			new mcreator_sulfur(),
			new mcreator_thickBone(),
			new mcreator_tooth(),
			new mcreator_wool()));

	/** The sounds the mobs look up by name. */
	private static final String[] SOUNDS = { "BisonIdle", "BisonHurt", "BisonDeath", "ElephantIdle", "ElephantHurt", "ElephantDeath",
			"TyrannosaurusSay", "TyrannosaurusHurt", "TyrannosaurusDeath" };

	/** The first element that gives the stack a burn time decides it. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModElement.instance = this;
		elements.forEach(element -> element.preInit(event));
		for (String sound : SOUNDS) {
			ResourceLocation location = new ResourceLocation(MODID + ":" + sound);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		/** The mod object, which elements hand to the entity registry. */
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}

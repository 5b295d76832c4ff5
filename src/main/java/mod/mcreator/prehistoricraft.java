/*
 * Serves as the mod's entry point: Forge creates it from the @Mod annotation, injects the proxy
 * and instance fields, and calls preInit and then load. Both handlers walk one fixed list of
 * ModElement objects in order, so every block, item, biome and procedure element gets its hook for
 * each phase. preInit also registers the mob sounds, and load registers this object as the fuel
 * handler before handing off to the proxy for renderers. Fuel lookups go through the same list,
 * with each element offering a burn time through addFuel. ModElement is the shared base: no-op
 * hooks plus one static field that holds this object.
 */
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

/**
 * The modid here is the prefix that the elements hard-code in their model paths, such as
 * prehistoricraft:wood, and that preInit uses for the sound names.
 */
@Mod(modid = prehistoricraft.MODID, version = prehistoricraft.VERSION)
public class prehistoricraft implements IFuelHandler {

	public static final String MODID = "prehistoricraft";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with an instance of the client or server class named here, depending on the
	 * side; load calls registerRenderers on it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyprehistoricraft", serverSide = "mod.mcreator.CommonProxyprehistoricraft")
	public static CommonProxyprehistoricraft proxy;

	/**
	 * Forge sets this to the running mod object; preInit assigns its own this to
	 * ModElement.instance rather than reading this field.
	 */
	@Mod.Instance(MODID)
	public static prehistoricraft instance;

	/**
	 * One instance of every element. Building the list loads each element class, and with it the
	 * blocks and items that the class builds when it loads.
	 */
	public static List<ModElement> elements = new ArrayList<>(Arrays.asList(
			new mcreator_adobe(),
			new mcreator_adoberecipe(),
			new mcreator_agressiveSteveDeath(),
			new mcreator_arthropleura(),
			new mcreator_arthropleuraDrops(),
			new mcreator_arthropleuratick(),
			new mcreator_arthropleuraVenom(),
			new mcreator_ashes(),
			new mcreator_aspenLog(),
			new mcreator_aspenPlanks(),
			new mcreator_aspenPlanksRecipe(),
			new mcreator_ballofMud(),
			new mcreator_bambooBlock(),
			new mcreator_bambooBlockRecipe(),
			new mcreator_bambooItem(),
			new mcreator_basalt(),
			new mcreator_behemothGrave(),
			new mcreator_bison(),
			new mcreator_bisonDrops(),
			new mcreator_blacksand(),
			new mcreator_blockOfRubies(),
			new mcreator_blockOfRubiesRecipe(),
			new mcreator_bluecobblestone(),
			new mcreator_bluestone(),
			new mcreator_boilingWater(),
			new mcreator_bonemeal(),
			new mcreator_bonemealrecipe(),
			new mcreator_carboniferoussoil(),
			new mcreator_carboniferousSwamp(),
			new mcreator_caveAlex1(),
			new mcreator_cavealex2(),
			new mcreator_cavealex3(),
			new mcreator_cavesteve1(),
			new mcreator_cavesteve2(),
			new mcreator_cavesteve3(),
			new mcreator_cenozoicGrasslands(),
			new mcreator_chitin(),
			new mcreator_club(),
			new mcreator_craftbluestone(),
			new mcreator_craftredstone1(),
			new mcreator_craftsticks(),
			new mcreator_craftToothBlockItem(),
			new mcreator_craftyellowstone1(),
			new mcreator_deactivatedskeletaltyrannosaurus(),
			new mcreator_deadlog(),
			new mcreator_deadlogfuel(),
			new mcreator_dinosaurghost(),
			new mcreator_direwolf(),
			new mcreator_dryDirt(),
			new mcreator_dryGrass(),
			new mcreator_effectNightvision(),
			new mcreator_fernSeeds(),
			new mcreator_frostBoots(),
			new mcreator_frostBootsRecipe(),
			new mcreator_frostdirt(),
			new mcreator_frostFlower(),
			new mcreator_frostfloweritem(),
			new mcreator_frostgrass(),
			new mcreator_frostLeaves(),
			new mcreator_frostlog(),
			new mcreator_geyserfield(),
			new mcreator_giantSpider(),
			new mcreator_giantspiderupdate(),
			new mcreator_giveplayerDinosaurghost(),
			new mcreator_grassTriple(),
			new mcreator_gravegrass(),
			new mcreator_gunpowderRecipe(),
			new mcreator_healingsalve(),
			new mcreator_healingsalverecipe(),
			new mcreator_horn(),
			new mcreator_hornblock(),
			new mcreator_hornblockrecipe(),
			new mcreator_icebrickrecipe4(),
			new mcreator_iceBricks(),
			new mcreator_iceBricksrecipe(),
			new mcreator_icebricksrecipe2(),
			new mcreator_iceBricksrecipe3(),
			new mcreator_insectArmor(),
			new mcreator_insectBoots(),
			new mcreator_insectBootsrecipe(),
			new mcreator_insectChestplaterecipe(),
			new mcreator_insectHelmetrecipe(),
			new mcreator_insectHelmetrecipe2(),
			new mcreator_insectLeggingsRecipe(),
			new mcreator_inTar(),
			new mcreator_jackomelon(),
			new mcreator_jackomelon2(),
			new mcreator_jackomelon2recipe(),
			new mcreator_jackomelonrecipe(),
			new mcreator_largedirewolf(),
			new mcreator_leather(),
			new mcreator_liquid(),
			new mcreator_liquidMud(),
			new mcreator_mammoth(),
			new mcreator_mammothDrops(),
			new mcreator_mangroveBark(),
			new mcreator_mangrovelog(),
			new mcreator_mangrovePlanks(),
			new mcreator_mangrovePlanksrecipe(),
			new mcreator_metalSpikeWallItem(),
			new mcreator_metalSpikeWallRecipe(),
			new mcreator_miniSpider(),
			new mcreator_mortarandpestle(),
			new mcreator_mortarandpestlerecipe(),
			new mcreator_mortarBlacksand(),
			new mcreator_mortarCoal(),
			new mcreator_mortarCoal2(),
			new mcreator_mortarCobble(),
			new mcreator_mortarDirt(),
			new mcreator_mortarGravel(),
			new mcreator_mortarMud(),
			new mcreator_mortarRedSand(),
			new mcreator_mortarSand(),
			new mcreator_mortarSmoothGravel(),
			new mcreator_mud2(),
			new mcreator_mudbrick(),
			new mcreator_mudbrickitem(),
			new mcreator_mudbrickitemRecipe(),
			new mcreator_muddyPlains(),
			new mcreator_mudgolem(),
			new mcreator_mudRecipe(),
			new mcreator_mudRecipe2(),
			new mcreator_mudRecipe4(),
			new mcreator_mudSkipper(),
			new mcreator_mushroomBison(),
			new mcreator_mushroomBisonDrops(),
			new mcreator_paperwall(),
			new mcreator_paperwallrecipe(),
			new mcreator_pelt(),
			new mcreator_permafrost(),
			new mcreator_permafrostGrass(),
			new mcreator_placeViralFrost(),
			new mcreator_plankstosticks1(),
			new mcreator_plankstosticks2(),
			new mcreator_plankstosticks3(),
			new mcreator_plankstosticks4(),
			new mcreator_playerInboilingWater(),
			new mcreator_prairie(),
			new mcreator_prehistoricFernitem(),
			new mcreator_prehistoricraft(),
			new mcreator_rawSkin(),
			new mcreator_rawskinrecipe(),
			new mcreator_rawskinrecipe2(),
			new mcreator_reallyredsand(),
			new mcreator_redcobblestone(),
			new mcreator_reptileSkinBlock(),
			new mcreator_reptileSkinblockRecipe(),
			new mcreator_rotblock(),
			new mcreator_rotBlockrecipe(),
			new mcreator_rubyItem(),
			new mcreator_rubyore(),
			new mcreator_saltblock(),
			new mcreator_scales(),
			new mcreator_seaScorpion(),
			new mcreator_skeletalRaptor(),
			new mcreator_skeletaltyrannosaurus(),
			new mcreator_skeletaltyrannosaurusdrops(),
			new mcreator_skeletaltyrannosaurusprocedure(),
			new mcreator_smoothgravel(),
			new mcreator_smoothMud(),
			new mcreator_smoothMudRecipe(),
			new mcreator_spawncavestevebadprocedure(),
			new mcreator_spawnDeactiveskeletaltyrannosaurus(),
			new mcreator_spawnSkeletaltyrannosaurus(),
			new mcreator_spear(),
			new mcreator_spearRecipe(),
			new mcreator_spiderForest(),
			new mcreator_spikeWall(),
			new mcreator_spikeWallRecipe(),
			new mcreator_stickpanePlusXminusX(),
			new mcreator_stickPaneRecipe(),
			new mcreator_stickrecipe(),
			new mcreator_stoneThatIsRed(),
			new mcreator_sulfercreeper(),
			new mcreator_sulfercreeperexplode(),
			new mcreator_sulfercreeperheal(),
			new mcreator_sulfur(),
			new mcreator_swamplog(),
			new mcreator_swamplogFuel(),
			new mcreator_swampplanks(),
			new mcreator_swampplanksfuel(),
			new mcreator_swampplanksRecipe(),
			new mcreator_tar(),
			new mcreator_thatch(),
			new mcreator_thatchRecipe(),
			new mcreator_thatchRecipe2(),
			new mcreator_thatchRecipe3(),
			new mcreator_thickBone(),
			new mcreator_tooth(),
			new mcreator_toothblockitem(),
			new mcreator_tyrannosaurusSkull(),
			new mcreator_viralFrost(),
			new mcreator_viralfrostspread(),
			new mcreator_wood(),
			new mcreator_woodrecipe(),
			new mcreator_woodrecipe2(),
			new mcreator_woodrecipe3(),
			new mcreator_woodrecipe4(),
			new mcreator_wool(),
			new mcreator_yellowcobblestone(),
			new mcreator_yellowstone(),
			new mcreator_yellowstoneMined()));

	/** The sounds the mobs look up by name. */
	private static final String[] SOUNDS = { "BisonIdle", "BisonHurt", "BisonDeath", "ElephantIdle", "ElephantHurt", "ElephantDeath",
			"TyrannosaurusSay", "TyrannosaurusHurt", "TyrannosaurusDeath" };

	/** The first element that gives the stack a burn time decides it. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Walks the elements in list order, and the base addFuel returns 0, so an element that
		// does not override it never decides. If the first elements return 0 and the next returns
		// 200, 200 comes back and the rest are not asked.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			// Any nonzero value stops the walk, including a negative one.
			if (burnTime != 0)
				return burnTime;
		}
		// No element claimed the stack, so 0 is returned, the same value that addFuel gives by
		// default.
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before the elements run, so any element that reads ModElement.instance in its
		// preInit sees this object rather than null.
		ModElement.instance = this;
		// Runs preInit on each element in list order; the block elements register their block and
		// ItemBlock here, while the self-registering items were already built and registered when
		// the list was built.
		elements.forEach(element -> element.preInit(event));
		for (String sound : SOUNDS) {
			// For BisonIdle this gives prehistoricraft:BisonIdle, which serves as both the event's
			// location and its registry name.
			ResourceLocation location = new ResourceLocation(MODID + ":" + sound);
			// Registered after every element's preInit has run, still within the pre-init phase.
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object so the game asks getBurnTime for fuel values; this happens in
		// load, after all elements have finished their preInit.
		GameRegistry.registerFuelHandler(this);
		// Runs each element's load in list order; the block and item elements bind their inventory
		// models here on the client.
		elements.forEach(element -> element.load(event));
		// Runs after every element's load, with this mod object passed to the proxy.
		proxy.registerRenderers(this);
	}

	/**
	 * Base class for every element in the list: each hook is a no-op or returns 0, so a subclass
	 * overrides only the phases it needs, and an element left out of elements gets no calls from
	 * this class.
	 */
	public static class ModElement {
		/** The mod object, which elements hand to the entity registry. */
		public static Object instance;

		/**
		 * Called from prehistoricraft.preInit, once per element, after ModElement.instance is set.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		/**
		 * Called from prehistoricraft.load, after every element's preInit has run.
		 */
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * Returning 0 means no burn time for this stack, which lets getBurnTime move on to the
		 * next element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}

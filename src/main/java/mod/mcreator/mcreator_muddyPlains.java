/*
 * Builds one biome at class load and, in initialization, registers it and adds it to the warm
 * biome list with weight 10.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_muddyPlains extends prehistoricraft.ModElement {
	/**
	 * Built at class load: the mobs that spawn here read it in their preInit.
	 */
	public static BiomeGenCustom biome = new BiomeGenCustom(new Biome.BiomeProperties("muddyPlains"));

	/**
	 * register can be called directly because the constructor already set the name; prairie uses
	 * the same weight, so the two are picked equally often.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			setRegistryName("muddyPlains");
		}
	}
}

/*
 * Builds a custom biome from fixed properties when the class is initialized. At initialization it
 * registers the biome, tags it FOREST in the BiomeDictionary, adds it to Forge's spawn-biome list
 * and enters it in the ICY generation list with weight 20. The constructor reads the default
 * states of mcreator_permafrostGrass.block and mcreator_permafrost.block, so those classes are
 * initialized first.
 */
package mod.mcreator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cenozoicGrasslands extends prehistoricraft.ModElement {

	public static BiomeGenCustom biome = new BiomeGenCustom(new Biome.BiomeProperties("cenozoicGrasslands").func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.11F).func_185410_a(0.0F).func_185402_a(-10066177));

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);

		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The chance of picking this biome is 20 divided by the summed weights of all ICY entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 20));
	}
	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			setRegistryName("cenozoicGrasslands");
			this.field_76752_A = mcreator_permafrostGrass.block.func_176223_P();
			this.field_76753_B = mcreator_permafrost.block.func_176223_P();

			// Of the eleven field_76760_I values set here, field_76803_B gets 15, field_76808_K
			// gets false and the other nine get 0.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 15;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -8293044;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -8293044;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -10053121;
		}

	}

}

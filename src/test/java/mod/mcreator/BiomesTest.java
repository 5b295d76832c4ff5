/*
 * After one server-side Loader.load, checks the mod's biomes through the registries that load
 * fills: that the seven biomes resolve by name and all appear in generation, that the geyser field
 * carries its expected blocks, decoration values, colour, warm weight and spawns, and that its
 * tree generates only on the mod's dry dirt. The first two tests only read the loaded state, and
 * the tree test builds its own worlds, so no test changes what another sees.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class BiomesTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.load(Side.SERVER);
	}

	@Test
	void sevenBiomesAreRegisteredAndGenerate() {
		List<Biome> generating = new ArrayList<>();
		// Flattens every biome type's entries into one list, so a biome listed under two types
		// appears twice.
		BiomeManager.biomes.values().forEach(entries -> entries.forEach(entry -> generating.add(entry.biome)));
		Biome[] biomes = { mcreator_cenozoicGrasslands.biome, mcreator_geyserfield.biome, mcreator_carboniferousSwamp.biome, mcreator_prairie.biome,
				mcreator_spiderForest.biome, mcreator_muddyPlains.biome, mcreator_behemothGrave.biome };
		for (Biome biome : biomes) {
			assertSame(biome, Biome.field_185377_q.func_82594_a(biome.getRegistryName()));
			assertTrue(generating.contains(biome), biome.getRegistryName().toString());
		}
		// With all seven found above, a size of seven means each is listed once and nothing else
		// generates.
		assertEquals(7, generating.size());
		assertEquals("prairie", mcreator_prairie.biome.getRegistryName().func_110623_a());
		assertTrue(BiomeManager.spawnBiomes.contains(mcreator_geyserfield.biome));
		assertTrue(BiomeDictionary.getTypes(mcreator_cenozoicGrasslands.biome).contains(BiomeDictionary.Type.FOREST));
	}

	@Test
	void geyserFieldHasItsBlocksDecorationColoursAndSpawns() {
		Biome geyserfield = mcreator_geyserfield.biome;
		assertSame(mcreator_dryDirt.block, geyserfield.field_76752_A.func_177230_c());
		assertSame(mcreator_yellowstoneMined.block, geyserfield.field_76753_B.func_177230_c());
		assertEquals(3, geyserfield.field_76760_I.field_76805_H);
		assertTrue(geyserfield.field_76760_I.field_76808_K);
		assertEquals(-3495557, geyserfield.func_180627_b(new BlockPos(0, 0, 0)));
		// get() throws when the geyser field is missing from the warm entries, so this also checks
		// that it is listed as warm, with weight 15.
		assertEquals(15, BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).stream().filter(e -> e.biome == geyserfield).findFirst().get().itemWeight);
		List<Biome.SpawnListEntry> creatures = geyserfield.func_76747_a(EnumCreatureType.CREATURE);
		assertEquals(5, creatures.size());
		assertSame(mcreator_sulfercreeper.Entitysulfercreeper.class, creatures.get(0).field_76300_b);
		assertTrue(geyserfield.func_76747_a(EnumCreatureType.MONSTER).stream().anyMatch(e -> e.field_76300_b == mcreator_sulfercreeper.Entitysulfercreeper.class));
	}

	@Test
	void geyserFieldTreeClearsSpaceOnlyOnItsOwnGround() {
		WorldGenAbstractTree tree = mcreator_geyserfield.biome.func_150567_a(new Random());
		World world = new World(false);
		BlockPos position = new BlockPos(0, 64, 0);
		// The block at position.func_177977_b() is the ground the tree checks: dry dirt here, and
		// stone in the second world, where generation fails.
		world.func_180501_a(position.func_177977_b(), mcreator_dryDirt.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(1, 64, 0), Blocks.field_150362_t.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(-1, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
		assertTrue(tree.func_180709_b(world, new Random(1), position));
		assertTrue(world.func_175623_d(new BlockPos(1, 64, 0)));
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(-1, 64, 0)).func_177230_c());
		assertSame(mcreator_dryDirt.block, world.func_180495_p(position.func_177977_b()).func_177230_c());

		// With stone as ground the tree must return false and leave the Blocks.field_150362_t
		// block beside it, so nothing is cleared before the ground check passes.
		World stone = new World(false);
		stone.func_180501_a(position.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
		stone.func_180501_a(new BlockPos(1, 64, 0), Blocks.field_150362_t.func_176223_P(), 3);
		assertFalse(tree.func_180709_b(stone, new Random(1), position));
		assertSame(Blocks.field_150362_t, stone.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
	}
}

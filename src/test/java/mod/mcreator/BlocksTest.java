/*
 * After one server-side Loader.load, checks the mod's blocks, fluids, armour and one procedure:
 * what blocks drop and how they are harvested, how yellowstone falls, what fluids do to an entity
 * inside them, what worn armour does to the player and the ground, and how viral frost spreads.
 * Small helpers read drops, block items and block states, and place default states with flag 3.
 * Each test that needs a world creates a fresh one.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class BlocksTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.load(Side.SERVER);
	}

	/**
	 * Asks a block, through its default state, which item it drops, passing a fresh unseeded
	 * Random and 0 as the last argument.
	 */
	private static Item drop(Block block) {
		return block.func_180660_a(block.func_176223_P(), new Random(), 0);
	}

	private static Item itemOf(Block block) {
		return Item.func_150898_a(block);
	}

	private static IBlockState at(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z));
	}

	private static void set(World world, int x, int y, int z, Block block) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	@Test
	void blocksDropWhatTheyShouldAndKeepTheirToolsSoilsAndFall() {
		assertSame(mcreator_rubyItem.block, drop(mcreator_rubyore.block));
		// Nulls here mean the answer must come without reading the world, position, state or
		// player.
		assertFalse(mcreator_rubyore.block.canSilkHarvest(null, null, null, null));
		assertSame(itemOf(mcreator_yellowstoneMined.block), drop(mcreator_yellowstone.block));
		assertSame(itemOf(mcreator_dryDirt.block), drop(mcreator_dryGrass.block));
		assertSame(itemOf(Blocks.field_150346_d), drop(mcreator_permafrost.block));
		assertSame(Items.field_151055_y, drop(mcreator_deadlog.block));
		// Four is required with an unseeded Random, so the dead log's count must not vary.
		assertEquals(4, mcreator_deadlog.block.func_149745_a(new Random()));
		assertSame(itemOf(mcreator_mangrovelog.block), drop(mcreator_mangroveBark.block));
		assertSame(itemOf(mcreator_basalt.block), drop(mcreator_basalt.block));

		assertEquals("pickaxe", mcreator_rubyore.block.getHarvestTool(null));
		assertEquals(2, mcreator_rubyore.block.getHarvestLevel(null));
		assertEquals("shovel", mcreator_dryDirt.block.getHarvestTool(null));
		assertTrue(mcreator_carboniferoussoil.block.canSustainPlant(null, null, null, null, null));

		// Stone sits at y 60 with air up to the yellowstone at 64; one tick must leave yellowstone
		// at 61, resting on the stone, and 64 empty.
		World world = new World(false);
		set(world, 0, 60, 0, Blocks.field_150348_b);
		set(world, 0, 64, 0, mcreator_yellowstone.block);
		mcreator_yellowstone.block.func_180650_b(world, new BlockPos(0, 64, 0), mcreator_yellowstone.block.func_176223_P(), new Random());
		assertSame(mcreator_yellowstone.block, at(world, 0, 61, 0).func_177230_c());
		assertTrue(world.func_175623_d(new BlockPos(0, 64, 0)));
	}

	@Test
	void fluidsHaveBlocksAndBucketsAndBurnOrHoldWhatEntersThem() {
		// Each fluid needs a bucket fluid, a block under prehistoricraft:fluid.<name> and an item
		// under prehistoricraft:<name>; the name is the failure message.
		for (String name : new String[] { "boilingwater", "tar", "liquidmud", "liquid" }) {
			assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid(name)), name);
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("prehistoricraft:fluid." + name)), name);
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("prehistoricraft:" + name)), name);
		}
		World world = new World(false);
		EntityPlayer bather = new EntityPlayer(world);
		mcreator_boilingWater.block.func_180634_a(world, new BlockPos(0, 64, 0), mcreator_boilingWater.block.func_176223_P(), bather);
		// One contact with boiling water must leave a new player at exactly 19.
		assertEquals(19F, bather.func_110143_aJ());
		EntityPlayer walker = new EntityPlayer(world);
		mcreator_tar.block.func_180634_a(world, new BlockPos(0, 64, 0), mcreator_tar.block.func_176223_P(), walker);
		assertTrue(walker.field_70134_J);
	}

	@Test
	void insectHelmetWornGivesNightVision() {
		for (Item piece : new Item[] { mcreator_insectArmor.helmet, mcreator_insectArmor.body, mcreator_insectArmor.legs, mcreator_insectArmor.boots })
			assertSame(mcreator_prehistoricraft.tab, piece.func_77640_w());
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// A single direct onArmorTick call with a helmet stack must apply
		// MobEffects.field_76439_r; no armour slot is filled first.
		mcreator_insectArmor.helmet.onArmorTick(world, player, new ItemStack(mcreator_insectArmor.helmet));
		assertTrue(player.func_70644_a(MobEffects.field_76439_r));
	}

	@Test
	void frostBootsFrostTheGroundAndFreezeWaterAndViralFrostSpreads() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(10, 64, 10, 0, 0);
		set(world, 10, 63, 10, Blocks.field_150349_c);
		mcreator_frostBoots.boots.onArmorTick(world, player, new ItemStack(mcreator_frostBoots.boots));
		assertSame(mcreator_frostgrass.block, at(world, 10, 63, 10).func_177230_c());
		set(world, 10, 63, 10, Blocks.field_150355_j);
		set(world, 11, 63, 10, Blocks.field_150355_j);
		// With water at 10,63,10 and at 11,63,10, one tick must freeze both, so the boots reach
		// past the single block below the player's x and z.
		mcreator_frostBoots.boots.onArmorTick(world, player, new ItemStack(mcreator_frostBoots.boots));
		assertSame(Blocks.field_150432_aD, at(world, 10, 63, 10).func_177230_c());
		assertSame(Blocks.field_150432_aD, at(world, 11, 63, 10).func_177230_c());

		set(world, 0, 63, 0, Blocks.field_150349_c);
		set(world, 0, 64, 0, mcreator_viralFrost.block);
		set(world, -1, 64, 0, Blocks.field_150362_t);
		assertTrue(mcreator_viralFrost.block.func_149653_t());
		// One tick of viral frost at 0,64,0 must turn the grass below it into frostgrass and the
		// Blocks.field_150362_t block beside it into frost leaves.
		mcreator_viralFrost.block.func_180650_b(world, new BlockPos(0, 64, 0), mcreator_viralFrost.block.func_176223_P(), new Random());
		assertSame(mcreator_frostgrass.block, at(world, 0, 63, 0).func_177230_c());
		assertSame(mcreator_frostLeaves.block, at(world, -1, 64, 0).func_177230_c());
	}

	@Test
	void procedureMissingADependencySaysSoAndChangesNothing() {
		World world = new World(false);
		set(world, 10, 63, 10, Blocks.field_150349_c);
		// z is never put in, so the procedure has exactly one missing dependency.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 10);
		dependencies.put("y", 64);
		dependencies.put("world", world);
		// System.err is swapped for a buffer and put back in finally, so a throw from the
		// procedure cannot leave later output captured.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_placeViralFrost.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency z for procedure placeViralFrost!", printed.toString().trim());
		// The grass must be unchanged, so the procedure stops at the missing dependency before
		// touching the world.
		assertSame(Blocks.field_150349_c, at(world, 10, 63, 10).func_177230_c());
	}
}

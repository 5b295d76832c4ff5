/*
 * Defines a biome and the feature generator it returns. The biome is built once in a static
 * initializer, then registered, tagged and weighted when load runs. Its constructor sets two block
 * states from mcreator_dryDirt and mcreator_yellowstoneMined, sets fixed integer values on
 * field_76760_I, and empties its four spawn lists before filling one of them. CustomTree scans
 * square rows above a position and requires one of those same two blocks at the position or at its
 * (0, -1, 0) offset. It then writes Blocks.field_150350_a into a stepped four-row shape and a
 * short column, but only into cells that already pass its air-or-leaves test.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_geyserfield extends prehistoricraft.ModElement {
	/**
	 * Created in the static initializer below, so it is non-null from class load onward: before
	 * load registers it, and for any other element that reads it.
	 */
	public static BiomeGenCustom biome;

	static {
	// The whole chain yields the Biome.BiomeProperties handed to BiomeGenCustom; its name
	// "geyserfield" matches the registry name the constructor sets.
	Biome.BiomeProperties properties = new Biome.BiomeProperties("geyserfield").func_185395_b(0.5F).func_185398_c(0.3F).func_185400_d(0.0F).func_185410_a(0.5F).func_185402_a(-13395457);
	biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {

		// The same static instance goes to all four calls, so the registry, the dictionary tag,
		// the spawn-biome list and the WARM list all share one object.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 15 is this biome's share among the WARM list's entries; an entry there with
		// weight 30 would be picked about twice as often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 15));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			// Set inside the constructor, so the biome already has its registry name when load
			// passes it to ForgeRegistries.BIOMES.register.
			this.setRegistryName("geyserfield");
			// These are the same two blocks that CustomTree.func_180709_b compares against before
			// it writes anything.
			this.field_76752_A = mcreator_dryDirt.block.func_176223_P();
			this.field_76753_B = mcreator_yellowstoneMined.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 1;
			this.field_76760_I.field_76803_B = 6;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 3;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are emptied first so that only the entries added below remain;
			// field_76761_J, field_76755_L and field_82914_M stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5; with five equal weights each
			// type holds 40 of the 200 total, one pick in five from field_76762_K.
			this.field_76762_K.add(new SpawnListEntry(mcreator_sulfercreeper.Entitysulfercreeper.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntitySheep.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityWolf.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityPig.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// pos is ignored, so every position gets this one value, and func_180625_c below
			// returns the same number.
			return -3495557;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -3495557;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) { 
			// currentTemperature is not consulted; every temperature gives the same result.
			return -6710785;
		}
		
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			 // A new CustomTree is built on each call and rand is not passed to it; func_180709_b
			 // draws from whatever Random it is later given.
			 return new CustomTree();
		}
	}

	/**
	 * Has no fields, so no state carries over from one placement to the next.
	 */
	static class CustomTree extends WorldGenAbstractTree {
	        public CustomTree()
	        {
	            super(false);
	        }

	        // Only ever places air, so the "tree" clears a small tree-shaped space.
	        @Override
			public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
	            // height is 0, 1 or 2 and sets how far the cleared shape reaches above position.
	            int height = rand.nextInt(3);
	            // Starts true and is only ever cleared. Once it is false the inner loops stop at
	            // their first test, but the outer row loop still runs to its end.
	            boolean spaceFree = true;

	            // Bounds check before any scan: position's func_177956_o() must be at least 1, and
	            // the top row must not pass func_72800_K(). With height 2 and func_72800_K()
	            // returning 256, a position at 253 passes here, but its top row 256 then fails the
	            // y < func_72800_K() test in the scan.
	            if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= worldIn.func_72800_K())
	            {
	                int j;

	                // Scans 2 to 4 rows, from position up to position + 1 + height inclusive.
	                for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; ++y)
	                {
	                    // checkRadius is the half-width of the square checked on row y. With
	                    // height = 2 the rows run from position to position+3; the base row keeps
	                    // checkRadius = 0 and every row from position+1 up gets checkRadius = 2.
	                    // With height = 0 the second test also holds on the base row, so every
	                    // row gets checkRadius = 2.
	                    int checkRadius = 1;

	                    if (y == position.func_177956_o())
	                    {
	                        checkRadius = 0;
	                    }

	                    if (y >= position.func_177956_o() + 1 + height - 2)
	                    {
	                        checkRadius = 2;
	                    }

	                    // One mutable position per row, moved to each cell by func_181079_c rather
	                    // than allocating a BlockPos per cell.
	                    BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

	                    // The square runs from minus to plus checkRadius around position on both
	                    // axes, so checkRadius 2 covers 5 by 5 cells and 0 covers a single cell.
	                    for (int l = position.func_177958_n() - checkRadius; l <= position.func_177958_n() + checkRadius && spaceFree; ++l)
	                    {
	                        for (j = position.func_177952_p() - checkRadius; j <= position.func_177952_p() + checkRadius && spaceFree; ++j)
	                        {
	                            if (y >= 0 && y < worldIn.func_72800_K())
	                            {
	                                // isReplaceable returns true for every position, so spaceFree only
	                                // turns false in the branch below, on a row at or above world
	                                // height.
	                                if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(l, y, j)))
	                                {
	                                    spaceFree = false;
	                                }
	                            }
	                            else
	                            {
	                                spaceFree = false;
	                            }
	                        }
	                    }
	                }

	                if (!spaceFree)
	                {
	                    return false;
	                }
	                else
	                {
	                    // Reached only when every scanned row lay below func_72800_K(). soil is
	                    // the block at position; soil2 is the block at its (0, -1, 0) offset.
	                    Block soil = worldIn.func_180495_p(position).func_177230_c();
	                    Block soil2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();

	                    // Passes if either cell holds either mod block, so whatever sits at
	                    // position qualifies as long as the offset cell holds one of the two.
	                    if ((soil == mcreator_dryDirt.block.func_176223_P().func_177230_c() || soil == mcreator_yellowstoneMined.block.func_176223_P().func_177230_c()|| soil2 == mcreator_dryDirt.block.func_176223_P().func_177230_c() || soil2 == mcreator_yellowstoneMined.block.func_176223_P().func_177230_c())
	                    		
	                    		 )
	                    {
	                        // Read before anything is written, so onPlantGrow receives the state
	                        // at position.func_177977_b() as it stood.
	                        IBlockState state = worldIn.func_180495_p(position.func_177977_b());

	                        {
	                            if (position.func_177956_o() < worldIn.func_72800_K() - height - 1)
	                            {
	                      
	                                // Forge's onPlantGrow lets the block at
	                                // position.func_177977_b() react to growth from position; it
	                                // runs before any cell is written.
	                                state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
	                                // There are four rows in all, from position + height - 3 up to
	                                // position + height. With height 0 and position at 70, the
	                                // rows are 67 to 70, three of them below position.
	                                int leafRowsBelowTop = 3;

	                                // rowFromTop runs from -3 to 0. Integer division truncates toward
	                                // zero, so radius is 2 for rowFromTop -3 and -2, and 1 for
	                                // rowFromTop -1 and 0: a radius-2 square on the lower two rows
	                                // and a radius-1 square on the upper two.
	                                for (int leafY = position.func_177956_o() - leafRowsBelowTop + height; leafY <= position.func_177956_o() + height; ++leafY)
	                                {
	                                    int rowFromTop = leafY - (position.func_177956_o() + height);
	                                    int radius = 1 - rowFromTop / 2;

	                                    for (int leafX = position.func_177958_n() - radius; leafX <= position.func_177958_n() + radius; ++leafX)
	                                    {
	                                        int localX = leafX - position.func_177958_n();

	                                        for (int leafZ = position.func_177952_p() - radius; leafZ <= position.func_177952_p() + radius; ++leafZ)
	                                        {
	                                            int localZ = leafZ - position.func_177952_p();

	                                            // By precedence this reads as notCornerX ||
	                                            // notCornerZ || (coin && notTopRow). Edge and inner
	                                            // cells always pass. A corner passes only below the
	                                            // top row, and then only when rand.nextInt(2) is
	                                            // non-zero, about half the time. rand is drawn only
	                                            // for corner cells, because || stops early.
	                                            if (Math.abs(localX) != radius || Math.abs(localZ) != radius || rand.nextInt(2) != 0 && rowFromTop != 0)
	                                            {
	                                                BlockPos blockpos = new BlockPos(leafX, leafY, leafZ);
	                                                // state is reused for the cell under test, replacing
	                                                // the state read at position.func_177977_b().
	                                                state = worldIn.func_180495_p(blockpos);

	                                                // Only cells that are already air, leaves or
	                                                // Blocks.field_150350_a are written, so solid blocks
	                                                // inside the shape stay as they are.
	                                                if (state.func_177230_c().isAir(state, worldIn, blockpos) || state.func_177230_c().isLeaves(state, worldIn, blockpos) || state.func_177230_c() == net.minecraft.init.Blocks.field_150350_a.func_176223_P().func_177230_c())
	                                                {
	                                                    this.func_175903_a(worldIn, blockpos, Blocks.field_150350_a.func_176223_P());
	                                                }
	                                            }
	                                        }
	                                    }
	                                }

	                                
	                                // This reuses j from the check loop. With height = 0 the loop runs
	                                // zero times.
	                                for (j = 0; j < height; ++j)
	                                {
	                                    // Runs for j from 0 to height - 1 and applies the same
	                                    // air, leaves or Blocks.field_150350_a test as the leaf
	                                    // rows before writing.
	                                    BlockPos up = position.func_177981_b(j);
	                                    state = worldIn.func_180495_p(up);

	                                    if (state.func_177230_c().isAir(state, worldIn, up) || state.func_177230_c().isLeaves(state, worldIn, up) || state.func_177230_c() == net.minecraft.init.Blocks.field_150350_a.func_176223_P().func_177230_c())
	                                    {
	                                        this.func_175903_a(worldIn, position.func_177981_b(j), Blocks.field_150350_a.func_176223_P());
	                                    }
	                                }

	                                // Returned whenever the checks pass, whether or not any cell
	                                // was actually written.
	                                return true;
	                            }
	                            else
	                            {
	                                return false;
	                            }
	                        }
	                    }
	                    else
	                    {
	                        return false;
	                    }
	                }
	            }
	            else
	            {
	                return false;
	            }
	        }

	        private void placeFruits(World worldIn, int type, BlockPos pos, EnumFacing side)
	        {
	            this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
	        }

	        private void addVine(World worldIn, BlockPos pos)
	        {
	            this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
	        }

	        private void addHangingVine(World worldIn, BlockPos pos)
	        {
	            this.addVine(worldIn, pos);
	            int i = 4;

	            for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i)
	            {
	                this.addVine(worldIn, blockpos);
	                blockpos = blockpos.func_177977_b();
	            }
	        }

	        @Override
			protected boolean func_150523_a(Block blockType)
	        {
	            return super.func_150523_a(blockType);
	        }

			public void func_180711_a(World worldIn, Random random, BlockPos pos) {
			}

			@Override
			protected void func_175921_a(World worldIn, BlockPos pos) {
			}
			
			public boolean isReplaceable(World world, BlockPos pos)
	        {
	            return true;
	        }
	}
}

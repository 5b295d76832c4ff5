/*
 * Converts blocks around a given position in a world read from a dependency map. It first replaces
 * Blocks.field_150349_c or Blocks.field_150346_d directly below with the mod's frost grass or
 * frost dirt. Then, only if the block above is Blocks.field_150350_a, it turns
 * Blocks.field_150355_j or boiling water below and in the four horizontal neighbours one level
 * down into ice or frosted ice. Every test re-reads the world, so a later check sees the blocks
 * written by earlier ones.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_placeViralFrost extends prehistoricraft.ModElement {
   /**
    * Needs the keys "x", "y", "z" and "world". The first missing one is reported to stderr and the
    * method returns without touching the world, and later keys are not checked.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure placeViralFrost!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure placeViralFrost!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure placeViralFrost!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure placeViralFrost!");
      } else {
         // The (int) cast on an Object unboxes an Integer, so a coordinate stored as any other
         // type, such as Double, throws ClassCastException here.
         int x = (int) dependencies.get("x");
         int y = (int) dependencies.get("y");
         int z = (int) dependencies.get("z");
         World world = (World)dependencies.get("world");
         // Block identity is compared by reference on the Block of each default state, so any
         // variant or property of the target block matches.
         if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y - 1, z), mcreator_frostgrass.block.func_176223_P(), 3);
         }

         // Runs after the grass conversion on the same position, so whatever that step wrote is
         // what gets tested here.
         if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
            world.func_180501_a(new BlockPos(x, y - 1, z), mcreator_frostdirt.block.func_176223_P(), 3);
         }

         // With air above, freeze water below and beside into ice
         if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
            // For x=10, y=64, z=10 this group reads (10,65,10) above and converts (10,63,10),
            // (10,63,11), (10,63,9), (11,63,10) and (9,63,10); the diagonal cells such as
            // (11,63,11) are never touched.
            if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
               world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150432_aD.func_176223_P(), 3);
            }

            if (world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
               world.func_180501_a(new BlockPos(x, y - 1, z + 1), Blocks.field_150432_aD.func_176223_P(), 3);
            }

            if (world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
               world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_150432_aD.func_176223_P(), 3);
            }

            if (world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
               world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_150432_aD.func_176223_P(), 3);
            }

            if (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
               world.func_180501_a(new BlockPos(x - 1, y - 1, z), Blocks.field_150432_aD.func_176223_P(), 3);
            }
         }

         // With air above, turn boiling water below and beside into frosted ice
         if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
            // The air test above is repeated, but the first group only writes at y-1, so it gives
            // the same answer here. The same five cells are covered, in a different order, with
            // the centre cell checked last.
            if (world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c() == mcreator_boilingWater.block.func_176223_P().func_177230_c()) {
               world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_185778_de.func_176223_P(), 3);
            }

            if (world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c() == mcreator_boilingWater.block.func_176223_P().func_177230_c()) {
               world.func_180501_a(new BlockPos(x, y - 1, z + 1), Blocks.field_185778_de.func_176223_P(), 3);
            }

            if (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == mcreator_boilingWater.block.func_176223_P().func_177230_c()) {
               world.func_180501_a(new BlockPos(x - 1, y - 1, z), Blocks.field_185778_de.func_176223_P(), 3);
            }

            if (world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c() == mcreator_boilingWater.block.func_176223_P().func_177230_c()) {
               world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_185778_de.func_176223_P(), 3);
            }

            // If the centre cell became ice earlier, it no longer matches boiling water, so each
            // cell changes at most once per call.
            if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == mcreator_boilingWater.block.func_176223_P().func_177230_c()) {
               world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_185778_de.func_176223_P(), 3);
            }
         }

      }
   }
}
